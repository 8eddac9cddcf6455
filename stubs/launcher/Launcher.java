// Stand-in launcher: does Forge's part when a client starts the mod, then prints what a player would see.
package launcher;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static Launcher client;
    /** Each registry's entries by ID, in the order they were created. */
    public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
    /** The root of each registered model layer, baked as the client's model set does. */
    public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();

    /** Loads the mod once; later calls get the same client. */
    public static synchronized Launcher load() throws Exception {
        if (client == null)
            client = new Launcher();
        return client;
    }

    private Launcher() throws Exception {
        // As Forge does, find the mod by its mods.toml and scan the classes beside it.
        Path modsToml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
        // A regex takes the first modId in the file; Forge reads mods.toml with a TOML parser
        // instead.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml, StandardCharsets.UTF_8));
        if (!modId.find())
            throw new IllegalStateException("mods.toml names no modId");
        Path root = modsToml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
            }
        }
        Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
        modClass.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only mod-bus subscribers listing the client side are registered here; Forge also
            // registers subscribers of its game event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                modBus.register(type);
        }
        // RegisterEvent goes out for just these three registries, blocks, then items, then
        // creative tabs; Forge posts it for every registry.
        for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_)) {
            Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
            registries.put(key, registry);
            modBus.post(new RegisterEvent(key, registry));
        }
        Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
        // Layers are baked at once from their definitions; the game bakes them when it loads its
        // resources.
        layerDefinitions.forEach((location, definition) -> layers.put(location, definition.get().m_171564_()));
        List<Runnable> mainThread = new ArrayList<>();
        modBus.post(new FMLClientSetupEvent(mainThread::add));
        mainThread.forEach(Runnable::run);
        // The tabs' contents, as when the player opens the creative inventory.
        for (Object tab : registries.get(Registries.f_279569_).values())
            ((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
    }

    /** The ID under which the stack's item is registered. */
    private ResourceLocation idOf(ItemStack stack) {
        return registries.get(Registries.f_256913_).entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey();
    }

    public static void main(String[] args) throws Exception {
        Launcher client = load();
        client.registries.forEach((key, registry) -> registry.keySet().forEach(id -> System.out.println(key.m_135782_().m_135815_() + " " + id)));
        for (Object entry : client.registries.get(Registries.f_279569_).values()) {
            CreativeModeTab tab = (CreativeModeTab) entry;
            System.out.println("tab " + tab.m_40786_().m_6111_() + ", icon " + client.idOf(tab.m_40787_()) + (tab.hasSearchBar() ? ", with search bar" : ""));
            tab.m_260957_().forEach(stack -> System.out.println("  " + client.idOf(stack)));
        }
        client.layers.forEach((location, root) -> System.out.println("layer " + location + ": " + root.m_171331_().count() + " parts, "
                + root.m_171331_().mapToInt(part -> part.f_104212_.size()).sum() + " cubes"));
    }
}
