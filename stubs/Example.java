// Stands in for the game: constructs the mod as Forge would, prints its tab's items.
import net.mcreator.isaacaddons.IsaacAddonsMod;
import net.mcreator.isaacaddons.init.IsaacAddonsModTabs;

public class Example {
	public static void main(String[] args) {
		new IsaacAddonsMod();
		IsaacAddonsModTabs.ISAAC_ADDONS_CREATIVE_TAB.get().displayItems(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
