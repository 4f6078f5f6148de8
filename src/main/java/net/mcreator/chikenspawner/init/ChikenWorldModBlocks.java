/*
 * Declares the mod's blocks in a deferred register under the chiken_world namespace. Each constant
 * is a holder that is filled only when the register runs during loading. Each entry pairs a
 * registry name with a constructor that takes block properties. The item declarations later build
 * block items from these holders' ids. A nested subscriber that runs only on the client forwards
 * the block color event to the chikenblock class.
 */
package net.mcreator.chikenspawner.init;

import java.util.function.Function;

import net.mcreator.chikenspawner.block.BeatufallblockBlock;
import net.mcreator.chikenspawner.block.ChickenworldPortalBlock;
import net.mcreator.chikenspawner.block.ChikenblockBlock;
import net.mcreator.chikenspawner.block.CraftingfernesBlock;
import net.mcreator.chikenspawner.block.DnaBlock;
import net.mcreator.chikenspawner.block.GrassfunBlock;
import net.mcreator.chikenspawner.block.InfinitblocksBlock;
import net.mcreator.chikenspawner.block.LavachickenBlock;
import net.mcreator.chikenspawner.block.PortalBlock;
import net.mcreator.chikenspawner.block.TurboblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChikenWorldModBlocks {
	/**
	 * The holders below can be resolved only after this register has run on the mod event bus.
	 * Calling get on one earlier throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chiken_world");
	public static final DeferredBlock<Block> CHIKENBLOCK = register("chikenblock", ChikenblockBlock::new);
	public static final DeferredBlock<Block> DNA = register("dna", DnaBlock::new);
	public static final DeferredBlock<Block> LAVACHICKEN = register("lavachicken", LavachickenBlock::new);
	public static final DeferredBlock<Block> INFINITBLOCKS = register("infinitblocks", InfinitblocksBlock::new);
	public static final DeferredBlock<Block> BEATUFALLBLOCK = register("beatufallblock", BeatufallblockBlock::new);
	public static final DeferredBlock<Block> TURBOBLOCK = register("turboblock", TurboblockBlock::new);
	public static final DeferredBlock<Block> CRAFTINGFERNES = register("craftingfernes", CraftingfernesBlock::new);
	public static final DeferredBlock<Block> GRASSFUN = register("grassfun", GrassfunBlock::new);
	public static final DeferredBlock<Block> PORTAL = register("portal", PortalBlock::new);
	public static final DeferredBlock<Block> CHICKENWORLD_PORTAL = register("chickenworld_portal", ChickenworldPortalBlock::new);

	/**
	 * registerBlock makes default properties tied to the given name and passes them to the
	 * supplier. The block constructors then add their sound, strength and light settings to those
	 * properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This subscriber is limited to the client dist, so a dedicated server never loads the
	 * color-handler code.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ChikenblockBlock.blockColorLoad(event);
		}
	}
}
