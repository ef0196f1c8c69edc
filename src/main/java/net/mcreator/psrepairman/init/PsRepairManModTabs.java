/*
 * Registers one mod creative tab listing the mod's eight items, and on the mod event bus also adds
 * some of them to two vanilla tabs. The tab's icon and contents are suppliers, so the item holders
 * are read only when the game builds the tab, not when this class loads. Every item added to a
 * vanilla tab is also listed in the mod tab.
 */
package net.mcreator.psrepairman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PsRepairManModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ps_repair_man");
	/**
	 * The builder lambda runs when the deferred register fires. The displayItems callback runs
	 * whenever the tab contents are rebuilt, and the order of the accept calls sets the order
	 * shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PS_4_REPAIR_GUY = REGISTRY.register("ps_4_repair_guy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ps_repair_man.ps_4_repair_guy")).icon(() -> new ItemStack(PsRepairManModItems.P_SINER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PsRepairManModItems.HDMI.get());
				tabData.accept(PsRepairManModItems.P_SINER.get());
				tabData.accept(PsRepairManModItems.BREAKINGWALK_SPAWN_EGG.get());
				tabData.accept(PsRepairManModItems.DELIVERYMAN_SPAWN_EGG.get());
				tabData.accept(PsRepairManModItems.BREAKING_BAD_SEASON_5_EPISODE_14.get());
				tabData.accept(PsRepairManModItems.PS_4_SPAWN_EGG.get());
				tabData.accept(PsRepairManModItems.PSVRHITTER.get());
				tabData.accept(PsRepairManModItems.PS_4_REPAIR_MAN_TRUEST_FORM_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This fires once for each tab. Only the tools and spawn-egg tabs get additions, and every
		// other tab key passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PsRepairManModItems.P_SINER.get());
			tabData.accept(PsRepairManModItems.PSVRHITTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PsRepairManModItems.BREAKINGWALK_SPAWN_EGG.get());
			tabData.accept(PsRepairManModItems.DELIVERYMAN_SPAWN_EGG.get());
			tabData.accept(PsRepairManModItems.PS_4_SPAWN_EGG.get());
			tabData.accept(PsRepairManModItems.PS_4_REPAIR_MAN_TRUEST_FORM_SPAWN_EGG.get());
		}
	}
}
