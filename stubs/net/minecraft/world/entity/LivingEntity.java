// Stand-in for Minecraft's LivingEntity: armor slots, effects, the stack in use and the last item-break event.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand brokenHand;

	public LivingEntity(Level level) {
		super(level);
	}

	/** The armor stacks, feet first. */
	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(armor);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor[slot.m_20749_()] = stack;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** Adds the effect, replacing the one of the same kind. */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		return true;
	}

	/** Tells the clients that the item in that hand broke; the stand-in keeps the hand. */
	public void m_21190_(InteractionHand hand) {
		brokenHand = hand;
	}

	public InteractionHand getBrokenHand() {
		return brokenHand;
	}

	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
