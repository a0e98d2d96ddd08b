// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
