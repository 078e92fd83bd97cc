// Stand-in for Minecraft's BlockStateProperties: the vanilla property the mod sets.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61443_ = BooleanProperty.create("lit");
}
