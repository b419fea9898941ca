// Stand-in for Forge's registry (an interface there): entries by name, in the order registered.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		// Unknown names: null here, air in Forge.
		return entries.get(key.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
