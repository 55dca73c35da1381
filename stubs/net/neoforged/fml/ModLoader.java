// Stands in for the game and its mod loader: loads the mod on one side and prints what it registered.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader implements IEventBus {
	public final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public ModLoader(Dist side) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Builds @Mod classes through a constructor taking only IEventBus, and wires only
			// MOD-bus subscribers; NeoForge also accepts other constructor arguments such as
			// ModContainer and registers GAME-bus subscribers too.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(this);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		// Fires only the item and tab registries; NeoForge posts a RegisterEvent for every
		// registry.
		post(new RegisterEvent(Registries.ITEM, items));
		post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		if (side == Dist.CLIENT)
			post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
	}

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	private void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	public ResourceLocation idOf(Object item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public List<ResourceLocation> displayItems(CreativeModeTab tab) {
		List<ResourceLocation> ids = new ArrayList<>();
		tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> ids.add(idOf(item)));
		return ids;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.valueOf(args[0]));
		loader.items.keySet().forEach(id -> System.out.println("item " + id));
		loader.tabs.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " title " + tab.title.getString() + " icon " + loader.idOf(tab.icon.get().getItem()));
			loader.displayItems(tab).forEach(item -> System.out.println("  " + item));
		});
		loader.layers.keySet().forEach(location -> System.out.println("layer " + location));
	}
}
