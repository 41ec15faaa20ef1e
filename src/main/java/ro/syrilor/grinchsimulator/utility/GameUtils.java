package ro.syrilor.grinchsimulator.utility;

import org.bukkit.Bukkit;

public class GameUtils {

    // The running server's version package: org.bukkit.craftbukkit.<version>.CraftServer
    public static String getNMSVersion() {
        return Bukkit.getServer().getClass().getPackage().getName().split("\\.")[3];
    }
}
