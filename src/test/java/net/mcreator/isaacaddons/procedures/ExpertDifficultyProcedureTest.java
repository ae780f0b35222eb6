/*
 * Drives ExpertDifficultyProcedure against the stubs: a 4-damage hit on a player should come back
 * as 10 and, one tick later, cost 2 health, while magic damage and non-player targets keep 4, and
 * a blocking player still gets 10 but loses no further health.
 */
package net.mcreator.isaacaddons.procedures;

import static org.junit.Assert.assertEquals;

import net.mcreator.isaacaddons.IsaacAddonsMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.Test;

public class ExpertDifficultyProcedureTest {
	private static float hurtThenTick(Object entity, String type) {
		LivingHurtEvent event = new LivingHurtEvent(entity, new DamageSource(type), 4);
		ExpertDifficultyProcedure.onEntityAttacked(event);
		IsaacAddonsMod.tick(new TickEvent.ServerTickEvent());
		return event.getAmount();
	}

	@Test
	public void playerHitIsScaledAndFollowedOnceByMagicHitUnlessMagicOrBlocked() {
		Player player = new Player();
		// Starting invulnerable means the 18 below holds only if the procedure clears f_19802_
		// before its follow-up hit.
		player.f_19802_ = 20;
		assertEquals(10, hurtThenTick(player, "generic"), 0);
		assertEquals(18, player.health, 0);
		assertEquals(4, hurtThenTick(player, DamageTypes.f_268515_), 0);
		player.blocking = true;
		assertEquals(10, hurtThenTick(player, "generic"), 0);
		assertEquals(18, player.health, 0);
		assertEquals(4, hurtThenTick(new Object(), "generic"), 0);
	}
}
