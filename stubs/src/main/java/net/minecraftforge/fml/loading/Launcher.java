// Forge stand-in: the mod loader, as a client.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static IEventBus modBus = new IEventBus();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet() + "\nlayers: " + layers.layers.keySet());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + " renderer: " + renderers.get(type).getClass().getName()));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.name() + ": " + ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> items.contains(ForgeRegistries.ITEMS.getValue(id))).toList()));
	}
	public static void load() throws Exception {
		Path modsToml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		FMLJavaModLoadingContext.modEventBus = modBus;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
			// Only mod-bus subscribers that list the client side are registered; Forge also puts
			// FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) modBus.register(c);
		}
		// Only these four vanilla sound events are registered here, unlike the game, which
		// registers all of its own sound events.
		for (String sound : List.of("ambient", "hurt", "death", "step")) {
			var event = new SoundEvent(new ResourceLocation("entity.chicken." + sound));
			ForgeRegistries.SOUND_EVENTS.entries.put(event.location(), event);
		}
		var setup = new FMLCommonSetupEvent();
		var registered = new EntityRenderersEvent.RegisterRenderers();
		List.of(new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new EntityAttributeCreationEvent(), setup).forEach(modBus::post);
		setup.work.forEach(Runnable::run);
		modBus.post(layers);
		modBus.post(registered);
		registered.renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			modBus.post(contents);
			tabs.put(tab, contents.items);
		}
	}
}
