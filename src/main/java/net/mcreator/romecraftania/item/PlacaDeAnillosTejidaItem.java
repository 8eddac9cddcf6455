/*
 * Defines an item type whose properties pass Rarity.UNCOMMON to m_41497_, with no other behavior
 * added.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlacaDeAnillosTejidaItem extends Item {
    public PlacaDeAnillosTejidaItem() {
        super(new Properties().m_41497_( Rarity.UNCOMMON));
    }
}
