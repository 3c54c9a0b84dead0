/*
 * Declares the mod's items in one deferred register under the create_and_bits_core namespace: five
 * block items wrapping blocks from CreateAndBitsCoreModBlocks, and four plain items. Each entry is
 * a supplier, so nothing is built until the item registry's registration runs. The block items
 * call get() on their block at that point, so the block registry must have fired first.
 */
package net.mcreator.createandbitscore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAndBitsCoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_and_bits_core");
	public static final RegistryObject<Item> CAB_1000_POSTER_GLUED = block("cab_1000_poster_glued", CreateAndBitsCoreModBlocks.CAB_1000_POSTER_GLUED);
	public static final RegistryObject<Item> CAB_1000_POSTER_FRAMED = block("cab_1000_poster_framed", CreateAndBitsCoreModBlocks.CAB_1000_POSTER_FRAMED);
	public static final RegistryObject<Item> CAB_1000_AWARD = block("cab_1000_award", CreateAndBitsCoreModBlocks.CAB_1000_AWARD);
	public static final RegistryObject<Item> CAB_1000_AWARD_FRAMED = block("cab_1000_award_framed", CreateAndBitsCoreModBlocks.CAB_1000_AWARD_FRAMED);
	public static final RegistryObject<Item> FRAMED_AWARD = block("framed_award", CreateAndBitsCoreModBlocks.FRAMED_AWARD);
	/**
	 * Plain item whose properties are left unset, with no behaviour of its own.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLD_FORK = REGISTRY.register("gold_fork", () -> new Item(new Item.Properties()));

	/**
	 * Registers a BlockItem under the given name. block.get() stays inside the supplier because
	 * the block does not exist yet when this class loads.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
