/*
 * Defines a hostile melee mob. The constructors set per-instance values, m_8099_ fills two goal
 * selectors, m_6469_ drops some damage before the normal path, and three sound methods look up ids
 * that TestblockModSounds registers. The static init() and createAttributes() belong to no
 * instance; init() resolves TestblockModEntities.RAGEZOMBIE, so it can only run once that entity
 * type is registered.
 */
package net.mcreator.testblock.entity;

import net.mcreator.testblock.init.TestblockModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RAGEZOMBIEEntity extends Monster {

	/**
	 * Used when a spawn packet arrives; it delegates to the typed constructor, so both paths get
	 * the same setup.
	 */
	public RAGEZOMBIEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestblockModEntities.RAGEZOMBIE.get(), world);
	}

	public RAGEZOMBIEEntity(EntityType<RAGEZOMBIEEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1f);
		f_21364_=15;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet for this entity rather than the inherited default.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go on f_21345_ and target-choosing goals on f_21346_. Within each
		// selector a lower number has higher priority, so chasing at speed 1.2 outranks strolling,
		// and true keeps it following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for
				// both that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Both false flags drop the sight and reachability requirements, and players (6) are
		// picked before villagers (8) and iron golems (9).
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The predicate accepts every difficulty.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds the id and looks it up again; the three ids match the entries in
		// TestblockModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testblock:life_sound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testblock:attack_sound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testblock:hurt_sound"));
	}
	
	// Ignores damage from thrown potions, effect clouds and the two listed damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// m_7640_ is checked against both classes; returning false before super means none of the
		// amount is applied.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// The spawn rule short-circuits left to right: peaceful difficulty fails at once, then the
		// Monster check and the generic Mob check must also pass.
		SpawnPlacements.m_21754_(TestblockModEntities.RAGEZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with weight 180, relative to the other
		// dungeon mobs' weights.
		DungeonHooks.addDungeonMob(TestblockModEntities.RAGEZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides seven attribute values; each m_22268_ result
		// is reassigned, so the chain keeps the latest builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.1);
		return builder;
	}

}
