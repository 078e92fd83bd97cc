/*
 * On each living-entity tick, counts matching armor pieces worn and grants the f_19608_ effect
 * scaled by that count, remembering last tick's isUnderwater in persistent data so the underwater
 * grant happens only on entering.
 */
package net.mcreator.diegosvanillaadditions.procedures;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TurtleRespirationEffectProcedure {
	private static final String WAS_UNDERWATER = "dva_was_underwater";

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity living))
			return;
		boolean isUnderwater = living.m_5842_();
		CompoundTag data = living.getPersistentData();
		boolean wasUnderwater = data.m_128471_(WAS_UNDERWATER);
		// Stored before the armor check so the flag stays current even when no pieces are worn.
		data.m_128379_(WAS_UNDERWATER, isUnderwater);

		int pieces = 0;
		for (ItemStack armorStack : living.m_6168_()) {
			if (armorStack.m_41720_() == Items.f_42354_ || armorStack.m_41720_() == DiegosVanillaAdditionsModItems.TURTLE_CHESTPLATE.get()
					|| armorStack.m_41720_() == DiegosVanillaAdditionsModItems.TURTLE_LEGGINGS.get() || armorStack.m_41720_() == DiegosVanillaAdditionsModItems.TURTLE_BOOTS.get()) {
				pieces++;
			}
		}
		if (pieces < 1)
			return;
		int amplifier = pieces - 1; // 0 for 1 piece, 1 for 2, 2 for 3, 3 for 4
		int duration = pieces * 200; // 200, 400, 600, 800 ticks = 10, 20, 30, 40 seconds
		if (!isUnderwater) {
			MobEffectInstance current = living.m_21124_(MobEffects.f_19608_);
			// Out of water, reapply only when the effect is missing or its level mismatches, e.g.
			// dropping from three pieces to two turns amplifier 2 into 1 and grants 400 ticks.
			if (current == null || current.m_19564_() != amplifier) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19608_, duration, amplifier, true, false));
			}
			return;
		}
		// Underwater, grant once on entry and let it run down, so four pieces give 800 ticks per
		// dive.
		if (!wasUnderwater) {
			living.m_7292_(new MobEffectInstance(MobEffects.f_19608_, duration, amplifier, true, false));
		}
	}
}
