/*
 * A plain item; it only passes default properties to Item.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.Item;

public class DenarioItem extends Item {
    public DenarioItem() {
        super(new Properties());
    }
}
