// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a creative tab: its label, icon and the items that name it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks", "brick_block");
	public static final CreativeTabs field_78026_f = vanilla("misc", "lava_bucket");
	public static final CreativeTabs field_78035_l = vanilla("materials", "stick");
	public static final CreativeTabs field_78037_j = vanilla("combat", "golden_sword");
	public static final CreativeTabs field_78039_h = vanilla("food", "apple");
	private final String label;
	private ItemStack icon;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	private static CreativeTabs vanilla(String label, String icon) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(icon)));
			}
		};
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null || icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Lists the registered items that sit in this tab. */
	public void func_78018_a(List<ItemStack> list) {
		// This stub adds one plain stack per item whose tab is this one, whereas the game asks
		// each item for its sub-items, which can give several stacks.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == this)
				list.add(new ItemStack(item));
	}
}
