/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.Item;

public class TinRawItem extends Item {
    public TinRawItem() {
        super(new Properties());
    }
}
