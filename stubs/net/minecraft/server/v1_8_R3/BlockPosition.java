// Stand-in for a v1_8_R3 server's BlockPosition.
package net.minecraft.server.v1_8_R3;

public record BlockPosition(int x, int y, int z) {
}
