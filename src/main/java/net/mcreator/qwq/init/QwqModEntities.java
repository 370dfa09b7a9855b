/*
 * Declares two entity types: a misc skewspear projectile sized 0.5 by 0.5 and a creature boar
 * sized 0.9 by 0.9. Each type is built lazily under the key qwq:<name>. As a mod-bus subscriber,
 * the class also answers attribute creation by giving the boar the pig's attributes.
 */
package net.mcreator.qwq.init;

import net.mcreator.qwq.entity.BoarEntity;
import net.mcreator.qwq.entity.SkewspearProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QwqModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "qwq");
	public static final DeferredHolder<EntityType<?>, EntityType<SkewspearProjectileEntity>> SKEWSPEAR_PROJECTILE = register("skewspear_projectile",
			EntityType.Builder.of(SkewspearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.of(BoarEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));

	/**
	 * The supplier runs only when the register fires, so build happens then. The key reuses the
	 * same name as the registry entry, so the type's key and its id match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("qwq", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the boar gets attributes here; the projectile is not a living entity.
		event.put(BOAR.get(), Pig.createAttributes().build());
	}
}
