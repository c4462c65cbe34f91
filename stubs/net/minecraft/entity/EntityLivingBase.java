// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a living entity: attributes (applied from the constructor), health, potion effects and equipment.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Damage taken lowers health; the dead take none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0.0F)
			return false;
		// The full amount comes off health here, with none of the game's armour, potion or
		// hurt-cooldown reductions.
		func_70606_j(health - amount);
		// This stub marks the entity dead at once, whereas the game first runs its death handling
		// and a death animation.
		if (health <= 0.0F)
			field_70128_L = true;
		return true;
	}

	/** A melee hit on the entity: a living entity of no kind of its own deals no damage. */
	public boolean func_70652_k(Entity entity) {
		return false;
	}

	public void func_70690_d(PotionEffect effect) {
		// No check is made here that the effect may apply, unlike the game, which refuses some
		// effects, such as poison on undead.
		PotionEffect active = activePotions.get(effect.func_188419_a());
		if (active == null)
			activePotions.put(effect.func_188419_a(), effect);
		else
			active.func_76452_a(effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public Map<Potion, PotionEffect> func_193076_bZ() {
		return activePotions;
	}

	/** A tick: each effect runs down, and is gone when its time is out. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Potion potion : new ArrayList<>(activePotions.keySet())) {
			PotionEffect old = activePotions.get(potion);
			// Each tick here only rebuilds the effect from its potion and amplifier with one tick
			// less, and unlike the game, no effect acts on the entity.
			if (old.func_76459_b() <= 1)
				activePotions.remove(potion);
			else
				activePotions.put(potion, new PotionEffect(potion, old.func_76459_b() - 1, old.func_76458_c()));
		}
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
