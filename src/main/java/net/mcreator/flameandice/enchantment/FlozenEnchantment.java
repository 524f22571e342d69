/*
 * Defines an uncommon enchantment for weapons whose two overridden methods return fixed values, 2
 * and true.
 */
package net.mcreator.flameandice.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlozenEnchantment extends Enchantment {

    public FlozenEnchantment(EquipmentSlot... slots) {
        // Rarity and category are fixed here, and only the equipment slots come from the caller.
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
