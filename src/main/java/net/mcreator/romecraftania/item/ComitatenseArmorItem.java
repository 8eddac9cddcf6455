/*
 * Four comitatense armour pieces share one abstract parent that passes vanilla iron as material
 * and default properties to ArmorItem; each nested class supplies nothing but its armour type.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ComitatenseArmorItem extends ArmorItem {
    /**
     * Iron material per type gives these pieces vanilla iron armour's protection and durability.
     */
    public ComitatenseArmorItem(Type type) {
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends ComitatenseArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends ComitatenseArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends ComitatenseArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends ComitatenseArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
