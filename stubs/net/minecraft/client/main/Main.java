// Stand-in for the game's start: loads the mod, fires registration, builds the tabs.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.createandbitscore.CreateAndBitsCoreMod;
import net.mcreator.createandbitscore.init.CreateAndBitsCoreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Prints each tab's entries instead of launching the game client, as Minecraft's Main does.
	 */
	public static void main(String[] args) {
		buildTabs().forEach((tab, names) -> System.out.println(tab + ": " + names));
	}

	public static Map<String, List<String>> buildTabs() {
		new CreateAndBitsCoreMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		Map<Item, String> names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((name, item) -> names.put(item, name));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			CreateAndBitsCoreModTabs.buildTabContentsVanilla(event);
			tabs.put(tab, event.entries.stream().map(names::get).toList());
		}
		return tabs;
	}
}
