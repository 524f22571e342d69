/*
 * Holds the mod's enchantments in a deferred register under the flame_and_ice namespace, so
 * entries are created when Forge fills the enchantment registry.
 */
package net.mcreator.flameandice.init;

import net.mcreator.flameandice.enchantment.FlozenEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlameAndIceModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "flame_and_ice");

    /**
     * The supplier runs at registration time, and the no-argument call passes an empty slot array.
     */
    public static final RegistryObject<Enchantment> FLOZEN = REGISTRY.register("flozen",
            () -> new FlozenEnchantment());

}
