/*
 * Defines an item type whose properties pass 16 to m_41487_.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.Item;

public class AnilloHerreriaItem extends Item {
    public AnilloHerreriaItem() {
        super(new Properties().m_41487_(16));
    }
}
