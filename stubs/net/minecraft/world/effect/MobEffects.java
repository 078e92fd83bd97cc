// Stand-in for Minecraft's MobEffects: the vanilla effect the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19608_ = new MobEffect();
}
