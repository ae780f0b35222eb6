/*
 * Declares the mod's three items under the isaac_addons namespace through a Forge deferred
 * register, so each constructor runs inside its supplier when Forge performs item registration,
 * not when this class loads.
 */
package net.mcreator.isaacaddons.init;

import net.mcreator.isaacaddons.item.DeepslateAlloyItem;
import net.mcreator.isaacaddons.item.DiamondShardItem;
import net.mcreator.isaacaddons.item.ReinforcedIronItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaacAddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "isaac_addons");
	/**
	 * Each name becomes a registry ID such as isaac_addons:deepslate_alloy; calling get() on a
	 * handle before registration finishes throws.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ALLOY = REGISTRY.register("deepslate_alloy", () -> new DeepslateAlloyItem());
	public static final RegistryObject<Item> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
}
