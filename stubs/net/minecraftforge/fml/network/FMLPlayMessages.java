// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements net.minecraft.network.IPacket<Object> {
		public static void handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.x = message.x;
			entity.y = message.y;
			entity.z = message.z;
			world.func_217376_c(entity);
		}
	}
}
