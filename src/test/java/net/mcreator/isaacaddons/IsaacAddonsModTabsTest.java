/*
 * Constructs the mod first, since stub RegistryObjects stay null until registered, then checks
 * that the creative tab's generator lists exactly the three items in the asserted order.
 */
package net.mcreator.isaacaddons;

import static net.mcreator.isaacaddons.init.IsaacAddonsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.isaacaddons.init.IsaacAddonsModTabs;
import org.junit.Test;

public class IsaacAddonsModTabsTest {
	@Test
	public void tabListsTheRegisteredItemsInOrder() {
		new IsaacAddonsMod();
		List<Object> listed = new ArrayList<>();
		IsaacAddonsModTabs.ISAAC_ADDONS_CREATIVE_TAB.get().displayItems(listed::add);
		assertEquals(List.of(DEEPSLATE_ALLOY.get(), REINFORCED_IRON.get(), DIAMOND_SHARD.get()), listed);
	}
}
