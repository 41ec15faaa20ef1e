// Stand-in for a v1_8_R3 server's TileEntitySkull.
package net.minecraft.server.v1_8_R3;

import com.mojang.authlib.GameProfile;

public class TileEntitySkull {
    private GameProfile gameProfile;

    public GameProfile getGameProfile() {
        return gameProfile;
    }

    public void setGameProfile(GameProfile gameProfile) {
        this.gameProfile = gameProfile;
    }
}
