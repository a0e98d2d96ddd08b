// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = type.attributes.values().get(Attributes.f_22276_).floatValue();
	}
	public void hurt(DamageSource source, float amount) {
		// Calls m_7472_ directly at zero health, skipping Minecraft's invulnerability time and
		// death handling.
		if (health > 0 && (health -= amount) <= 0) m_7472_(source, 0, true);
	}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
