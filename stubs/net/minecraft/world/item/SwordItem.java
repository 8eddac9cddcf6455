// Stand-in for Minecraft's SwordItem: combat is the game's part, which the stand-in does not rebuild.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
    }
}
