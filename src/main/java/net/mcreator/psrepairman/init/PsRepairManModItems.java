/*
 * Registers the mod's items in one deferred item register: four custom items built from their own
 * classes, plus four spawn eggs, one per entity type. Each entry goes through register, which
 * supplies fresh default properties and leaves construction to the registry.
 */
package net.mcreator.psrepairman.init;

import java.util.function.Function;

import net.mcreator.psrepairman.item.BreakingBadSeason5Episode14Item;
import net.mcreator.psrepairman.item.HDMIItem;
import net.mcreator.psrepairman.item.PSVRHITTERItem;
import net.mcreator.psrepairman.item.PSinerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PsRepairManModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ps_repair_man");
	public static final DeferredItem<Item> HDMI = register("hdmi", HDMIItem::new);
	public static final DeferredItem<Item> P_SINER = register("p_siner", PSinerItem::new);
	/**
	 * The lambda defers PsRepairManModEntities.BREAKINGWALK.get() until the item is built, because
	 * an unbound holder cannot be read while these fields initialize.
	 */
	public static final DeferredItem<Item> BREAKINGWALK_SPAWN_EGG = register("breakingwalk_spawn_egg", properties -> new SpawnEggItem(PsRepairManModEntities.BREAKINGWALK.get(), properties));
	public static final DeferredItem<Item> DELIVERYMAN_SPAWN_EGG = register("deliveryman_spawn_egg", properties -> new SpawnEggItem(PsRepairManModEntities.DELIVERYMAN.get(), properties));
	public static final DeferredItem<Item> BREAKING_BAD_SEASON_5_EPISODE_14 = register("breaking_bad_season_5_episode_14", BreakingBadSeason5Episode14Item::new);
	public static final DeferredItem<Item> PS_4_SPAWN_EGG = register("ps_4_spawn_egg", properties -> new SpawnEggItem(PsRepairManModEntities.PS_4.get(), properties));
	public static final DeferredItem<Item> PSVRHITTER = register("psvrhitter", PSVRHITTERItem::new);
	public static final DeferredItem<Item> PS_4_REPAIR_MAN_TRUEST_FORM_SPAWN_EGG = register("ps_4_repair_man_truest_form_spawn_egg",
			properties -> new SpawnEggItem(PsRepairManModEntities.PS_4_REPAIR_MAN_TRUEST_FORM.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem passes the properties to the factory when the item is built. Creating a new
		// Item.Properties per call keeps entries from sharing one mutable properties object.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
