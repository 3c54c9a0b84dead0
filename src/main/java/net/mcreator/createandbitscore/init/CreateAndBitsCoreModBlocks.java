/*
 * Declares a deferred register of blocks under the namespace "create_and_bits_core" and adds five
 * entries to it. Each entry's supplier builds its block only when Forge runs block registration,
 * which needs the register attached to the mod event bus. The returned handles stay empty until
 * then, so code such as the creative tab builder must call get() only after registration.
 */
package net.mcreator.createandbitscore.init;

import net.mcreator.createandbitscore.block.CAB1000AwardBlock;
import net.mcreator.createandbitscore.block.CAB1000AwardFramedBlock;
import net.mcreator.createandbitscore.block.CAB1000PosterFramedBlock;
import net.mcreator.createandbitscore.block.CAB1000PosterGluedBlock;
import net.mcreator.createandbitscore.block.FramedAwardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAndBitsCoreModBlocks {
	/**
	 * The namespace here prefixes every id below, for example
	 * "create_and_bits_core:cab_1000_poster_glued".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_and_bits_core");
	public static final RegistryObject<Block> CAB_1000_POSTER_GLUED = REGISTRY.register("cab_1000_poster_glued", () -> new CAB1000PosterGluedBlock());
	public static final RegistryObject<Block> CAB_1000_POSTER_FRAMED = REGISTRY.register("cab_1000_poster_framed", () -> new CAB1000PosterFramedBlock());
	public static final RegistryObject<Block> CAB_1000_AWARD = REGISTRY.register("cab_1000_award", () -> new CAB1000AwardBlock());
	public static final RegistryObject<Block> CAB_1000_AWARD_FRAMED = REGISTRY.register("cab_1000_award_framed", () -> new CAB1000AwardFramedBlock());
	/**
	 * The constructor reference works like the lambdas above and needs a no-argument constructor.
	 */
	public static final RegistryObject<Block> FRAMED_AWARD = REGISTRY.register("framed_award", FramedAwardBlock::new);
}
