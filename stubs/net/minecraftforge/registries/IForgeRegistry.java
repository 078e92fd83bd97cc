// Stand-in for Forge's IForgeRegistry: ids and their entries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Adds an entry; an id that is already taken fails. */
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
