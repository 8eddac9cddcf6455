/*
 * Defines centurion armour as one abstract base and four nested pieces; the base fixes the vanilla
 * iron material and default properties, so a piece's class only chooses its armour type.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CenturionItem extends ArmorItem {
    /**
     * The type picks both the worn slot and the per-slot durability.
     */
    public CenturionItem(Type type) {
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends CenturionItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends CenturionItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends CenturionItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends CenturionItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
