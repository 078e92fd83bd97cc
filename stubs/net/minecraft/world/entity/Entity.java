// Stand-in for Minecraft's Entity: its level, Forge's persistent data and whether it is under water.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean underWater;

	public Entity(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_5842_() {
		return underWater;
	}

	/** The host sets this from the fluid at the entity's eyes. */
	public void setUnderWater(boolean underWater) {
		this.underWater = underWater;
	}
}
