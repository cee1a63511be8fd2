// Forge stand-in
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent
{
    public void registerServerCommand(CommandBase command)
    {
        // Only prints; Forge registers the command.
        System.out.println("/" + command.getName());
    }
}
