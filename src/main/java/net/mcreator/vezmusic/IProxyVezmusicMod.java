/*
 * Declares the lifecycle callbacks that a proxy implements, each taking the matching Forge event.
 */
package net.mcreator.vezmusic;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyVezmusicMod {

	public void preInit(FMLPreInitializationEvent e);

	public void init(FMLInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

	/**
	 * Receives the server-starting event instead of one of the three mod-loading stage events.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
