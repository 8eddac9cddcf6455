/*
 * Greek armour as four nested subclasses of an abstract base that fixes vanilla iron material and
 * default properties; the subclasses pass only their type.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GreekArmorItem extends ArmorItem {
    /**
     * Adding a piece means a new nested class passing another Type; this base needs no change.
     */
    public GreekArmorItem(Type type) {
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends GreekArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends GreekArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends GreekArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends GreekArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
