// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a stack of an item: count, metadata and enchantments. A stack of count 0 or of no item is empty.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private final int meta;
	private final List<Object[]> enchantments = new ArrayList<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && meta == other.meta;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, meta);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	/** Each call adds an entry, as the game does. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new Object[]{enchantment, level});
	}

	/** The level of the first entry of that enchantment, 0 where there is none. */
	public int enchantmentLevel(Enchantment enchantment) {
		for (Object[] entry : enchantments)
			if (entry[0] == enchantment)
				return (Integer) entry[1];
		return 0;
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, slot, selected);
	}

	/**
	 * The amount is ignored here; the game first adds it to the player's crafting statistic and
	 * then calls onCreated.
	 */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}

	@Override
	public String toString() {
		// This prints the registry name and leaves out the metadata, while the game prints the
		// unlocalized name and "@" with the metadata.
		return func_190916_E() + "x" + func_77973_b();
	}
}
