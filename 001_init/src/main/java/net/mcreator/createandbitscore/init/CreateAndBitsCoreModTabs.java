package net.mcreator.createandbitscore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Static handlers here listen on the mod event bus. The tab-contents event fires once for each
 * tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateAndBitsCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_and_bits_core");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab matching this key gets the entry. All other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() works here because block registration has already run by the time tab contents
			// are built.
			tabData.m_246326_(CreateAndBitsCoreModBlocks.FRAMED_AWARD.get().m_5456_());
		}
	}
}
