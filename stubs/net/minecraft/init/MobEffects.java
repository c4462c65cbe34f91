// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the vanilla potion types that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect holds only its name here; the game's effects also have a colour and a harmful flag.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("moveSpeed");
	public static final Potion field_76419_f = new Potion("digSlowDown");
	public static final Potion field_76420_g = new Potion("damageBoost");
	public static final Potion field_76432_h = new Potion("heal");
	public static final Potion field_76431_k = new Potion("confusion");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fireResistance");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_180152_w = new Potion("healthBoost");
	public static final Potion field_76444_x = new Potion("absorption");
}
