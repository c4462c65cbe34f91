// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a boss bar: its name, colour, overlay and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186752_c;
	protected Color field_186753_d;
	protected Overlay field_186754_e;

	/**
	 * Unlike Minecraft's, whose constructor also takes a UUID, this stub's bar carries no id.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186751_b = name;
		this.field_186753_d = color;
		this.field_186754_e = overlay;
		this.field_186752_c = 1.0F;
	}

	public float func_186738_f() {
		return field_186752_c;
	}

	public void func_186735_a(float percent) {
		this.field_186752_c = percent;
	}

	public Color func_186736_g() {
		return field_186753_d;
	}

	public Overlay func_186740_h() {
		return field_186754_e;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
