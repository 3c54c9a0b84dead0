package net.mcreator.createandbitscore.init;

import net.mcreator.createandbitscore.block.FramedAwardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAndBitsCoreModBlocks {
	/**
	 * Every block in this mod registers through this deferred register under the
	 * "create_and_bits_core" namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_and_bits_core");
	/**
	 * The constructor reference runs only when registration fires, so calling get() earlier fails.
	 */
	public static final RegistryObject<Block> FRAMED_AWARD = REGISTRY.register("framed_award", FramedAwardBlock::new);
}
