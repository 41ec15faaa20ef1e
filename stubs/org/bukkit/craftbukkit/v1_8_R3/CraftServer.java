// Stand-in for a v1_8_R3 server's CraftServer: its package gives the version.
package org.bukkit.craftbukkit.v1_8_R3;

public class CraftServer implements org.bukkit.Server {
}
