// Stand-in for Forge 1.12.2: the launcher. It loads the mod found beside it on the class path as
// Forge does, then plays the game's part: it generates three chunks, logs a player in and mines
// each registered block. Arguments: none for the client side, "server" for a dedicated server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.event.HoverEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
    /** The id of the mod being loaded. */
    public static String modId;
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    public static void main(String[] args) throws Exception {
        load(!(args.length > 0 && args[0].equals("server")));
        String[] names = { "overworld", "nether", "End" };
        int[] dimensions = { 0, -1, 1 };
        for (int i = 0; i < 3; i++) {
            World world = new World(dimensions[i], false);
            GameRegistry.generateWorld(0, 0, world, null, null);
            Map<String, Long> counts = world.changed.values().stream().collect(Collectors.groupingBy(
                    s -> s.func_177230_c().getRegistryName().toString(), TreeMap::new, Collectors.counting()));
            System.out.println(names[i] + " chunk 0,0 now holds: " + (counts.isEmpty() ? "nothing new" : counts));
        }
        EntityPlayer player = new EntityPlayer(new World(0, false));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        for (ITextComponent message : player.messages) {
            HoverEvent hover = message.func_150256_b().func_150210_i();
            System.out.println("message: " + message.func_150260_c() + (hover == null ? ""
                    : "\n   hover (" + hover.func_150701_a() + "): " + hover.func_150702_b().func_150260_c().replace("\n", "\n   ")));
        }
        Random random = new Random();
        for (Block block : BLOCKS.getValuesCollection()) {
            IBlockState state = block.func_176223_P();
            List<Integer> counts = new ArrayList<>();
            for (int fortune = 0; fortune <= 3; fortune++)
                counts.add(block.quantityDropped(state, fortune, random));
            System.out.println("mined " + block.getRegistryName() + ": " + block.func_180660_a(state, random, 0).getRegistryName()
                    + ", damage " + block.func_180651_a(state) + ", count at fortune 0..3 " + counts
                    + ", XP " + block.getExpDrop(state, player.field_70170_p, new BlockPos(0, 0, 0), 0));
        }
    }

    /** Loads the mod as Forge does; item models and the creative tab on the client side only. */
    public static void load(boolean client) throws Exception {
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Unlike Forge, which scans mod files for annotations, this stub walks only the
            // directory holding its own classes. A class path of jars therefore finds no classes,
            // and the @Mod lookup below fails.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
            }
        }
        // Only the first @Mod class found is loaded, while Forge loads every mod it discovers.
        Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
        Mod mod = main.getAnnotation(Mod.class);
        modId = mod.modid();
        System.out.println("mod " + modId + ": " + mod.name() + " " + mod.version() + ", for Minecraft "
                + mod.acceptedMinecraftVersions() + ", main class " + main.getName());
        Object instance = main.newInstance();
        for (Field field : main.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy == null)
                continue;
            field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            System.out.println((client ? "client" : "server") + " proxy: " + field.get(null).getClass().getName());
        }
        // Subscribers are registered whatever sides their annotation names, unlike Forge, which
        // skips those not meant for the running side.
        for (Class<?> c : classes)
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                System.out.println("event bus subscriber: " + c.getName());
                MinecraftForge.EVENT_BUS.register(c);
            }
        // Only pre-initialization handlers run here. Forge also calls the init and post-init
        // handlers, which this stub never does.
        for (Method method : main.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                System.out.println("pre-initialization: " + main.getSimpleName() + "." + method.getName());
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
        for (Block block : BLOCKS.getValuesCollection())
            System.out.println("block " + block.getRegistryName() + ": " + block.func_149732_F());
        for (Item item : ITEMS.getValuesCollection())
            System.out.println("item " + item.getRegistryName() + ": " + item.getClass().getSimpleName());
        if (!client)
            return;
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        for (Item item : ITEMS.getValuesCollection())
            System.out.println("model of " + item.getRegistryName() + ": " + ModelLoader.models.get(item));
        BLOCKS.getValuesCollection().stream().map(Block::func_149708_J).filter(Objects::nonNull).distinct().forEach(tab -> System.out.println(
                "creative tab " + I18n.func_74838_a(tab.func_78024_c()) + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
    }
}
