/*
 * Registers three items under the same mod id as the entity register: the scales, a crocofowl
 * spawn egg and the boots.
 */
package net.mcreator.critterscreatures.init;

import net.mcreator.critterscreatures.item.CrocofowlbootsItem;
import net.mcreator.critterscreatures.item.CrocofowlscalesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersCreaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "critters__creatures");
	public static final RegistryObject<Item> CROCOFOWLSCALES = REGISTRY.register("crocofowlscales", () -> new CrocofowlscalesItem());
	/**
	 * The egg takes the entity's registry object rather than the type itself, so the type is
	 * looked up later, after entity registration; the two ints are its egg colours.
	 */
	public static final RegistryObject<Item> CROCOFOWL_SPAWN_EGG = REGISTRY.register("crocofowl_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersCreaturesModEntities.CROCOFOWL, -1907998, -11174634, new Item.Properties()));
	public static final RegistryObject<Item> CROCOFOWLBOOTS_BOOTS = REGISTRY.register("crocofowlboots_boots", () -> new CrocofowlbootsItem.Boots());
}
