/*
 * All setup work lives in the proxy implementation, and each handler only forwards its event. None
 * of them checks for null, so the proxy must be assigned before preInit.
 */
package net.mcreator.vezmusic;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod that Forge loads; hands each lifecycle event to the proxy for its side.
 */
@Mod(modid = "vezmusic")
public class VezmusicMod {

	/**
	 * Forge fills this static field with an instance of the named class before any handler runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.vezmusic.ClientProxyVezmusicMod")
	public static IProxyVezmusicMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
