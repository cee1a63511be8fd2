// Minecraft stand-in
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase
{
    public abstract String getName();

    public abstract String getUsage(ICommandSender sender);

    /**
     * Minecraft's execute throws CommandException; this stub's doesn't.
     */
    public abstract void execute(MinecraftServer server, ICommandSender sender, String[] args);
}
