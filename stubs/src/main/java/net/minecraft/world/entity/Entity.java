// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	public EntityType<?> type;
	public Level level;
	public float f_19793_;
	public SoundEvent sound;
	public float volume, pitch;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public float m_20205_() { return type.width; }
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	/**
	 * Only records the last sound, where Minecraft plays it.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { this.sound = sound; this.volume = volume; this.pitch = pitch; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
