// Stand-in for a v1_8_R3 server's WorldServer: its tile entities by position.
package net.minecraft.server.v1_8_R3;

import java.util.HashMap;

public class WorldServer {
    private final HashMap<BlockPosition, Object> tileEntities = new HashMap<>();

    public Object getTileEntity(BlockPosition position) {
        return tileEntities.get(position);
    }

    public void setTileEntity(BlockPosition position, Object tileEntity) {
        tileEntities.put(position, tileEntity);
    }
}
