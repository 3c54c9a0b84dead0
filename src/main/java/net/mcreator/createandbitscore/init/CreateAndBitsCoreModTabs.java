package net.mcreator.createandbitscore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, so the static handler receives creative tab build events there
 * rather than on the game bus.
 * Static handlers here listen on the mod event bus. The tab-contents event fires once for each
 * tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateAndBitsCoreModTabs {
	/**
	 * Registers creative tabs under the same namespace as the blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_and_bits_core");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab matching this key gets the entry. All other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, so each block needs a registered item.
			tabData.m_246326_(CreateAndBitsCoreModBlocks.CAB_1000_POSTER_FRAMED.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() works here because block registration has already run by the time tab contents
			// are built.
			tabData.m_246326_(CreateAndBitsCoreModBlocks.CAB_1000_POSTER_GLUED.get().m_5456_());
			tabData.m_246326_(CreateAndBitsCoreModBlocks.CAB_1000_AWARD.get().m_5456_());
			tabData.m_246326_(CreateAndBitsCoreModBlocks.CAB_1000_AWARD_FRAMED.get().m_5456_());
			tabData.m_246326_(CreateAndBitsCoreModBlocks.FRAMED_AWARD.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are appended in call order, so this order is the order shown in the tab.
			tabData.m_246326_(CreateAndBitsCoreModItems.KNIFE.get());
			tabData.m_246326_(CreateAndBitsCoreModItems.GOLD_KNIFE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreateAndBitsCoreModItems.FORK.get());
			tabData.m_246326_(CreateAndBitsCoreModItems.GOLD_FORK.get());
		}
	}
}
