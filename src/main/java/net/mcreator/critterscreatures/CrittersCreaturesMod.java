/*
 * Entry point Forge creates for the mod id critters__creatures. Its constructor fetches the mod
 * event bus and registers the item registry on it, then the entity registry.
 */
package net.mcreator.critterscreatures;

import net.mcreator.critterscreatures.init.CrittersCreaturesModEntities;
import net.mcreator.critterscreatures.init.CrittersCreaturesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("critters__creatures")
public class CrittersCreaturesMod {
	public CrittersCreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrittersCreaturesModItems.REGISTRY.register(bus);
		CrittersCreaturesModEntities.REGISTRY.register(bus);
	}
}
