/*
 * A music disc item whose constructor marks its properties as jukebox-playable, keyed to a jukebox
 * song in the ps_repair_man namespace, so a jukebox plays that song.
 */
package net.mcreator.psrepairman.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BreakingBadSeason5Episode14Item extends Item {
	public BreakingBadSeason5Episode14Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ps_repair_man", "breaking_bad_season_5_episode_14"))));
	}
}
