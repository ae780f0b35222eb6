package net.mcreator.isaacaddons.procedures;

import net.mcreator.isaacaddons.IsaacAddonsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExpertDifficultyProcedure {

  @SubscribeEvent
  public static void onEntityAttacked(LivingHurtEvent event) {
    // Only players are affected; every other living entity takes normal damage.
    if (event != null && event.getEntity() instanceof Player player) {
      // Magic damage is skipped so the extra hit queued below is not amplified or repeated
      if (event.getSource().m_276093_(DamageTypes.f_268515_)) {
        return;
      }
      // Example: a 4.0 hit becomes 10.0 before armour and other reductions.
      event.setAmount(event.getAmount() * 2.5F);
      // Checked after scaling, so a blocked hit still gets the multiplier but no follow-up magic
      // hit.
      if (player.m_21254_()) {
        return;
      }
      // Delayed one server tick so the extra hit does not re-enter this same hurt event.
      IsaacAddonsMod.queueServerWork(1, () -> {
        DamageSource magicSource = new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
        // Clears the immunity window left by the hit, else the extra hit is ignored.
        player.f_19802_ = 0;
        player.m_6469_(magicSource, 2.0F);
      });
    }
  }
}
