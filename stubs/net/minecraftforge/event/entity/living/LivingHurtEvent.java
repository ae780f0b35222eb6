// Stand-in for Forge's LivingHurtEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

public class LivingHurtEvent {
	private final Object entity;
	private final DamageSource source;
	private float amount;

	/**
	 * Accepts any Object as entity; Forge requires a LivingEntity.
	 */
	public LivingHurtEvent(Object entity, DamageSource source, float amount) { this.entity = entity; this.source = source; this.amount = amount; }

	public Object getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
	public void setAmount(float amount) { this.amount = amount; }
}
