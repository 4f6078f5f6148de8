/*
 * Adds the mod's blocks and items to the vanilla creative tabs while each tab's contents are being
 * built. Entries are chosen by comparing the event's tab key against the vanilla keys. Blocks are
 * added in their item form through asItem, which relies on the matching block items being
 * registered. The register declared here is meant for creative tabs under the chiken_world
 * namespace.
 */
package net.mcreator.chikenspawner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChikenWorldModTabs {
	/**
	 * It is a deferred register for creative tabs, resolved like the block and item registers once
	 * it has run on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chiken_world");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This works because resource keys are interned, so
		// the same key is always the same instance, and only one branch can match per event.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ChikenWorldModBlocks.CHIKENBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ChikenWorldModItems.CHICKEN_HELMET.get());
			tabData.accept(ChikenWorldModItems.CHICKEN_CHESTPLATE.get());
			tabData.accept(ChikenWorldModItems.CHICKEN_LEGGINGS.get());
			tabData.accept(ChikenWorldModItems.CHICKEN_BOOTS.get());
			tabData.accept(ChikenWorldModItems.STAFF.get());
			tabData.accept(ChikenWorldModItems.LAVA_HELMET.get());
			tabData.accept(ChikenWorldModItems.INFINITYBOOTS_BOOTS.get());
			tabData.accept(ChikenWorldModItems.BOSS_ACTIVATER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ChikenWorldModBlocks.DNA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reports whether operator items may be shown to the viewer. Without
			// it, these four blocks are left out of the operator tab.
			if (tabData.hasPermissions()) {
				tabData.accept(ChikenWorldModBlocks.LAVACHICKEN.get().asItem());
				tabData.accept(ChikenWorldModBlocks.INFINITBLOCKS.get().asItem());
				tabData.accept(ChikenWorldModBlocks.BEATUFALLBLOCK.get().asItem());
				tabData.accept(ChikenWorldModBlocks.TURBOBLOCK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ChikenWorldModBlocks.LAVACHICKEN.get().asItem());
			tabData.accept(ChikenWorldModBlocks.INFINITBLOCKS.get().asItem());
			tabData.accept(ChikenWorldModBlocks.BEATUFALLBLOCK.get().asItem());
			tabData.accept(ChikenWorldModBlocks.TURBOBLOCK.get().asItem());
			tabData.accept(ChikenWorldModBlocks.CRAFTINGFERNES.get().asItem());
			tabData.accept(ChikenWorldModBlocks.PORTAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ChikenWorldModItems.SUPPERAPPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These appear in the order they are accepted here, after any vanilla entries already
			// in the tab.
			tabData.accept(ChikenWorldModItems.PAN.get());
			tabData.accept(ChikenWorldModItems.TNTPICKAXE.get());
			tabData.accept(ChikenWorldModItems.CHICKENWORLD.get());
		}
	}
}
