package mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

// What the tests read of the program once it has loaded
final class Loaded {
	// The paths of one mod's entries in a creative tab, in order
	static List<String> tab(ResourceKey<CreativeModeTab> key, String namespace) {
		// Entries of other namespaces are dropped and tab order is kept.
		return ModLoader.TABS.get(key).stream().map(ForgeRegistries.ITEMS::getKey).filter(id -> id.m_135827_().equals(namespace)).map(ResourceLocation::m_135815_).toList();
	}

	static List<String> paths(String spaced) {
		// Splits on single spaces, so a doubled space would yield an empty entry.
		return List.of(spaced.split(" "));
	}

	static Item item(String id) {
		// Ids need the namespace; a bare path resolves under "minecraft".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	// Every registry object the holder declares stands in the registry under its id, and nothing else of its mod
	static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		// If the holder declares no RegistryObject field, namespace stays null, nothing matches
		// it, and 0 equals 0.
		String namespace = null;
		int count = 0;
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				namespace = object.getId().m_135827_();
				count++;
			}
		// The lambda needs an effectively final copy of the namespace.
		String mod = namespace;
		// An equal count means the registry holds no entry of this namespace beyond the declared
		// ones.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod)).count());
	}

	// Each melee goal's reach against the given target, in the order they were added
	static List<Double> meleeReach(GoalSelector goals, LivingEntity target) throws ReflectiveOperationException {
		// Looked up on MeleeAttackGoal, but invoke dispatches virtually, so a subclass override is
		// the one called.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		// The method is not public, so it cannot be called here without this.
		reach.setAccessible(true);
		List<MeleeAttackGoal> melee = goals.m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).map(MeleeAttackGoal.class::cast).toList();
		List<Double> reaches = new ArrayList<>();
		for (MeleeAttackGoal goal : melee)
			reaches.add((Double) reach.invoke(goal, target));
		return reaches;
	}
}
