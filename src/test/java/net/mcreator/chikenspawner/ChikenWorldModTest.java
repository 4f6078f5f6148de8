/*
 * JUnit tests that boot the mod once and then inspect what it left behind: registry sizes, block
 * and item properties, creative tab contents, renderers, the block tint and the egg projectile.
 * All tests share the state from that single boot, so they only read registries and event maps and
 * never register anything themselves.
 */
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
		// Runs once before any test, and every test depends on the state it leaves.
		ModLoader.boot();
	}

	@Test
	void startRegistersEveryBlockItemAndEntity() {
		// The counts are, in order, 10 blocks, 25 items and 4 entity types. The item count
		// includes the block items checked next.
		assertEquals("[10, 25, 4]", List.of(BuiltInRegistries.BLOCK.byId.size(), BuiltInRegistries.ITEM.byId.size(), BuiltInRegistries.ENTITY_TYPE.byId.size()).toString());
		List<Item> blockItems = BuiltInRegistries.ITEM.byId.values().stream().filter(item -> item instanceof BlockItem).toList();
		// Nine block items are expected, and the loop requires each one to share its block's
		// registry id.
		assertEquals(9, blockItems.size());
		blockItems.forEach(item -> assertEquals(BuiltInRegistries.BLOCK.getKey(((BlockItem) item).getBlock()), BuiltInRegistries.ITEM.getKey(item)));
		// List.copyOf keeps the key set's iteration order, so this also checks the order in which
		// registerAttributes puts the three types.
		assertEquals(List.of(CHICKENWITHER.get(), FORGEVILEGER.get(), KFC.get()), List.copyOf(EntityAttributeCreationEvent.ATTRIBUTES.keySet()));
	}

	@Test
	void blocksKeepTheirSoundStrengthAndLight() {
		Block dna = ChikenWorldModBlocks.DNA.get();
		SoundType sound = dna.properties.soundType;
		// The ids of the custom sound type are listed in break, step, place, hit and fall order.
		assertEquals("[minecraft:block.metal.step, minecraft:entity.chicken.egg, minecraft:ambient.basalt_deltas.loop, minecraft:block.bell.use, minecraft:ambient.nether_wastes.mood]",
				List.of(sound.getBreakSound().location(), sound.getStepSound().location(), sound.getPlaceSound().location(), sound.getHitSound().location(), sound.getFallSound().location()).toString());
		Block portal = ChikenWorldModBlocks.PORTAL.get();
		// assertSame requires the portal to use the shared GRAVEL instance, not an equal copy.
		assertSame(SoundType.GRAVEL, portal.properties.soundType);
		// Each block gives four values: destroy time, explosion resistance, emitted light and
		// blocked light. dna gives 2, 10, 15 and 15; the portal gives 1, 10, 0 and 15. The null
		// state relies on the emission not reading it.
		assertEquals(List.of(2f, 10f, 15, 15, 1f, 10f, 0, 15), List.of(dna.properties.destroyTime, dna.properties.explosionResistance, dna.properties.lightEmission.applyAsInt(null), dna.getLightBlock(null),
				portal.properties.destroyTime, portal.properties.explosionResistance, portal.properties.lightEmission.applyAsInt(null), portal.getLightBlock(null)));
	}

	/**
	 * Joins stack size, fire resistance and rarity into one string, so one assertion covers all
	 * three. For example, LAVACHICKEN gives "64 true RARE".
	 */
	static String properties(DeferredItem<Item> item) {
		Item.Properties properties = item.get().properties;
		return properties.maxStackSize + " " + properties.fireResistant + " " + properties.rarity;
	}

	@Test
	void blockItemsKeepTheirProperties() {
		// The chikenblock item stacks to only 1.
		assertEquals("1 true COMMON", properties(ChikenWorldModItems.CHIKENBLOCK));
		assertEquals("64 true COMMON", properties(ChikenWorldModItems.DNA));
		assertEquals("64 true RARE", properties(ChikenWorldModItems.LAVACHICKEN));
		assertEquals("64 false COMMON", properties(ChikenWorldModItems.GRASSFUN));
	}

	@Test
	void creativeTabsListTheirItemsAndOperatorBlocksOnlyWithPermission() throws Exception {
		// Each line holds a tab id and its items in the order they were added. op_blocks is left
		// open because the two calls differ only in its contents.
		String tabs = "\n\tbuilding_blocks[dna]\n\tnatural_blocks[chikenblock]\n\tfunctional_blocks[lavachicken, infinitblocks, beatufallblock, turboblock, craftingfernes, portal]\n\ttools_and_utilities[pan, tntpickaxe, chickenworld]"
				+ "\n\tcombat[chicken_helmet, chicken_chestplate, chicken_leggings, chicken_boots, staff, lava_helmet, infinityboots_boots, boss_activater]\n\tfood_and_drinks[supperapple]\n\top_blocks";
		assertEquals(tabs + "[]", ModLoader.tabs(false));
		// tabs(false) leaves op_blocks empty. tabs(true) adds four functional blocks to it.
		assertEquals(tabs + "[lavachicken, infinitblocks, beatufallblock, turboblock]", ModLoader.tabs(true));
	}

	// Draws the entity with its renderer, whose texture must exist, and returns the scale.
	static float draw(DeferredHolder<EntityType<?>, ? extends EntityType<? extends LivingEntity>> type, boolean baby) {
		// Each call makes a fresh level, so nothing carries over from one draw to the next.
		LivingEntity entity = type.get().create(new Level());
		entity.setBaby(baby);
		// This is an unchecked cast. It only holds while the renderer registered for each type is
		// a MobRenderer.
		var renderer = (MobRenderer<LivingEntity, Object, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get());
		Object state = renderer.createRenderState(entity, 0);
		ResourceLocation texture = renderer.getTextureLocation(state);
		// A leading slash resolves from the classpath root, for example
		// /assets/chiken_world/textures/entities/forgevileger.png. The message names the texture
		// that is missing.
		assertNotNull(ModLoader.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		// Only the y factor is returned. It is the product of every scale call made during render.
		return poseStack.scale[1];
	}

	@Test
	void renderersDrawEachEntity() {
		// The expected scales are: chickenwither 1.0 as an adult and 0.5 as a baby, kfc 3.0, and
		// forgevileger 1.0, which is left unscaled.
		assertEquals("[1.0, 0.5, 3.0, 1.0]", List.of(draw(CHICKENWITHER, false), draw(CHICKENWITHER, true), draw(KFC, false), draw(FORGEVILEGER, false)).toString());
		var renderer = (ThrownItemRenderer<ChickenwitherEntityProjectile>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(CHICKENWITHER_PROJECTILE.get());
		// The projectile must be drawn by a ThrownItemRenderer, and the item it shows must be an
		// egg.
		assertSame(Items.EGG, renderer.createRenderState(CHICKENWITHER_PROJECTILE.get().create(new Level()), 0).item.getItem());
	}

	@Test
	void chikenblockIsTintedWithTheLevelsGrassColour() {
		BlockColor color = RegisterColorHandlersEvent.Block.COLORS.get(ChikenWorldModBlocks.CHIKENBLOCK.get());
		Level level = new Level();
		level.grassColor = 0x3B7F2A;
		// With a level and a position, the colour is the level's grass colour. With neither, it
		// falls back to GrassColor's default.
		assertEquals(0x3B7F2A, color.getColor(null, level, new BlockPos(0, 64, 0), 0));
		assertEquals(GrassColor.getDefaultColor(), color.getColor(null, null, null, 0));
	}

	@Test
	void eggProjectileLeavesNoArrowAndIsAnEgg() {
		ChickenwitherEntityProjectile projectile = CHICKENWITHER_PROJECTILE.get().create(new Level());
		LivingEntity target = KFC.get().create(new Level());
		projectile.onHitEntity(target);
		// The base AbstractArrow.onHitEntity would raise the count to 1, so an expected 0 means
		// the projectile's hit must not add a stuck arrow.
		assertEquals(0, target.getArrowCount());
		assertSame(Items.EGG, projectile.getItem().getItem());
		// getPickupItem returns a copy, so the test compares items rather than stacks.
		assertSame(Items.EGG, projectile.getPickupItem().getItem());
	}
}
