/*
 * Lorica hamata armour: an abstract base passes vanilla chain material and default properties to
 * ArmorItem, and four nested classes supply just their types.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LoricaHamataItem extends ArmorItem {
    public LoricaHamataItem(Type type) {
        // Chain material gives these pieces vanilla chainmail's protection and durability for each
        // slot.
        super(ArmorMaterials.CHAIN, type, new Properties());
    }

    public static class Helmet extends LoricaHamataItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends LoricaHamataItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends LoricaHamataItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends LoricaHamataItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
