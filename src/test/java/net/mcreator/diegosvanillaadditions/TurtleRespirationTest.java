/*
 * Posts Forge's LivingTickEvent for a bare LivingEntity and reads back its MobEffects.f_19608_
 * effect, setting armor and the under-water flag directly between ticks. The expected rule on
 * land: with n turtle pieces worn, the effect has amplifier n - 1 and lasts n × 200 ticks, and it
 * is not re-added on a tick where nothing changed. Going under water adds a fresh instance once
 * per dive. Each test builds its own entity, so no state carries over.
 */
package net.mcreator.diegosvanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TurtleRespirationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Posts one living tick to Forge's event bus, then returns the effect now on the entity, or
	 * null if none was ever added.
	 */
	private static MobEffectInstance tick(LivingEntity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		return entity.m_21124_(MobEffects.f_19608_);
	}

	@Test
	void eachTurtlePieceOutOfWaterStrengthensAndLengthensWaterBreathing() {
		LivingEntity entity = new LivingEntity(new Level(false));
		assertNull(tick(entity));
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// The head slot gets a vanilla item; the other three are the mod's turtle pieces.
		List<ItemStack> pieces = List.of(new ItemStack(Items.f_42354_), new ItemStack(DiegosVanillaAdditionsModItems.TURTLE_CHESTPLATE.get()),
				new ItemStack(DiegosVanillaAdditionsModItems.TURTLE_LEGGINGS.get()), new ItemStack(DiegosVanillaAdditionsModItems.TURTLE_BOOTS.get()));
		// Pieces go on one at a time, head first; after the third, for example, the effect must be
		// amplifier 2 for 600 ticks.
		for (int worn = 1; worn <= 4; worn++) {
			entity.setItemSlot(slots.get(worn - 1), pieces.get(worn - 1));
			MobEffectInstance effect = tick(entity);
			assertEquals(worn - 1, effect.m_19564_());
			assertEquals(worn * 200, effect.getDuration());
			// LivingEntity replaces an effect with whatever instance is added, so assertSame
			// proves nothing was added on the unchanged tick.
			assertSame(effect, tick(entity), "an unchanged effect is not restarted");
		}
	}

	@Test
	void divingAppliesTheEffectOnceOnTheTickTheEntityGoesUnder() {
		LivingEntity entity = new LivingEntity(new Level(false));
		entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DiegosVanillaAdditionsModItems.TURTLE_CHESTPLATE.get()));
		entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DiegosVanillaAdditionsModItems.TURTLE_BOOTS.get()));
		MobEffectInstance onLand = tick(entity);
		entity.setUnderWater(true);
		// The dive must add a new instance even though the strength and length match the land
		// effect: two pieces still give amplifier 1 for 400 ticks.
		MobEffectInstance dive = tick(entity);
		assertNotSame(onLand, dive);
		assertEquals(1, dive.m_19564_());
		assertEquals(400, dive.getDuration());
		// Later ticks under water keep that instance, so the effect is applied once per dive
		// rather than every tick.
		assertSame(dive, tick(entity));
		assertSame(dive, tick(entity));
	}

	@Test
	void theUnderwaterFlagFollowsTheEntityWhileNoArmorIsWorn() {
		LivingEntity entity = new LivingEntity(new Level(false));
		entity.setUnderWater(true);
		// With no armor nothing is added, yet the entity's being under water must still be noted
		// for the next steps.
		assertNull(tick(entity));
		// Already under water when the piece goes on: no new dive, so no effect under water.
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
		assertNull(tick(entity));
		entity.setUnderWater(false);
		// Back on land with one piece, the effect appears at the one-piece length of 200 ticks.
		assertEquals(200, tick(entity).getDuration());
	}
}
