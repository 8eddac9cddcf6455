package net.mcreator.romecraftania.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DagaItem extends SwordItem {
    public DagaItem() {
        // A dagger: less damage than the gladius, faster strokes.
        super(Tiers.IRON, 1, -1.8F, new Properties());
    }
}
