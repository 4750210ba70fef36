/*
 * Checks the Friendly Friend mob through two tests that share one mod load, done before all tests.
 * The first builds a mob in a fresh ServerLevel and checks its equipment, the damage it refuses,
 * its health arithmetic, its sounds, the reach its melee goal yields and its single target goal.
 * The second checks natural spawning by difficulty, default attribute values, the spawn egg,
 * registered sound names, and the path from spawn packet to client entity and renderer.
 */
package mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.aniceguy.client.renderer.FriendlyFriendRenderer;
import net.mcreator.aniceguy.entity.FriendlyFriendEntity;
import net.mcreator.aniceguy.init.AniceguyModEntities;
import net.mcreator.aniceguy.init.AniceguyModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The Friendly Friend mob of part 001
class AniceguyTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so registry handles such as FRIENDLY_FRIEND can resolve in
		// both tests.
		ModLoader.load();
	}

	static FriendlyFriendEntity spawn(ServerLevel level) {
		// Both tests create mobs this way, from the registered type, inside the level they pass
		// in.
		return AniceguyModEntities.FRIENDLY_FRIEND.get().m_20615_(level);
	}

	@Test
	void friendlyFriendKeepsItsGearRefusesSomeDamageAndWhinesWhenItDies() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		FriendlyFriendEntity mob = spawn(level);
		assertSame(Items.f_42393_, mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42388_, mob.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(Items.f_42483_, mob.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(mob.m_5825_());
		AbstractArrow arrow = new AbstractArrow(null, level) {
		};
		// A source of type f_268493_ whose direct entity is an arrow is refused, and so are the
		// three types in the loop below with no entity, which leaves health at the full 30.
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268493_, arrow), 5));
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268722_, DamageTypes.f_268450_))
			assertFalse(mob.m_6469_(new DamageSource(type, null), 5));
		assertEquals(30, mob.m_21223_());
		// The same type without an arrow is accepted, and 30 - 5 leaves 25.
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268493_, null), 5));
		assertEquals(25, mob.m_21223_());
		assertSame(AniceguyModSounds.SHINDING.get(), mob.m_7515_());
		assertSame(AniceguyModSounds.PANHEAD.get(), mob.m_7975_(null));
		assertSame(AniceguyModSounds.GRUMPY.get(), mob.m_5592_());
		// A further 25 brings health from 25 to 0, after which level.sounds must hold the WHINE
		// sound and nothing else.
		mob.m_6469_(new DamageSource(DamageTypes.f_268493_, null), 25);
		assertEquals(List.of(AniceguyModSounds.WHINE.get()), level.sounds);
		LivingEntity target = Minecraft.m_91087_().f_91074_;
		// The expected reach is evaluated in float, 0.6 * 0.6 + 0.6, then widened to double, so it
		// carries float rounding rather than being exactly 0.96; it is paired with 4.0.
		assertEquals(List.of((double) (0.6f * 0.6f + 0.6f), 4.0), Loaded.meleeReach(mob.f_21345_, target));
		// The mob must have exactly one target goal, and that goal must be a HurtByTargetGoal.
		assertEquals(1, mob.f_21346_.m_148105_().size());
		assertInstanceOf(HurtByTargetGoal.class, mob.f_21346_.m_148105_().iterator().next().m_26015_());
	}

	@Test
	void friendlyFriendSpawnsOnlyOffPeacefulWithItsAttributesEggPacketAndRenderer() {
		EntityType<FriendlyFriendEntity> type = AniceguyModEntities.FRIENDLY_FRIEND.get();
		ServerLevel level = new ServerLevel();
		// At the level's starting difficulty a natural spawn at y 64 passes; after the switch to
		// PEACEFUL the same call must fail.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		// Three values from the registered default attributes must equal 30, 50 and 30.
		assertEquals(30, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(50, attributes.m_22245_(Attributes.f_22284_));
		assertEquals(30, attributes.m_22245_(Attributes.f_22281_));
		// The cast fails the test if the item under this id is not a ForgeSpawnEggItem, and the
		// egg must then report the mob's type.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) Loaded.item("aniceguy:friendly_friend_spawn_egg");
		assertSame(type, egg.m_43228_(null));
		// Each name Loaded.paths yields from the string must be a registered sound in the aniceguy
		// namespace, and the name serves as the failure message.
		for (String sound : Loaded.paths("do rev chick whine panhead grumpy shinding"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aniceguy", sound)), sound);
		// The mob's spawn packet is cast to PlayMessages.SpawnEntity and then turned back into an
		// entity on the client level through customClientSpawn.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) spawn(level).m_5654_();
		FriendlyFriendEntity onClient = assertInstanceOf(FriendlyFriendEntity.class, type.customClientSpawn(packet, Minecraft.m_91087_().f_91073_));
		assertSame(type, onClient.m_6095_());
		// The renderer provider registered for the type, given a new context, must produce a
		// FriendlyFriendRenderer.
		assertInstanceOf(FriendlyFriendRenderer.class, EntityRenderers.f_114362_.get(type).m_174009_(new EntityRendererProvider.Context()));
	}
}
