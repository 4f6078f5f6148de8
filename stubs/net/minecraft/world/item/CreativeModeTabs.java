// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only seven tabs, in this order. Minecraft also has tabs such as ingredients and spawn eggs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), NATURAL_BLOCKS = tab("natural_blocks"), FUNCTIONAL_BLOCKS = tab("functional_blocks"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"), COMBAT = tab("combat"), FOOD_AND_DRINKS = tab("food_and_drinks"), OP_BLOCKS = tab("op_blocks");
	static ResourceKey<CreativeModeTab> tab(String name) { ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); TABS.add(key); return key; }
}
