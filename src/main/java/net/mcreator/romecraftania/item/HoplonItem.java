package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ShieldItem;

public class HoplonItem extends ShieldItem {
    public HoplonItem() {
        // 336 uses, as the vanilla shield.
        super(new Properties().m_41503_(336));
    }
}
