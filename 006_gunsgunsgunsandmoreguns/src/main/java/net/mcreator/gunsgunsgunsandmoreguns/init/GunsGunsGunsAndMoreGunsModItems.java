/*
 * Declares every item in the "guns_guns_guns_and_more_guns" namespace as a deferred entry. Each
 * static field asks REGISTRY for a RegistryObject whose supplier builds the item only when Forge
 * runs item registration, not when this class loads. Most fields construct an item class directly.
 * The others go through block(), which wraps a block from GunsGunsGunsAndMoreGunsModBlocks in a
 * plain BlockItem. A field's get() yields the live item only after that registration has run.
 */
package net.mcreator.gunsgunsgunsandmoreguns.init;

import net.mcreator.gunsgunsgunsandmoreguns.item.AK47Item;
import net.mcreator.gunsgunsgunsandmoreguns.item.AK47bloodsportItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.AWPAzimovItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.AWPItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.AetherItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.ArmorPlateHeavyItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.ArmorplatelightItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.AshSwordItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.BADarmorItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.BarrettM82Item;
import net.mcreator.gunsgunsgunsandmoreguns.item.BatereyItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.BeforeItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.BlueStealIgnotItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.BrewLazolytItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.CDItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.CloudDestroerItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.CompressedCloudItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.DesertEgleItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.EchoOfWarItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.ForestSniperItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.GalloscopItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.GunnergunpowerItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.HeavyBulletBaseItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.HeavyarmorItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.HollyWaterItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.LaserItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.LazolytItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.LazolytpicaxeItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.LightarmorItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.MIhItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.NotWorkBatareyItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.NotstrangewearponItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.NukeBulletItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.NukeRPG7Item;
import net.mcreator.gunsgunsgunsandmoreguns.item.ProjectOBSIDIANItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.ProjectSGItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.R8GripItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.RPG7BulletItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.RPG7Item;
import net.mcreator.gunsgunsgunsandmoreguns.item.RailgunItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.SPAWAKEgleItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.UniversalbuletItem;
import net.mcreator.gunsgunsgunsandmoreguns.item.UniversalbulletheavyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsGunsGunsAndMoreGunsModItems {
	/**
	 * REGISTRY has no effect until it is attached to the mod event bus; Forge then calls each
	 * stored supplier once during item registration. Entries land under this namespace, so a stack
	 * saved as guns_guns_guns_and_more_guns:galloscop resolves back to the item built for
	 * GALLOSCOP.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guns_guns_guns_and_more_guns");
	/**
	 * Static fields initialise top to bottom, so entries enter REGISTRY in the order written. The
	 * string is the id an item is saved under, so renaming it changes which saved stacks match.
	 * Reusing a name already in this register is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> GALLOSCOP = REGISTRY.register("galloscop", () -> new GalloscopItem());
	/**
	 * For the light and heavy armor sets only a chestplate is registered, each built from a nested
	 * class of its item type.
	 */
	public static final RegistryObject<Item> LIGHTARMOR_CHESTPLATE = REGISTRY.register("lightarmor_chestplate", () -> new LightarmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVYARMOR_CHESTPLATE = REGISTRY.register("heavyarmor_chestplate", () -> new HeavyarmorItem.Chestplate());
	public static final RegistryObject<Item> ARMORPLATELIGHT = REGISTRY.register("armorplatelight", () -> new ArmorplatelightItem());
	public static final RegistryObject<Item> ARMOR_PLATE_HEAVY = REGISTRY.register("armor_plate_heavy", () -> new ArmorPlateHeavyItem());
	/**
	 * The four BADarmorItem pieces come from one outer class but are separate entries, so each
	 * slot needs its own id.
	 */
	public static final RegistryObject<Item> BA_DARMOR_HELMET = REGISTRY.register("ba_darmor_helmet", () -> new BADarmorItem.Helmet());
	public static final RegistryObject<Item> BA_DARMOR_CHESTPLATE = REGISTRY.register("ba_darmor_chestplate", () -> new BADarmorItem.Chestplate());
	public static final RegistryObject<Item> BA_DARMOR_LEGGINGS = REGISTRY.register("ba_darmor_leggings", () -> new BADarmorItem.Leggings());
	public static final RegistryObject<Item> BA_DARMOR_BOOTS = REGISTRY.register("ba_darmor_boots", () -> new BADarmorItem.Boots());
	/**
	 * The block's RegistryObject is passed, not the block itself, because the block exists only
	 * after block registration; block() defers its get() into the item supplier.
	 */
	public static final RegistryObject<Item> NUKEASH = block(GunsGunsGunsAndMoreGunsModBlocks.NUKEASH);
	/**
	 * Plain item entries and block-backed entries are mixed freely here; only the declaration
	 * order decides where each enters REGISTRY.
	 */
	public static final RegistryObject<Item> GUNNERGUNPOWER = REGISTRY.register("gunnergunpower", () -> new GunnergunpowerItem());
	public static final RegistryObject<Item> GUNER_GUNPOWDER = block(GunsGunsGunsAndMoreGunsModBlocks.GUNER_GUNPOWDER);
	public static final RegistryObject<Item> UNIVERSALBULET = REGISTRY.register("universalbulet", () -> new UniversalbuletItem());
	public static final RegistryObject<Item> LAZOLYT = REGISTRY.register("lazolyt", () -> new LazolytItem());
	public static final RegistryObject<Item> BREW_LAZOLYT = REGISTRY.register("brew_lazolyt", () -> new BrewLazolytItem());
	public static final RegistryObject<Item> LAZOLYTORE = block(GunsGunsGunsAndMoreGunsModBlocks.LAZOLYTORE);
	public static final RegistryObject<Item> LAZOLYTPICAXE = REGISTRY.register("lazolytpicaxe", () -> new LazolytpicaxeItem());
	public static final RegistryObject<Item> HEAVY_BULLET_BASE = REGISTRY.register("heavy_bullet_base", () -> new HeavyBulletBaseItem());
	public static final RegistryObject<Item> UNIVERSALBULLETHEAVY = REGISTRY.register("universalbulletheavy", () -> new UniversalbulletheavyItem());
	public static final RegistryObject<Item> ECHO_OF_WAR = REGISTRY.register("echo_of_war", () -> new EchoOfWarItem());
	public static final RegistryObject<Item> BLUESTEAL = block(GunsGunsGunsAndMoreGunsModBlocks.BLUESTEAL);
	public static final RegistryObject<Item> NUKESLIME = block(GunsGunsGunsAndMoreGunsModBlocks.NUKESLIME);
	public static final RegistryObject<Item> BEFORE = REGISTRY.register("before", () -> new BeforeItem());
	public static final RegistryObject<Item> CD = REGISTRY.register("cd", () -> new CDItem());
	public static final RegistryObject<Item> CORUPTEDDIAMOND = block(GunsGunsGunsAndMoreGunsModBlocks.CORUPTEDDIAMOND);
	public static final RegistryObject<Item> CORUPTEDBLOCK = block(GunsGunsGunsAndMoreGunsModBlocks.CORUPTEDBLOCK);
	public static final RegistryObject<Item> ECHO_OF_FLAME = block(GunsGunsGunsAndMoreGunsModBlocks.ECHO_OF_FLAME);
	public static final RegistryObject<Item> REMNANT_OF_CIVILIAN = block(GunsGunsGunsAndMoreGunsModBlocks.REMNANT_OF_CIVILIAN);
	public static final RegistryObject<Item> AETHER_CLOUD_BLOCK = block(GunsGunsGunsAndMoreGunsModBlocks.AETHER_CLOUD_BLOCK);
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> HOLLY_WATER_BUCKET = REGISTRY.register("holly_water_bucket", () -> new HollyWaterItem());
	public static final RegistryObject<Item> ASH_SWORD = REGISTRY.register("ash_sword", () -> new AshSwordItem());
	/**
	 * Ammunition entries such as this one are registered like any other item; nothing here ties
	 * them to the weapons that use them.
	 */
	public static final RegistryObject<Item> RPG_7_BULLET = REGISTRY.register("rpg_7_bullet", () -> new RPG7BulletItem());
	public static final RegistryObject<Item> BLUE_STEAL_IGNOT = REGISTRY.register("blue_steal_ignot", () -> new BlueStealIgnotItem());
	public static final RegistryObject<Item> LIGHT_NUKE_BOMB = block(GunsGunsGunsAndMoreGunsModBlocks.LIGHT_NUKE_BOMB);
	public static final RegistryObject<Item> NUKE_BULLET = REGISTRY.register("nuke_bullet", () -> new NukeBulletItem());
	public static final RegistryObject<Item> BLUE_STEEL_BLOCK = block(GunsGunsGunsAndMoreGunsModBlocks.BLUE_STEEL_BLOCK);
	public static final RegistryObject<Item> BATEREY = REGISTRY.register("baterey", () -> new BatereyItem());
	public static final RegistryObject<Item> NOT_WORK_BATAREY = REGISTRY.register("not_work_batarey", () -> new NotWorkBatareyItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> COMPRESSED_CLOUD = REGISTRY.register("compressed_cloud", () -> new CompressedCloudItem());
	/**
	 * Each weapon gets its own item class, and each constructor runs once inside its supplier, so
	 * every field holds a single shared item instance.
	 */
	public static final RegistryObject<Item> AWP = REGISTRY.register("awp", () -> new AWPItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AWP_AZIMOV = REGISTRY.register("awp_azimov", () -> new AWPAzimovItem());
	public static final RegistryObject<Item> AK_47BLOODSPORT = REGISTRY.register("ak_47bloodsport", () -> new AK47bloodsportItem());
	public static final RegistryObject<Item> DESERT_EGLE = REGISTRY.register("desert_egle", () -> new DesertEgleItem());
	public static final RegistryObject<Item> R_8_GRIP = REGISTRY.register("r_8_grip", () -> new R8GripItem());
	public static final RegistryObject<Item> NOTSTRANGEWEARPON = REGISTRY.register("notstrangewearpon", () -> new NotstrangewearponItem());
	public static final RegistryObject<Item> SPAWAK_EGLE = REGISTRY.register("spawak_egle", () -> new SPAWAKEgleItem());
	public static final RegistryObject<Item> PROJECT_OBSIDIAN = REGISTRY.register("project_obsidian", () -> new ProjectOBSIDIANItem());
	public static final RegistryObject<Item> PROJECT_SG = REGISTRY.register("project_sg", () -> new ProjectSGItem());
	public static final RegistryObject<Item> BARRETT_M_82 = REGISTRY.register("barrett_m_82", () -> new BarrettM82Item());
	public static final RegistryObject<Item> RPG_7 = REGISTRY.register("rpg_7", () -> new RPG7Item());
	public static final RegistryObject<Item> NUKE_RPG_7 = REGISTRY.register("nuke_rpg_7", () -> new NukeRPG7Item());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> CLOUD_DESTROER = REGISTRY.register("cloud_destroer", () -> new CloudDestroerItem());
	public static final RegistryObject<Item> M_IH = REGISTRY.register("m_ih", () -> new MIhItem());
	/**
	 * A new entry can be added anywhere among these fields. It needs only a unique id string and a
	 * supplier that returns a fresh item.
	 */
	public static final RegistryObject<Item> FOREST_SNIPER = REGISTRY.register("forest_sniper", () -> new ForestSniperItem());

	/**
	 * Builds the entry for a block-backed item. Its name is whatever m_135815_ returns for the
	 * block's id, which is read right away while this class initialises. block.get() is called
	 * only inside the supplier. Forge registers blocks before items, so by then the block is
	 * present; calling get() outside the lambda would run before the block entry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem is given new Item.Properties() with nothing changed, so every block item
		// here uses the property defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
