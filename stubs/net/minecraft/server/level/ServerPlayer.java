// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public ServerPlayer(ServerLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Only stores level, position and rotation here; Minecraft's teleport also moves the player
	 * between levels.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
