// Stand-in for Minecraft's Registries: a name-to-entry map.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A plain map here; Minecraft's Registries fields are registry keys.
	 */
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
