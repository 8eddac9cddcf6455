/*
 * Spartan armour in four nested classes over an abstract base; the base passes vanilla iron, the
 * piece's armour type and default properties up to ArmorItem.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SpartanArmorItem extends ArmorItem {
    /**
     * Abstract, so only subclasses such as the four below can be built.
     */
    public SpartanArmorItem(Type type) {
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends SpartanArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends SpartanArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends SpartanArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends SpartanArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
