/*
 * Server-side Crocofowl mob: its AI goals, sounds, drop, spawn rule and base attributes. Goals are
 * added on top of the superclass's set when goal registration runs, with lower numbers winning
 * when goals conflict. init registers a ground spawn predicate and createAttributes supplies the
 * attribute builder; both, like the packet constructor, read CROCOFOWL.get(), so the entity type
 * has to be registered before they run.
 */
package net.mcreator.critterscreatures.entity;

import net.mcreator.critterscreatures.init.CrittersCreaturesModEntities;
import net.mcreator.critterscreatures.init.CrittersCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrocofowlEntity extends PathfinderMob {
	/**
	 * Client-side construction from a spawn message; the message content is ignored and the
	 * registered type is used instead.
	 */
	public CrocofowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersCreaturesModEntities.CROCOFOWL.get(), world);
	}

	public CrocofowlEntity(EntityType<CrocofowlEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		f_19793_ = 0.6f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet lets the client build this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Highest-priority goal; the override replaces the attack-reach value with the mob's own
		// measure multiplied by itself plus the target's measure left unsquared, so with values of
		// 1.0 and 0.6 the reach becomes 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.3));
		// Registered on the second selector, so it picks whom to fight back against while priority
		// 1 carries out the attack.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.6f));
		// Follows a player holding the single listed item at speed 0.4.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 0.4, Ingredient.m_43929_(Items.f_42734_), false));
		// Four look-at goals at range 6, one for each listed class; only one of them can run at a
		// time.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Animal.class, 6f));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Mob.class, 6f));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, PathfinderMob.class, 6f));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass's drops, one scales stack is always added, whatever the looting
		// level or whether the hit was recent.
		this.m_19983_(new ItemStack(CrittersCreaturesModItems.CROCOFOWLSCALES.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up by name on every step and played with the arguments 0.15 and
		// 1, whatever block was stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	public static void init() {
		// Spawning on ground below the heightmap's top is allowed only when the block under pos
		// has the listed material and the level query at pos with argument 0 returns more than 8.
		SpawnPlacements.m_21754_(CrittersCreaturesModEntities.CROCOFOWL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) ->
				(world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes; each call returns the
		// builder, which is reassigned and returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
