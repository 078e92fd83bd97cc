// Stand-in for Minecraft's PrimedTnt: its position and the entity that lit it.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private final double x;
	private final double y;
	private final double z;
	private final LivingEntity owner;

	/**
	 * Only stores these values; Minecraft's constructor also sets the fuse and a small random
	 * motion.
	 */
	public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) {
		super(level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.owner = owner;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
