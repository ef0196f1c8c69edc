/*
 * A fire-resistant sword on a custom material: damaged copies cannot be combined to repair it, and
 * using it in crafting leaves a fresh copy behind.
 */
package net.mcreator.psrepairman.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PSVRHITTERItem extends SwordItem {
	/**
	 * The material uses diamond-tier drop rules and 10001 durability, and takes its repair items
	 * from the psvrhitter_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10001, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ps_repair_man:psvrhitter_repair_items")));

	public PSVRHITTERItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties.fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
