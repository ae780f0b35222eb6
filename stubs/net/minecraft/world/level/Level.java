// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public class Level {
	/**
	 * Lookups return the key; the game returns a holder.
	 */
	public RegistryAccess m_9598_() { return registry -> key -> key; }

	public interface RegistryAccess { Registry m_175515_(String registry); }

	public interface Registry { String m_246971_(String key); }
}
