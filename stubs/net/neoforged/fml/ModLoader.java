// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Boots the mod as the game's client does, once, since registries fill only once.
public class ModLoader {
	static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus modBus;

	public static IEventBus boot() throws Exception {
		if (modBus != null) return modBus;
		modBus = BusBuilder.builder().build();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		try (var files = Files.walk(root)) {
			for (String name : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList()) {
				Class<?> c = Class.forName(name.replace(root.getFileSystem().getSeparator(), ".").replace(".class", ""), false, ModLoader.class.getClassLoader());
				// Only a constructor taking just IEventBus is used here, while NeoForge also
				// accepts other parameter combinations such as ModContainer and Dist.
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) c.getConstructor(IEventBus.class).newInstance(modBus);
				if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) modBus.register(c);
			}
		}
		// RegisterEvent is posted for just these four registries, in list order, whereas NeoForge
		// fires it for every registry.
		for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block());
		return modBus;
	}

	// Each vanilla tab's contents as BuildCreativeModeTabContentsEvent builds them.
	public static String tabs(boolean permission) throws Exception {
		String contents = "";
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			contents += "\n\t" + tab.location().getPath() + boot().post(new BuildCreativeModeTabContentsEvent(tab, permission)).items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
		return contents;
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : REGISTRIES) System.out.println(registry.key.location() + ": " + registry.byId.keySet());
		System.out.println("tabs:" + tabs(false) + "\ntabs with permission:" + tabs(true));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
