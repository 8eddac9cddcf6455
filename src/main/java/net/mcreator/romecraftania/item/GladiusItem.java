/*
 * An iron-tier sword with the vanilla iron sword's damage and speed values.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GladiusItem extends SwordItem {
    public GladiusItem() {
        super(Tiers.IRON, 3, -2.4F, new Properties());
    }
}
