// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public int maxStackSize;
	public Rarity rarity;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; rarity = properties.rarity; }
	public Item m_5456_() { return this; }
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
