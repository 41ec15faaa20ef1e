// Stand-in for the Bukkit API's Skull: a skull block's state.
package org.bukkit.block;

import org.bukkit.World;

public interface Skull {
    World getWorld();
    int getX();
    int getY();
    int getZ();
}
