/*
 * A fire-resistant pickaxe that always renders with an enchantment glint, mines under
 * netherite-tier rules, and stays in the grid when used in crafting.
 */
package net.mcreator.psrepairman.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PSinerItem extends PickaxeItem {
	/**
	 * The material has mining speed 30, netherite-tier drop rules and 10000 durability, and
	 * repairs use the p_siner_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 30f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ps_repair_man:p_siner_repair_items")));

	public PSinerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties.fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new, undamaged stack is returned, so wear and enchantments on the consumed stack are
		// not carried over.
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
