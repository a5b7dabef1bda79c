/*
 * Client-side implementation of the mod's proxy lifecycle hooks, where only the pre-initialization
 * stage does any work.
 */
package net.mcreator.vezmusic;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVezmusicMod implements IProxyVezmusicMod {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Lets Forge's OBJ model loader accept models from the "vezmusic" resource domain, which
		// must be registered before models are loaded.
		OBJLoader.INSTANCE.addDomain("vezmusic");
	}

	@Override
	public void init(FMLInitializationEvent e) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
