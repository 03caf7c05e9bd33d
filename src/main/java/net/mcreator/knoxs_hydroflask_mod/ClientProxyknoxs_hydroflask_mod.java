/*
 * Client-side proxy: in pre-initialization it turns on Forge's OBJ model loader for models in the
 * knoxs_hydroflask_mod asset domain. Its init hook does nothing.
 */
package net.mcreator.knoxs_hydroflask_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyknoxs_hydroflask_mod extends CommonProxyknoxs_hydroflask_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("knoxs_hydroflask_mod");
	}

}
