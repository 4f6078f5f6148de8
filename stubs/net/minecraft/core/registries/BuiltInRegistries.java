// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.key("block"));
	public static final Registry<Item> ITEM = new Registry<>(Registries.key("item"));
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.key("sound_event"));
	static {
		// The stub pre-registers only these five sounds, where Minecraft's sound registry holds
		// every vanilla sound event.
		for (String name : "block.metal.step entity.chicken.egg ambient.basalt_deltas.loop block.bell.use ambient.nether_wastes.mood".split(" "))
			SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(name), new SoundEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
