/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.Item;

public class AceroItem extends Item {
    public AceroItem() {
        super(new Properties());
    }
}
