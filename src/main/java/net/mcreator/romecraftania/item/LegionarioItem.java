/*
 * Legionario armour set: every piece is a nested class of this abstract base, which passes iron
 * material, the given type and fresh default properties to ArmorItem.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LegionarioItem extends ArmorItem {
    /**
     * The tests expect helmet, chestplate, leggings and boots to report head, chest, legs and
     * feet.
     */
    public LegionarioItem(Type type) {
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends LegionarioItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends LegionarioItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends LegionarioItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends LegionarioItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
