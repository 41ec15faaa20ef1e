/*
 * Reads and writes the player profile stored on a placed skull block by reaching into the server's
 * internal world and tile entity through reflection. Both methods take the same path: get the
 * world's internal handle, build a BlockPosition from the skull's coordinates, fetch the tile
 * entity at that position, then call its profile getter or setter. The BlockPosition class name is
 * built from the version string GameUtils.getNMSVersion() returns. No state is kept between calls.
 */
package ro.syrilor.grinchsimulator.utility;

import com.mojang.authlib.GameProfile;

import java.lang.reflect.Method;

import org.bukkit.block.Skull;

public class SkullUtils {

    // Reads the profile straight from the NMS tile entity via reflection; returns null on failure
    public static GameProfile getProfile(final Skull skull) {
        try {
            // getHandle is looked up on the runtime class of the world, because the Bukkit World
            // type does not declare it.
            final Method getHandleMethod = skull.getWorld().getClass().getMethod("getHandle");
            final Object nmsWorld = getHandleMethod.invoke(skull.getWorld());

            // If the version string names no loaded package, ClassNotFoundException is raised here
            // and handled by the catch below.
            final Class<?> blockPositionClass = Class.forName("net.minecraft.server." + GameUtils.getNMSVersion() + ".BlockPosition");
            final Object blockPosition = blockPositionClass.getConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE).newInstance(
                    skull.getX(), skull.getY(), skull.getZ()
            );

            final Method getTileEntityMethod = nmsWorld.getClass().getMethod("getTileEntity", blockPositionClass);
            // With no tile entity at the position this is null, so the getClass call below throws
            // and the method ends up returning null.
            final Object tileEntitySkull = getTileEntityMethod.invoke(nmsWorld, blockPosition);

            final Method getGameProfileMethod = tileEntitySkull.getClass().getMethod("getGameProfile");

            return (GameProfile) getGameProfileMethod.invoke(tileEntitySkull);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    // Writes the profile straight into the NMS tile entity via reflection
    public static void setProfile(final Skull skull, final GameProfile profile) {
        try {
            final Method getHandleMethod = skull.getWorld().getClass().getMethod("getHandle");
            final Object nmsWorld = getHandleMethod.invoke(skull.getWorld());

            final Class<?> blockPositionClass = Class.forName("net.minecraft.server." + GameUtils.getNMSVersion() + ".BlockPosition");
            final Object blockPosition = blockPositionClass.getConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE).newInstance(
                    skull.getX(), skull.getY(), skull.getZ()
            );

            final Method getTileEntityMethod = nmsWorld.getClass().getMethod("getTileEntity", blockPositionClass);
            final Object tileEntitySkull = getTileEntityMethod.invoke(nmsWorld, blockPosition);

            // The lookup needs a setter whose parameter type is exactly GameProfile.
            final Method setGameProfileMethod = tileEntitySkull.getClass().getMethod("setGameProfile", GameProfile.class);
            setGameProfileMethod.invoke(tileEntitySkull, profile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
