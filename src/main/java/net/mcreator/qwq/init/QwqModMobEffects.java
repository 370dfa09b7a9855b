/*
 * Registers the mod's two status effects on a deferred mob-effect register under the "qwq"
 * namespace. The holders resolve to the effect instances once the register fires.
 */
package net.mcreator.qwq.init;

import net.mcreator.qwq.potion.BleedingMobEffect;
import net.mcreator.qwq.potion.BlightenedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QwqModMobEffects {
	/**
	 * A plain DeferredRegister keyed to the vanilla mob effect registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "qwq");
	public static final DeferredHolder<MobEffect, MobEffect> BLIGHTENED = REGISTRY.register("blightened", BlightenedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
