/*
 * Defines a server command named hidenames that does nothing when run; getUsage builds its text
 * from getName, so a subclass that renames it gets matching usage.
 */
package com.yourname.hidenamesv;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class HideNamesCommand extends CommandBase
{
    @Override
    public String getName()
    {
        return "hidenames";
    }

    @Override
    public String getUsage(ICommandSender sender)
    {
        return "/" + getName();
    }

    @Override
    public void execute(MinecraftServer server, ICommandSender sender, String[] args)
    {
    }
}
