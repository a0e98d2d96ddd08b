// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
