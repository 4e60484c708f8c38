/*
 * Declares the three projectile entity types. The deferred register builds each one lazily when
 * the registry event fires. All use MobCategory.MISC and the same builder calls, and differ only
 * in name and factory.
 */
package net.mcreator.swordofgod.init;

import net.mcreator.swordofgod.entity.GlowknifeProyectileEntity;
import net.mcreator.swordofgod.entity.IceEntity;
import net.mcreator.swordofgod.entity.SwordOfGodChargedProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfGodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sword_of_god");
	/**
	 * Each id becomes sword_of_god plus the given name; the test expects exactly these three.
	 */
	public static final RegistryObject<EntityType<SwordOfGodChargedProjectileEntity>> SWORD_OF_GOD_CHARGED_PROJECTILE = register("sword_of_god_charged_projectile", SwordOfGodChargedProjectileEntity::new);
	public static final RegistryObject<EntityType<IceEntity>> ICE = register("ice", IceEntity::new);
	public static final RegistryObject<EntityType<GlowknifeProyectileEntity>> GLOWKNIFE_PROYECTILE = register("glowknife_proyectile", GlowknifeProyectileEntity::new);

	/**
	 * The factory is each class's (type, world) constructor. The same registry name goes both to
	 * REGISTRY.register and to the builder's last call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
