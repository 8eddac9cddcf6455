/*
 * Takes one item off the stack when it fires a projectile, unless the shooter is a player with
 * ability flag f_35937_ set.
 */
package net.mcreator.romecraftania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LanzaCuandoElObjetoADistanciaDisparaUnProyectilProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
	}
}
