package net.mcreator.qwq.init;

import net.mcreator.qwq.potion.BleedingMobEffect;
import net.mcreator.qwq.potion.BlightenedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mob effects registered under the "qwq" namespace.
 */
public class QwqModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "qwq");
	/**
	 * The lambda and the method reference on the next line are equivalent factories, and both run
	 * once at registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLIGHTENED = REGISTRY.register("blightened", () -> new BlightenedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
