/*
 * Runs Main.buildTabs and compares the string form of its tab map. Both the tab each item lands in
 * and the order of entries within each tab must match exactly.
 */
package net.mcreator.createandbitscore;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class CreateAndBitsCoreModTest {
	@Test
	public void startFillsEachTabWithItsEntriesInOrder() {
		// Tab order follows the list in buildTabs, and entry order follows the order the event
		// receives the items. Changing either breaks this string match.
		assertEquals("{building_blocks=[create_and_bits_core:cab_1000_poster_framed],"
				+ " functional_blocks=[create_and_bits_core:cab_1000_poster_glued, create_and_bits_core:cab_1000_award,"
				+ " create_and_bits_core:cab_1000_award_framed, create_and_bits_core:framed_award],"
				+ " combat=[create_and_bits_core:knife, create_and_bits_core:gold_knife],"
				+ " tools_and_utilities=[create_and_bits_core:fork, create_and_bits_core:gold_fork]}", Main.buildTabs().toString());
	}
}
