/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.Item;

public class RomanAquilaItem extends Item {
    public RomanAquilaItem() {
        super(new Properties());
    }
}
