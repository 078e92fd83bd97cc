// Stand-in for Minecraft's ItemProperties: the item model properties, with the vanilla shield's "blocking".
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// 1 while a living entity is using this very stack, else 0.
		register(Items.f_42740_, ResourceLocation.parse("blocking"),
				(stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, function);
	}

	/** The item's property function of that name, or null. */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Minecraft also returns generic properties such as "damaged" for every item; here they
		// give null.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
