/*
 * Four lorica segmentata pieces, each a nested subclass that hands its armour type to an abstract
 * base fixing vanilla iron material and default properties.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LoricaSegmentataItem extends ArmorItem {
    /**
     * ArmorItem derives durability from material and type, so no durability is set on these
     * properties.
     */
    public LoricaSegmentataItem(Type type) {
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends LoricaSegmentataItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends LoricaSegmentataItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends LoricaSegmentataItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends LoricaSegmentataItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
