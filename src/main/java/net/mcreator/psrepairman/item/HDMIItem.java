package net.mcreator.psrepairman.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour of its own; everything about it comes from the Properties it is given.
 */
public class HDMIItem extends Item {
	public HDMIItem(Item.Properties properties) {
		super(properties);
	}
}
