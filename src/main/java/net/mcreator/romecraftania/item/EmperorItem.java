/*
 * Emperor armour: an abstract base hands vanilla gold material and default properties to
 * ArmorItem, and four nested classes differ only in the armour type they pass.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmperorItem extends ArmorItem {
    /**
     * Gold makes these pieces as protective and as durable as vanilla gold armour.
     */
    public EmperorItem(Type type) {
        super(ArmorMaterials.GOLD, type, new Properties());
    }

    public static class Helmet extends EmperorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends EmperorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends EmperorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends EmperorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
