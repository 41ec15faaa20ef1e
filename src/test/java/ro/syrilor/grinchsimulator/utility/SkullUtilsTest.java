/*
 * Checks that SkullUtils round-trips a profile through a skull's tile entity, and gives null when
 * that entity lacks a profile, is absent or isn't a skull.
 */
package ro.syrilor.grinchsimulator.utility;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.server.v1_8_R3.*;
import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.*;
import org.junit.Test;

public class SkullUtilsTest {
    private final CraftWorld world = new CraftWorld();

    /**
     * Within one test, each x gives its own position, so earlier tile entities stay in place.
     */
    private CraftSkull place(int x, Object tileEntity) {
        Bukkit.setServer(new CraftServer());
        world.getHandle().setTileEntity(new BlockPosition(x, 64, 2), tileEntity);
        return new CraftSkull(world, x, 64, 2);
    }

    @Test
    public void profileSetOnSkullIsReadBack() {
        final CraftSkull skull = place(1, new TileEntitySkull());
        final GameProfile profile = new GameProfile(UUID.randomUUID(), "Grinch");
        SkullUtils.setProfile(skull, profile);
        // The very instance must come back, not merely an equal record.
        assertSame(profile, SkullUtils.getProfile(skull));
    }

    @Test
    public void profileIsNullWithoutProfileOrSkullTileEntity() {
        assertNull(SkullUtils.getProfile(place(1, new TileEntitySkull())));
        // Missing and non-skull tile entities must give null, not throw.
        assertNull(SkullUtils.getProfile(place(2, null)));
        assertNull(SkullUtils.getProfile(place(3, new Object())));
    }
}
