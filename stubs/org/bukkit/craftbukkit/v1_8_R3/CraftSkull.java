// Stand-in for a v1_8_R3 server's CraftSkull: a skull block's state.
package org.bukkit.craftbukkit.v1_8_R3;

import org.bukkit.World;
import org.bukkit.block.Skull;

public record CraftSkull(World getWorld, int getX, int getY, int getZ) implements Skull {
}
