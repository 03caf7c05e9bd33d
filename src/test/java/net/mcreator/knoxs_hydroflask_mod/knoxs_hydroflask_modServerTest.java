/*
 * Loads the mod as a dedicated server: the proxy must be exactly the common class, both flasks are
 * still registered and injected, and no OBJ domain or model appears. It needs a JVM where the
 * client load has not run, since Loader's maps and sets are static and never cleared.
 */
package net.mcreator.knoxs_hydroflask_mod;

import static net.mcreator.knoxs_hydroflask_mod.knoxs_hydroflask_modTest.*;
import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class knoxs_hydroflask_modServerTest {

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader.load(knoxs_hydroflask_mod.class.getName(), "server");
		assertSame(CommonProxyknoxs_hydroflask_mod.class, knoxs_hydroflask_mod.proxy.getClass());
		assertEquals("[" + ORANGE + ", " + ULTIMATE + "]", Loader.ITEMS.keySet().toString());
		assertSame(Loader.ITEMS.get(ORANGE), MCreatorOrangeHydroflask.item);
		assertSame(Loader.ITEMS.get(ULTIMATE), MCreatorUltimateHydroflask.item);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty() && ModelLoader.MODELS.isEmpty());
	}

}
