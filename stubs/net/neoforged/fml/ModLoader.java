// NeoForge stand-in
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println(tab.getTabKey() + ": " + tab.items.stream().map(item -> item.properties.id.location()).toList());
	}

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Subscribers register whatever Dist they name, unlike NeoForge, which filters by
			// side.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		DeferredRegister.REGISTERED.forEach(register -> register.entries.forEach(holder -> holder.get()));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block()))
			bus.post(event);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			TABS.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}
}
