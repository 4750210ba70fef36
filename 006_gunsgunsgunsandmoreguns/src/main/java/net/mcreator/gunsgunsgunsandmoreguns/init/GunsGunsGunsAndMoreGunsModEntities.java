/*
 * Registers seventeen projectile entity types on one deferred register, all made by the same
 * helper. Each one is therefore a snowball type in the misc category with sizes 0.25 and 0.25 and
 * its own registry name. The name string is the only difference between them, and renaming one
 * changes the id that worlds and other code use to find that type. No field can be resolved until
 * entity type registration has run.
 */
package net.mcreator.gunsgunsgunsandmoreguns.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsGunsGunsAndMoreGunsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "guns_guns_guns_and_more_guns");
	/**
	 * Each field initializer only queues a supplier with the register; no entity type exists yet.
	 */
	public static final RegistryObject<EntityType<Snowball>> AK_47_PROJECTILE = register("ak_47_projectile");
	public static final RegistryObject<EntityType<Snowball>> AWP_PROJECTILE = register("awp_projectile");
	public static final RegistryObject<EntityType<Snowball>> AWP_AZIMOV_PROJECTILE = register("awp_azimov_projectile");
	public static final RegistryObject<EntityType<Snowball>> AK_47BLOODSPORT_PROJECTILE = register("ak_47bloodsport_projectile");
	public static final RegistryObject<EntityType<Snowball>> DESERT_EGLE_PROJECTILE = register("desert_egle_projectile");
	public static final RegistryObject<EntityType<Snowball>> R_8_GRIP_PROJECTILE = register("r_8_grip_projectile");
	public static final RegistryObject<EntityType<Snowball>> NOTSTRANGEWEARPON_PROJECTILE = register("notstrangewearpon_projectile");
	public static final RegistryObject<EntityType<Snowball>> SPAWAK_EGLE_PROJECTILE = register("spawak_egle_projectile");
	public static final RegistryObject<EntityType<Snowball>> PROJECT_OBSIDIAN_PROJECTILE = register("project_obsidian_projectile");
	public static final RegistryObject<EntityType<Snowball>> PROJECT_SG_PROJECTILE = register("project_sg_projectile");
	public static final RegistryObject<EntityType<Snowball>> BARRETT_M_82_PROJECTILE = register("barrett_m_82_projectile");
	public static final RegistryObject<EntityType<Snowball>> RPG_7_PROJECTILE = register("rpg_7_projectile");
	public static final RegistryObject<EntityType<Snowball>> NUKE_RPG_7_PROJECTILE = register("nuke_rpg_7_projectile");
	public static final RegistryObject<EntityType<Snowball>> RAILGUN_PROJECTILE = register("railgun_projectile");
	public static final RegistryObject<EntityType<Snowball>> CLOUD_DESTROER_PROJECTILE = register("cloud_destroer_projectile");
	public static final RegistryObject<EntityType<Snowball>> M_IH_PROJECTILE = register("m_ih_projectile");
	public static final RegistryObject<EntityType<Snowball>> FOREST_SNIPER_PROJECTILE = register("forest_sniper_projectile");

	// Each gun's projectile flies as a vanilla snowball
	private static RegistryObject<EntityType<Snowball>> register(String registryname) {
		// The builder is created inside the supplier, so each call builds a fresh one.
		// registryname goes to both the register and the builder's final call. Reusing a name
		// across two fields would make the deferred register reject the second one.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
