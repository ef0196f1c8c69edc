// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * This is always false here, while Minecraft draws foil on enchanted stacks.
	 */
	public boolean isFoil(ItemStack itemstack) { return false; }
	public ItemStack getCraftingRemainder(ItemStack itemstack) { return ItemStack.EMPTY; }
	public static class Properties {
		public ResourceKey<Item> id;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public boolean fireResistant, combineRepair = true;
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
		public Properties setNoCombineRepair() {
			this.combineRepair = false;
			return this;
		}
	}
}
