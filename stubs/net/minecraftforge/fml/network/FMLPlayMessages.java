// Stand-in
package net.minecraftforge.fml.network;
import net.minecraft.network.IPacket;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> { }
}
