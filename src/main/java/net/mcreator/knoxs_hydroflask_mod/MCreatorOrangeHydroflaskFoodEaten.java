/*
 * Hands a player one new orange flask stack: the eater is read from the dependency map under
 * "entity", a missing entry is reported on standard error and gives nothing, and an entity that is
 * not a player also gets nothing.
 */
package net.mcreator.knoxs_hydroflask_mod;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorOrangeHydroflaskFoodEaten {

	/** Gives the player the flask back: a drink empties it, not uses it up. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOrangeHydroflaskFoodEaten!");
			return;
		}
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorOrangeHydroflask.item, 1));
	}

}
