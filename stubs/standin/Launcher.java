// Stand-in for Forge's mod loader.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static Object mod;
	public static String modId;

	public static void load(Dist dist) throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// A regex picks the last modId value in the file, whereas Forge parses mods.toml as TOML
		// and can load several mods from it.
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		// Walks the directory above META-INF on disk, whereas Forge reads annotation scan data
		// from mod files, jars included.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId))
					mod = found.getConstructor().newInstance();
				if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(found);
			}
		}
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(annotation.value()).contains(dist))
				annotation.bus().bus().register(subscriber);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// RegisterEvent goes out only for these three registries, whereas Forge fires it once for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.queue.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Level level = new Level();
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + ": " + type.settings().category + ", texture "
				+ ((EntityRenderer) RENDERERS.get(type)).m_5478_(type.m_20615_(level))));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println(id + (item instanceof ForgeSpawnEggItem egg
				? ": colours " + egg.backgroundColor + " " + egg.highlightColor : "")));
		CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println(id + ": " + tab.settings().title + ", icon " + ForgeRegistries.ITEMS.getKey(tab.settings().icon.get().item())
				+ ", items " + tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item())).toList()));
		for (String name : args)
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name)) instanceof ForgeSpawnEggItem egg) {
				Mob entity = egg.getType().m_20615_(level);
				entity.m_8119_();
				System.out.println(name + " spawned " + entity.getClass().getSimpleName() + " of type " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())
						+ ", health " + entity.health);
			} else
				System.out.println("no spawn egg named " + name);
	}
}
