/*
 * Holds the mod's three monster entity types in one deferred register; each holder stays unbound
 * until the register, attached to the mod bus, binds it, and only then does get() return the built
 * type.
 */
package net.mcreator.voidestworld.init;

import net.mcreator.voidestworld.entity.EliteDarkenerEntity;
import net.mcreator.voidestworld.entity.VoidDogEntity;
import net.mcreator.voidestworld.entity.VoiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoildandModEntities {
	/**
	 * Every id below goes into the voildand namespace; for example, voider becomes
	 * voildand:voider.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "voildand");

	/**
	 * The build id repeats the registry name, and MONSTER counts these mobs toward the hostile
	 * spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoiderEntity>> VOIDER = REGISTRY.register("voider", () -> EntityType.Builder.of(VoiderEntity::new, MobCategory.MONSTER).build("voider"));

	public static final DeferredHolder<EntityType<?>, EntityType<EliteDarkenerEntity>> ELITE_DARKENER = REGISTRY.register("elite_darkener", () -> EntityType.Builder.of(EliteDarkenerEntity::new, MobCategory.MONSTER).build("elite_darkener"));

	public static final DeferredHolder<EntityType<?>, EntityType<VoidDogEntity>> VOID_DOG = REGISTRY.register("void_dog", () -> EntityType.Builder.of(VoidDogEntity::new, MobCategory.MONSTER).build("void_dog"));
}
