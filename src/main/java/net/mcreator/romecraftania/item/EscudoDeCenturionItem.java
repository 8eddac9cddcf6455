/*
 * A shield item whose only change from default properties is its maximum durability.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ShieldItem;

public class EscudoDeCenturionItem extends ShieldItem {
    public EscudoDeCenturionItem() {
        // 336 uses, as the vanilla shield.
        super(new Properties().m_41503_(336));
    }
}
