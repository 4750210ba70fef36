/*
 * Defines a hostile monster that spawns holding the same three equipment items, fights with two
 * melee goals and several movement goals, and rejects arrows and three specific damage types. It
 * runs FriendlyFriendEntityDiesProcedure after its parent death handling. The static init and
 * createAttributes supply its ground spawn rule and attribute defaults. Its sounds are fetched by
 * id from the ones registered in AniceguyModSounds.
 */
package net.mcreator.aniceguy.entity;

import net.mcreator.aniceguy.init.AniceguyModEntities;
import net.mcreator.aniceguy.procedures.FriendlyFriendEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyFriendEntity extends Monster {
	/**
	 * Builds the entity from a Forge spawn message, taking the type from
	 * AniceguyModEntities.FRIENDLY_FRIEND; none of the packet's fields are read.
	 */
	public FriendlyFriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AniceguyModEntities.FRIENDLY_FRIEND.get(), world);
	}

	public FriendlyFriendEntity(EntityType<FriendlyFriendEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);
		// Every instance, whether built from a packet or from a type, gets fresh ItemStacks in
		// main hand, off hand and feet, so all of them start with identical gear.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42388_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet, which reaches clients as the
		// PlayMessages.SpawnEntity taken by the first constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The two MeleeAttackGoal entries at speed 1.2 differ only in their m_6639_ value: this
		// one adds the target's width to the square of f_25540_'s width, so widths 0.6 and 0.6
		// give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Same goal one priority lower but with a fixed value of 4, independent of either entity's
		// size.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_ rather than f_21345_, so its priority 4 is ranked in
		// a separate list from the other goals.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id string on every call; each id must match one registered in
		// AniceguyModSounds, SHINDING here.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aniceguy:shinding"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aniceguy:panhead"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aniceguy:grumpy"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// ignores arrows and a few damage types entirely
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Checks the source's m_7640_ entity, so an AbstractArrow instance there is rejected
		// whatever its damage type.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		// Only sources matching none of the four checks reach the parent, with the amount
		// unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs first, then the procedure receives this entity.
		super.m_6667_(source);
		FriendlyFriendEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// The checks short-circuit left to right: peaceful difficulty fails at once, otherwise the
		// Monster and Mob checks must both pass.
		SpawnPlacements.m_21754_(AniceguyModEntities.FRIENDLY_FRIEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides seven attributes; each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
