// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class NetworkHooks {
	/**
	 * Carries only type and position, without Forge's rotation, velocity and extra data.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.type, entity.x, entity.y, entity.z); }
}
