package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ShieldItem;

public class AuxiliaryScutumItem extends ShieldItem {
    public AuxiliaryScutumItem() {
        // 336 uses, as the vanilla shield.
        super(new Properties().m_41503_(336));
    }
}
