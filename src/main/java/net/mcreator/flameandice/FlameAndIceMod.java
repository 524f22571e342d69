/*
 * Builds the mod by taking the mod event bus and handing it to the enchantment and particle-type
 * deferred registers, so their entries are registered through it.
 */
package net.mcreator.flameandice;

import net.mcreator.flameandice.init.FlameAndIceModEnchantments;
import net.mcreator.flameandice.init.FlameAndIceModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flame_and_ice")
public class FlameAndIceMod {
	public FlameAndIceMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlameAndIceModEnchantments.REGISTRY.register(bus);
		FlameAndIceModParticleTypes.REGISTRY.register(bus);
	}
}
