/*
 * Mod entry point: constructing it hooks the block, item and tab deferred registers to the mod
 * event bus. Each register then creates its entries when its own registration event fires on that
 * bus.
 */
package net.mcreator.createandbitscore;

import net.mcreator.createandbitscore.init.CreateAndBitsCoreModBlocks;
import net.mcreator.createandbitscore.init.CreateAndBitsCoreModItems;
import net.mcreator.createandbitscore.init.CreateAndBitsCoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_and_bits_core")
public class CreateAndBitsCoreMod {
	public CreateAndBitsCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateAndBitsCoreModBlocks.REGISTRY.register(bus);
		CreateAndBitsCoreModItems.REGISTRY.register(bus);
		CreateAndBitsCoreModTabs.REGISTRY.register(bus);
	}
}
