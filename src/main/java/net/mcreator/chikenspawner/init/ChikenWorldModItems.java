/*
 * Declares the mod's items in a deferred register under the chiken_world namespace. It holds two
 * kinds: standalone items built from their own classes, and block items that wrap the holders in
 * the block list. A block item takes its registry name from its block holder's id path, so it
 * shares the block's name. Reading those holders here loads the block class first. The actual
 * block lookup waits inside the item factory until the item itself is created.
 */
package net.mcreator.chikenspawner.init;

import java.util.function.Function;

import net.mcreator.chikenspawner.item.BeatufullfeatherItem;
import net.mcreator.chikenspawner.item.BlockfeatherItem;
import net.mcreator.chikenspawner.item.BossActivaterItem;
import net.mcreator.chikenspawner.item.ChickenItem;
import net.mcreator.chikenspawner.item.ChickenworldItem;
import net.mcreator.chikenspawner.item.InfinitybootsItem;
import net.mcreator.chikenspawner.item.LavaItem;
import net.mcreator.chikenspawner.item.LavafeatheritemItem;
import net.mcreator.chikenspawner.item.PanItem;
import net.mcreator.chikenspawner.item.StaffItem;
import net.mcreator.chikenspawner.item.SupperappleItem;
import net.mcreator.chikenspawner.item.TntpickaxeItem;
import net.mcreator.chikenspawner.item.TurbofeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChikenWorldModItems {
	/**
	 * Every constant below resolves only after this register has run. Declaration order is the
	 * order in which entries are registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chiken_world");
	/**
	 * Unlike the other block items, this one stacks to only 1, and as a dropped item it is not
	 * destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> CHIKENBLOCK = block(ChikenWorldModBlocks.CHIKENBLOCK, new Item.Properties().stacksTo(1).fireResistant());
	public static final DeferredItem<Item> CHICKEN_HELMET = register("chicken_helmet", ChickenItem.Helmet::new);
	public static final DeferredItem<Item> CHICKEN_CHESTPLATE = register("chicken_chestplate", ChickenItem.Chestplate::new);
	public static final DeferredItem<Item> CHICKEN_LEGGINGS = register("chicken_leggings", ChickenItem.Leggings::new);
	public static final DeferredItem<Item> CHICKEN_BOOTS = register("chicken_boots", ChickenItem.Boots::new);
	public static final DeferredItem<Item> STAFF = register("staff", StaffItem::new);
	public static final DeferredItem<Item> DNA = block(ChikenWorldModBlocks.DNA, new Item.Properties().fireResistant());
	/**
	 * Rare rarity changes the colour of the item name. Like DNA, it is fire resistant.
	 */
	public static final DeferredItem<Item> LAVACHICKEN = block(ChikenWorldModBlocks.LAVACHICKEN, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> LAVAFEATHERITEM = register("lavafeatheritem", LavafeatheritemItem::new);
	public static final DeferredItem<Item> BLOCKFEATHER = register("blockfeather", BlockfeatherItem::new);
	/**
	 * These use the one-argument overload, so they get default properties.
	 */
	public static final DeferredItem<Item> INFINITBLOCKS = block(ChikenWorldModBlocks.INFINITBLOCKS);
	public static final DeferredItem<Item> BEATUFALLBLOCK = block(ChikenWorldModBlocks.BEATUFALLBLOCK);
	public static final DeferredItem<Item> BEATUFULLFEATHER = register("beatufullfeather", BeatufullfeatherItem::new);
	public static final DeferredItem<Item> TURBOBLOCK = block(ChikenWorldModBlocks.TURBOBLOCK);
	public static final DeferredItem<Item> TURBOFEATHER = register("turbofeather", TurbofeatherItem::new);
	public static final DeferredItem<Item> LAVA_HELMET = register("lava_helmet", LavaItem.Helmet::new);
	public static final DeferredItem<Item> INFINITYBOOTS_BOOTS = register("infinityboots_boots", InfinitybootsItem.Boots::new);
	public static final DeferredItem<Item> SUPPERAPPLE = register("supperapple", SupperappleItem::new);
	public static final DeferredItem<Item> CRAFTINGFERNES = block(ChikenWorldModBlocks.CRAFTINGFERNES);
	public static final DeferredItem<Item> PAN = register("pan", PanItem::new);
	public static final DeferredItem<Item> TNTPICKAXE = register("tntpickaxe", TntpickaxeItem::new);
	public static final DeferredItem<Item> GRASSFUN = block(ChikenWorldModBlocks.GRASSFUN);
	public static final DeferredItem<Item> PORTAL = block(ChikenWorldModBlocks.PORTAL);
	public static final DeferredItem<Item> CHICKENWORLD = register("chickenworld", ChickenworldItem::new);
	public static final DeferredItem<Item> BOSS_ACTIVATER = register("boss_activater", BossActivaterItem::new);

	/**
	 * Each standalone item starts from fresh default properties. Any stack size, durability or
	 * rarity must be set by the item's own class inside its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Delegates with new default properties, which means a stack size of 64 and common rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Example: for the DNA holder, getId().getPath() is dna, so the item registers as
	 * chiken_world:dna. block.get() sits inside the lambda, so it runs only when the item is
	 * built, after the blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
