/*
 * Base proxy whose pre-initialization and init hooks both do nothing; the client proxy overrides
 * pre-initialization to add client-only setup.
 */
package net.mcreator.knoxs_hydroflask_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyknoxs_hydroflask_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
