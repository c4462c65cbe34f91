// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a kind of damage, and the entity that dealt it where there is one.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediate;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/**
	 * The shooter is dropped here; the game keeps it as the true source and marks the damage as a
	 * projectile.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return withSource("arrow", arrow);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return withSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return withSource("player", player);
	}

	/**
	 * The thrower is dropped, and the armour-bypassing and magic flags that the game sets are
	 * absent.
	 */
	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return withSource("indirectMagic", potion);
	}

	private static DamageSource withSource(String type, Entity immediate) {
		DamageSource source = new DamageSource(type);
		source.immediate = immediate;
		return source;
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
