/*
 * Republican Roman armour: one abstract base fixes iron material and default properties, and the
 * four nested classes choose helmet, chestplate, leggings or boots by the type they pass.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RepublicanRomanArmorItem extends ArmorItem {
    /**
     * Type decides the slot; material and type together decide protection and durability.
     */
    public RepublicanRomanArmorItem(Type type) {
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends RepublicanRomanArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends RepublicanRomanArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends RepublicanRomanArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends RepublicanRomanArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
