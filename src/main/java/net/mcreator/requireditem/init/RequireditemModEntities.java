/*
 * Holds the mod's entity types in a deferred register that the mod class attaches to the event
 * bus. The alev_topu type is built only when that register fires.
 */
package net.mcreator.requireditem.init;

import net.mcreator.requireditem.entity.AlevTopuEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RequireditemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "requireditem");
	/**
	 * Uses the (type, level) constructor, a 0.25 by 0.25 box and the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlevTopuEntity>> ALEV_TOPU = REGISTRY.register("alev_topu",
			() -> EntityType.Builder.<AlevTopuEntity>of(AlevTopuEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("alev_topu"));
}
