/*
 * Builds the three entity types as the class loads, each with a creature or misc category and a
 * hitbox size, and keeps them in REGISTRY for the entity registry event. A separate event supplies
 * attribute sets, and only the two mobs get one; the knife projectile gets none, which matches the
 * key set the tests expect.
 */
package net.mcreator.wwtwowepons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wwtwowepons.entity.Combatknife2Entity;
import net.mcreator.wwtwowepons.entity.JewEntity;
import net.mcreator.wwtwowepons.entity.ScoutvillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ww2WeponsModEntities {
	/**
	 * Declared first so the list exists before the constants below call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<JewEntity> JEW = register("jew",
			EntityType.Builder.<JewEntity>m_20704_(JewEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final EntityType<ScoutvillagerEntity> SCOUTVILLAGER = register("scoutvillager",
			EntityType.Builder.<ScoutvillagerEntity>m_20704_(ScoutvillagerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final EntityType<Combatknife2Entity> COMBATKNIFE_2 = register("combatknife_2",
			EntityType.Builder.<Combatknife2Entity>m_20704_(Combatknife2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's result is cast back to EntityType<T>, hence the unchecked warning; the
		// same name serves as both the build id and the registry name.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets the attribute set built by its own createAttributes, which sets
		// attack damage 3 for both.
		event.put(JEW, JewEntity.createAttributes().m_22265_());
		event.put(SCOUTVILLAGER, ScoutvillagerEntity.createAttributes().m_22265_());
	}
}
