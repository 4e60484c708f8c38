// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public double m_20188_() {
		// Uses a fixed offset of 1.62 for every entity, while Minecraft takes eye height from the
		// entity's dimensions and pose.
		return position.y() + 1.62;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.x(), position.y(), position.z());
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	// Looking straight ahead, along +z.
	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	@Override
	public String toString() {
		return type + " at " + position + " moving " + motion;
	}
}
