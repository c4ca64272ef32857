/*
 * Drives the mod through a one-sided startup by reflection, then dumps the static registries to
 * standard output. load finds the @Mod class by name, records its mod id, creates the client
 * singleton only on the client, constructs the mod, injects its @Mod.Instance and @SidedProxy
 * static fields, then calls its public @Mod.EventHandler methods event by event. main picks the
 * side from its first argument, calls load, and passes each registry to print.
 */
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The example: plays Forge's part in loading the cbb113 mod on one side, then prints what the mod registered. */
public class ForgeLoader {
    /**
     * Handlers fire in this order, and each event class needs a public constructor taking a Side,
     * which load calls.
     */
    private static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class };

    /** Builds the @Mod class, fills its @Mod.Instance and @SidedProxy fields, and fires its event handlers in order. */
    public static Object load(Side side) throws Exception {
        Class<?> modClass = Class.forName("mod.mcreator.cbb113");
        // Throws NullPointerException if the class lacks @Mod, since getAnnotation then returns
        // null.
        Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
        // This must happen before the handlers run, because client code reaches this object
        // through func_71410_x, which throws on the server side.
        if (side == Side.CLIENT)
            new Minecraft();
        // This runs the mod's field initialisers, so any feature class with a static initialiser
        // (an item or biome registration) runs it here, before any handler.
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // set(null, ...) needs static fields, so an annotated instance field would throw
        // NullPointerException.
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            // The proxy object must fit the field's type, or set throws IllegalArgumentException.
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        // Events are the outer loop, so every pre-init handler finishes before any init handler,
        // and each call gets a fresh event.
        for (Class<?> event : EVENTS)
            for (Method handler : modClass.getMethods())
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
                    handler.invoke(mod, event.getConstructor(Side.class).newInstance(side));
        return mod;
    }

    public static void main(String[] args) throws Exception {
        // Only an exact "server" argument picks the server side, while no argument, or "Server",
        // gives the client.
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        load(side);
        System.out.println("cbb113 loaded on the " + side + " side");
        print("items", ForgeRegistries.ITEMS.getKeys());
        print("blocks", ForgeRegistries.BLOCKS.getKeys());
        print("biomes", ForgeRegistries.BIOMES.getKeys());
        print("sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
        print("entities", EntityRegistry.REGISTRATIONS.stream().map(e -> e.registryName + " " + e.modId).collect(Collectors.toList()));
        List<String> spawns = new ArrayList<>();
        // Used to keep the spawn entries whose class the mod registered and to skip all others.
        List<Class<?>> modEntities = EntityRegistry.REGISTRATIONS.stream().map(e -> e.entityClass).collect(Collectors.toList());
        for (Biome biome : Biome.field_185377_q)
            for (Biome.SpawnListEntry entry : biome.field_76761_J)
                if (modEntities.contains(entry.entityClass))
                    spawns.add(entry.entityClass.getSimpleName() + " in " + biome.getRegistryName() + " (" + entry.itemWeight + ", "
                            + entry.minGroupCount + " to " + entry.maxGroupCount + ")");
        print("spawns", spawns);
        print("dungeon mobs", DungeonHooks.DUNGEON_MOBS.entrySet());
        print("biome manager", BiomeManager.BIOMES.stream().map(e -> e.biome.getRegistryName() + " " + e.type + " " + e.itemWeight)
                .collect(Collectors.toList()));
        print("recipes", GameRegistry.RECIPES.keySet());
        print("creative tabs", CreativeTabs.CREATIVE_TAB_ARRAY.stream().map(tab -> tab.tabLabel).collect(Collectors.toList()));
        print("renderers", RenderingRegistry.RENDERERS.keySet().stream().map(Class::getSimpleName).collect(Collectors.toList()));
        // The server side has no Minecraft object, so item models are printed only on the client.
        if (side == Side.CLIENT)
            print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
    }

    /**
     * An empty collection prints as the name followed by " (0): ".
     */
    private static void print(String registry, Collection<?> entries) {
        System.out.println(registry + " (" + entries.size() + "): " + entries.stream().map(String::valueOf).collect(Collectors.joining(", ")));
    }
}
