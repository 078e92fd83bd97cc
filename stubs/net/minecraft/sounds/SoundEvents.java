// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12512_ = new SoundEvent(ResourceLocation.parse("entity.tnt.primed"));
	public static final SoundEvent f_11942_ = new SoundEvent(ResourceLocation.parse("item.flintandsteel.use"));
	public static final SoundEvent f_271165_ = new SoundEvent(ResourceLocation.parse("intentionally_empty"));
}
