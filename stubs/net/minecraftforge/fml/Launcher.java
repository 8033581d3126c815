// Stand-in for the game with Forge: loads the mod as a client the way Forge does, prints what it
// registered, then runs the commands in its arguments: "tab <name>" builds that vanilla creative
// tab, "use <block id> <x> <y> <z>" has a player right-click that block.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static final List<String> VANILLA_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks",
            "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients",
            "spawn_eggs");
    private final IEventBus modBus = new EventBus();
    private final IEventBus forgeBus = new EventBus();
    /** What each registry holds after loading, by id, in registration order. */
    public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

    public static Launcher load(Dist dist) throws Exception {
        Launcher game = new Launcher();
        ClassLoader loader = Launcher.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
                .matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        modId.find();
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        Class<?> modClass = null;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    modClass = type;
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? game.modBus : game.forgeBus).register(type);
                }
            }
        }
        FMLJavaModLoadingContext.construct(modClass, game.modBus);
        // Fires RegisterEvent only for these four registries, whereas Forge fires it for every
        // registry.
        List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                ForgeRegistries.MENU_TYPES, Registries.f_279569_);
        for (ResourceKey<? extends Registry<?>> key : order) {
            RegisterEvent event = new RegisterEvent(key);
            game.modBus.post(event);
            game.registries.put(key, event.getEntries());
        }
        if (dist == Dist.CLIENT) {
            FMLClientSetupEvent setup = new FMLClientSetupEvent();
            game.modBus.post(setup);
            setup.runQueuedWork();
        }
        return game;
    }

    /** What the mod puts in the vanilla tab of that name, in order; null for a tab that doesn't exist. */
    public List<Item> tab(String name) {
        if (!VANILLA_TABS.contains(name)) {
            return null;
        }
        // The game's event also carries the tab itself and its display parameters; here only the
        // key is given.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(
                ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)));
        modBus.post(event);
        return event.getEntries();
    }

    /** Right-clicks the block on the client's level, then on the server's; the screen that opened and was drawn, or null. */
    public AbstractContainerScreen<?> use(Block block, BlockPos pos) {
        Minecraft.m_91087_().f_91080_ = null;
        BlockState state = new BlockState(block);
        state.m_60664_(new Level(true), new Player(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
        state.m_60664_(new Level(false), new ServerPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
        AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
        if (screen != null) {
            screen.m_88315_(new GuiGraphics(), 0, 0, 0);
        }
        return screen;
    }

    public static void main(String[] args) throws Exception {
        Launcher game = load(Dist.CLIENT);
        game.registries.forEach((key, entries) -> System.out.println(key + ": " + entries.size() + " " + entries.keySet()));
        for (int i = 0; i + 1 < args.length; i += 2) {
            String command = args[i] + " " + args[i + 1];
            if (args[i].equals("tab")) {
                List<Item> entries = game.tab(args[i + 1]);
                Map<ResourceLocation, Object> items = game.registries.get(ForgeRegistries.ITEMS);
                System.out.println(command + ": " + (entries == null ? "unknown tab" : entries.size() + " " + entries.stream()
                        .map(item -> items.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey())
                        .toList()));
            } else if (args[i].equals("use")) {
                Object block = game.registries.get(ForgeRegistries.BLOCKS).get(new ResourceLocation(args[i + 1]));
                BlockPos pos = new BlockPos(Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]), Integer.parseInt(args[i + 4]));
                AbstractContainerScreen<?> screen = block == null ? null : game.use((Block) block, pos);
                System.out.println(command + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": "
                        + (block == null ? "unknown block" : screen == null ? "no screen opened"
                        : screen.getClass().getSimpleName() + " \"" + screen.m_96636_() + "\" opened and drawn"));
                i += 3;
            } else {
                System.out.println("unknown command " + args[i]);
            }
        }
    }
}
