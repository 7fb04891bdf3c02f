// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<?> key) {
		this.key = key;
	}

	public V getValue(ResourceLocation id) {
		// An unknown id gives null, while Forge's defaulted registries return their default.
		return entries.get(id);
	}

	public ResourceLocation getKey(Object value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
