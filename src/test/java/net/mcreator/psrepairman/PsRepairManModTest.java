/*
 * JUnit tests that boot the mod once through Main into the shared GAME and check what it
 * registered: registry ids and their order, mob attributes and spawn placements, renderer
 * animation and textures, tool materials, the jukebox disc's sound, creative tab contents and the
 * surface rule hook. Tests read GAME's recorded events and files under GAME.root; spawning and
 * rendering work on freshly spawned mobs.
 */
package net.mcreator.psrepairman;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.*;

import net.mcreator.psrepairman.init.*;
import net.mcreator.psrepairman.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;

class PsRepairManModTest {
	/**
	 * assertDoesNotThrow accepts the constructor's checked exception, so the static field can be
	 * initialised without a throws clause and a startup failure shows as an assertion failure.
	 */
	static final Main GAME = assertDoesNotThrow(Main::new);
	/**
	 * Entity ids in registration order; index 3 is the one expected to have damage 15, and the
	 * order matches timeScales below.
	 */
	static final List<String> MOBS = List.of("breakingwalk", "deliveryman", "ps_4", "ps_4_repair_man_truest_form");

	@Test
	void startRegistersSoundsMobsItemsAndTab() {
		// Concatenates each registry's key set in Main's posting order (sounds, entity types,
		// items, tabs) and strips the namespace, e.g. "[startup, …][breakingwalk, …]"; a new entry
		// or a reordered registration changes the string.
		String ids = GAME.registered.values().stream().map(event -> event.entries.keySet().toString()).reduce("", String::concat).replace("ps_repair_man:", "");
		// Pins both which ids exist and their order within each registry; MOBS.toString() supplies
		// the entity part.
		assertEquals("[startup, hit, gay, ok, asjsfdejkfjbd]" + MOBS + "[hdmi, p_siner, breakingwalk_spawn_egg, deliveryman_spawn_egg, breaking_bad_season_5_episode_14, ps_4_spawn_egg, psvrhitter, ps_4_repair_man_truest_form_spawn_egg][ps_4_repair_guy]", ids);
	}

	@Test
	void eggsSpawnMobsWithAttributesAndPlacements() {
		for (String name : MOBS) {
			// spawn goes through the mob's spawn egg and returns null when no egg exists, so a
			// missing egg surfaces as a NullPointerException on the next line.
			Mob mob = GAME.spawn(name);
			assertEquals(name, mob.type.key().location().path());
			// Only ps_4_repair_man_truest_form declares its own attributes (15 damage); the other
			// three inherit 3 from BreakingwalkEntity.
			assertEquals(name.equals(MOBS.get(3)) ? 15 : 3, GAME.attributes.attributes.get(mob.type).getValue(Attributes.ATTACK_DAMAGE));
			assertEquals(SpawnPlacementTypes.ON_GROUND, GAME.placements.placements.get(mob.type).placementType());
		}
		EntityType<?> type = PsRepairManModEntities.PS_4_REPAIR_MAN_TRUEST_FORM.get();
		// The truest form's type must be MISC, fire immune and 4.9 wide, values set where the
		// entity type is built.
		assertEquals(List.of(MobCategory.MISC, true, 4.9f), List.of(type.category(), type.fireImmune(), type.width()));
	}

	@Test
	void renderersSwingLegsByTheirTimeScaleAndTurnTheHead() {
		// Walk time scale each mob's renderer is expected to use, in MOBS order: 1.1 for
		// breakingwalk, 0.6 for the truest form.
		float[] timeScales = { 1.1f, 1, 1, 0.6f };
		for (int i = 0; i < 4; i++) {
			Mob mob = GAME.spawn(MOBS.get(i));
			// Position 24 with speed 1 gives a full-strength swing at a known point in the cycle.
			mob.walkAnimation.position = 24;
			mob.walkAnimation.speed = 1;
			// Head yaw 30 goes into the render state, which Modelwalyer.setupAnim turns into the
			// head's yRot.
			var renderer = GAME.render(mob, 30);
			ModelPart root = renderer.getModel().root();
			// Looped over 1 s: 30 degrees at 0 s, -30 at 0.5 s.
			float t = (long) (1200 * timeScales[i]) / 1000f % 1;
			assertEquals(Math.toRadians(t < 0.5 ? 30 - 120 * t : 120 * t - 90), root.getChild("left_leg").xRot, 1e-4);
			assertEquals(Math.toRadians(30), root.getChild("head").yRot, 1e-4);
			// The renderer's texture path must exist as a file under the mod's assets.
			assertTrue(Files.exists(GAME.root.resolve("assets/ps_repair_man/" + renderer.getTextureLocation(null).path())));
			// At speed 0 the swing is scaled to nothing; since Main caches one renderer per type
			// and offsets add to the current rotation, a 0 result also shows the previous swing
			// was reset.
			mob.walkAnimation.speed = 0;
			assertEquals(0, GAME.render(mob, 0).getModel().root().getChild("left_leg").xRot);
		}
	}

	@Test
	void toolsKeepTheirMaterials() {
		// The casts require P_SINER to be a PickaxeItem and PSVRHITTER a SwordItem; anything else
		// fails with ClassCastException.
		ToolMaterial material = ((PickaxeItem) PsRepairManModItems.P_SINER.get()).material;
		// Pickaxe: netherite-level drops, 10000 durability, mining speed 30; the sword only needs
		// diamond-level drops.
		assertEquals(List.of(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 30f), List.of(material.incorrectBlocksForDrops(), material.durability(), material.speed()));
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, ((SwordItem) PsRepairManModItems.PSVRHITTER.get()).material.incorrectBlocksForDrops());
		for (Item tool : List.of(PsRepairManModItems.P_SINER.get(), PsRepairManModItems.PSVRHITTER.get())) {
			ItemStack stack = new ItemStack(tool);
			// Both tools resist fire, cannot be repaired by combining two, and leave a new stack
			// of themselves in the crafting grid rather than the same stack object.
			assertTrue(tool.properties.fireResistant && !tool.properties.combineRepair && tool.getCraftingRemainder(stack) != stack);
			assertSame(tool, tool.getCraftingRemainder(stack).item());
		}
		// Passing null shows the glint does not depend on the stack.
		assertTrue(PsRepairManModItems.P_SINER.get().isFoil(null));
	}

	@Test
	void discPlaysASongWhoseSoundIsRegistered() throws Exception {
		// The disc's song key names a jukebox_song JSON under the mod's data folder.
		ResourceLocation song = PsRepairManModItems.BREAKING_BAD_SEASON_5_EPISODE_14.get().properties.jukeboxSong.location();
		String data = Files.readString(GAME.root.resolve("data/ps_repair_man/jukebox_song/" + song.path() + ".json"));
		// Takes the text between "sound_event": " and the next quote; other spacing in the JSON
		// makes split give one piece and the index throws.
		ResourceLocation sound = ResourceLocation.parse(data.split("\"sound_event\": \"")[1].split("\"")[0]);
		// The song's sound must be a registered sound event and also listed by path in
		// sounds.json.
		assertTrue(GAME.registered.get(Registries.SOUND_EVENT).entries.containsKey(sound));
		assertTrue(Files.readString(GAME.root.resolve("assets/ps_repair_man/sounds.json")).contains("\"" + sound.path() + "\""));
	}

	@Test
	void tabsListTheirItems() {
		// Tab 0 is the mod's own tab, posted first in Main; it must list every registered item in
		// registration order.
		List<Item> modTab = GAME.tabs.get(0).items;
		assertEquals(List.copyOf(GAME.registered.get(Registries.ITEM).entries.values()), modTab);
		// Its icon is item 1 (p_siner in the order above).
		assertSame(modTab.get(1), GAME.tab(GAME.tabs.get(0).getTabKey()).icon.get().item());
		// Tabs 1 and 2 are the game's tools and spawn-egg tabs, posted after the mod's: 1 and 6
		// are the two tools, 2, 3, 5 and 7 the four spawn eggs. Another mod tab would shift these
		// indexes.
		assertEquals(List.of(modTab.get(1), modTab.get(6)), GAME.tabs.get(1).items);
		assertEquals(List.of(modTab.get(2), modTab.get(3), modTab.get(5), modTab.get(7)), GAME.tabs.get(2).items);
	}

	@Test
	void surfaceRuleIsAdaptedOnceTheServerHandsOverTheDimensionType() {
		SurfaceRules.RuleSource original = new SurfaceRules.RuleSource() {};
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is handed over, the mixin returns the original rule unchanged.
		assertSame(original, mixin.surfaceRule(args -> original));
		// Implements the interface by forwarding to the mixin instance, so the cast in
		// PsRepairManModBiomes succeeds and reaches the mixin.
		class MixedSettings extends NoiseGeneratorSettings implements PsRepairManModBiomes.PsRepairManModNoiseGeneratorSettings {
			MixedSettings() {
				super(original);
			}

			public void setps_repair_manDimensionTypeReference(Holder<DimensionType> type) {
				mixin.setps_repair_manDimensionTypeReference(type);
			}
		}
		// A one-stem registry written as a lambda over the list's iterator, which is all
		// onServerAboutToStart's for-each needs.
		Registry<LevelStem> stems = List.of(new LevelStem(DimensionType::new, new NoiseBasedChunkGenerator(MixedSettings::new)))::iterator;
		// PsRepairManModBiomes was registered on gameBus because its EventBusSubscriber uses the
		// default game bus.
		GAME.gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)))));
		// After the hand-over the mixin's rule is the one-element sequence built by
		// adaptSurfaceRule, compared by equality.
		assertEquals(SurfaceRules.sequence(original), mixin.surfaceRule(args -> original));
	}
}
