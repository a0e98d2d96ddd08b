// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static Item f_42734_ = new Item(new Item.Properties());
}
