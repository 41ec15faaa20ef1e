// The server places a skull; the caller sets its owner.
import org.bukkit.craftbukkit.v1_8_R3.*;
import net.minecraft.server.v1_8_R3.*;
import ro.syrilor.grinchsimulator.utility.SkullUtils;
org.bukkit.Bukkit.setServer(new CraftServer());
var world = new CraftWorld();
world.getHandle().setTileEntity(new BlockPosition(0, 64, 0), new TileEntitySkull());
var skull = new CraftSkull(world, 0, 64, 0);
SkullUtils.setProfile(skull, new com.mojang.authlib.GameProfile(java.util.UUID.randomUUID(), "Grinch"));
System.out.println(SkullUtils.getProfile(skull));
/exit
