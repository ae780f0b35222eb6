/*
 * Registers one creative tab in the isaac_addons namespace, built from the item handles in
 * IsaacAddonsModItems. The icon and entry lambdas delay each get() call until the tab is built,
 * after item registration.
 */
package net.mcreator.isaacaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IsaacAddonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "isaac_addons");
	public static final RegistryObject<CreativeModeTab> ISAAC_ADDONS_CREATIVE_TAB = REGISTRY.register("isaac_addons_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.isaac_addons.isaac_addons_creative_tab")).m_257737_(() -> new ItemStack(IsaacAddonsModItems.DIAMOND_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order, so the tab lists alloy, iron, then shard. The
				// shard also supplies the tab icon.
				tabData.m_246326_(IsaacAddonsModItems.DEEPSLATE_ALLOY.get());
				tabData.m_246326_(IsaacAddonsModItems.REINFORCED_IRON.get());
				tabData.m_246326_(IsaacAddonsModItems.DIAMOND_SHARD.get());
			}).m_257652_());
}
