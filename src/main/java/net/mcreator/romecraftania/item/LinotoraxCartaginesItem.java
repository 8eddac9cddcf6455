/*
 * Only a helmet and a chestplate are defined for this set, both on vanilla leather material with
 * default properties; the mod's tests expect no leggings or boots for it.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LinotoraxCartaginesItem extends ArmorItem {
    public LinotoraxCartaginesItem(Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    public static class Helmet extends LinotoraxCartaginesItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends LinotoraxCartaginesItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }
}
