// Stand-in for Minecraft's GameEvent: the vanilla game events the mod sends.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157792_ = new GameEvent("block_change");
	public static final GameEvent f_157797_ = new GameEvent("block_place");
	private final String name;

	public GameEvent(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
