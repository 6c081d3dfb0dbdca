/*
 * Declares the broken_wonderland entity type register and its one entry, static_men, a MONSTER
 * type whose factory is StaticMenEntity's constructor. The builder supplier runs only when
 * STATIC_MEN is read, after the register is joined to the mod bus.
 */
package net.mcreator.brokenwonderland.init;

import net.mcreator.brokenwonderland.entity.StaticMenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrokenWonderlandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "broken_wonderland");
	public static final DeferredHolder<EntityType<?>, EntityType<StaticMenEntity>> STATIC_MEN = REGISTRY.register("static_men",
			() -> EntityType.Builder.of(StaticMenEntity::new, MobCategory.MONSTER).build("static_men"));
}
