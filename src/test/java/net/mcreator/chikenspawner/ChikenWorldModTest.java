package net.mcreator.chikenspawner;

import static net.mcreator.chikenspawner.init.ChikenWorldModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.chikenspawner.entity.*;
import net.mcreator.chikenspawner.init.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ChikenWorldModTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	@Test
	void startRegistersEveryBlockItemAndEntity() {
		assertEquals("[10, 25, 4]", List.of(BuiltInRegistries.BLOCK.byId.size(), BuiltInRegistries.ITEM.byId.size(), BuiltInRegistries.ENTITY_TYPE.byId.size()).toString());
		List<Item> blockItems = BuiltInRegistries.ITEM.byId.values().stream().filter(item -> item instanceof BlockItem).toList();
		assertEquals(9, blockItems.size());
		blockItems.forEach(item -> assertEquals(BuiltInRegistries.BLOCK.getKey(((BlockItem) item).getBlock()), BuiltInRegistries.ITEM.getKey(item)));
		assertEquals(List.of(CHICKENWITHER.get(), FORGEVILEGER.get(), KFC.get()), List.copyOf(EntityAttributeCreationEvent.ATTRIBUTES.keySet()));
	}
}
