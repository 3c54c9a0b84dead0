// Stand-in for Minecraft's CreativeModeTabs: tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab constants are resource keys.
	 */
	public static final String f_256788_ = "building_blocks";
	public static final String f_256791_ = "functional_blocks";
	public static final String f_256797_ = "combat";
	public static final String f_256869_ = "tools_and_utilities";
}
