/*
 * Forge mod entry point that logs at pre-initialization and initialization, then registers
 * HideNamesCommand and HideNamesCloseCommand as server commands when a server starts; Forge
 * invokes each handler in lifecycle order.
 */
package com.yourname.hidenamesv;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The "*" remote-version value lets this side connect whatever mod version the other side has,
 * while loading is limited to Minecraft 1.12.1.
 */
@Mod(
        modid = HideNamesV.MOD_ID,
        name = "Hide Names V",
        version = "1.0",
        acceptableRemoteVersions = "*",
        acceptedMinecraftVersions = "[1.12.1]"
)
public class HideNamesV
{
    public static final String MOD_ID = "hidenamesv";
    public static Logger LOGGER = LogManager.getLogger(MOD_ID);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        LOGGER.info("[{}] PreInitialization", MOD_ID);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        LOGGER.info("[{}] Initialization", MOD_ID);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // This runs on every server start, so the commands are registered anew for each server.
        event.registerServerCommand(new HideNamesCommand());
        event.registerServerCommand(new HideNamesCloseCommand());
    }
}
