/*
 * Defines the same do-nothing command under another name; its usage becomes "/hidenamesclose".
 */
package com.yourname.hidenamesv;

public class HideNamesCloseCommand extends HideNamesCommand
{
    @Override
    public String getName()
    {
        return "hidenamesclose";
    }
}
