// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Player {
	public float health = 20;
	public boolean blocking;
	public int f_19802_;

	public boolean m_21254_() { return blocking; }
	public Level m_9236_() { return new Level(); }
	/**
	 * Drops any hit while f_19802_ exceeds 10; Minecraft applies a larger hit's excess.
	 */
	public void m_6469_(DamageSource source, float amount) { if (f_19802_ > 10) return; f_19802_ = 20; health -= amount; }
}
