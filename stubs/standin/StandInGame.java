// Stand-in for Minecraft 1.20.1 and Forge 47: the game that loads the mod and plays it, written from the mod's calls.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part and no more: Forge loads the mods once per process; each game then has an
 * overworld and a nether with one creative player, recipes, a client level and JEI, and plays one
 * player command a line.
 */
public final class StandInGame {
    private static final List<String> MOD_IDS = new ArrayList<>();
    private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
    private static final List<Class<?>> JEI_PLUGINS = new ArrayList<>();
    private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

    private final PrintStream out;
    private final ServerLevel overworld;
    private final ServerLevel nether;
    private final Player player;
    private final Player clientPlayer;
    private final Jei jei;
    private AbstractContainerMenu shownMenu;

    public static void main(String[] args) throws IOException {
        System.setProperty("org.slf4j.simpleLogger.logFile", "System.out");
        StandInGame game = start(System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            game.run(line);
        }
    }

    public static synchronized StandInGame start(PrintStream out) {
        if (MOD_IDS.isEmpty()) {
            loadMods();
        }
        return new StandInGame(out);
    }

    public static List<Class<?>> jeiPlugins() {
        return Collections.unmodifiableList(JEI_PLUGINS);
    }

    // ---- Forge's part ----

    private static void loadMods() {
        registerVanilla();
        for (URL toml : resources("META-INF/mods.toml")) {
            String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
            List<String> modIds = readModIds(toml);
            List<Class<?>> modClasses = new ArrayList<>();
            List<Class<?>> subscribers = new ArrayList<>();
            for (Map.Entry<String, URL> file : walk(root).entrySet()) {
                String name = file.getKey();
                if (!name.endsWith(".class")) {
                    continue;
                }
                String classFile = new String(read(file.getValue()), StandardCharsets.ISO_8859_1);
                if (classFile.contains("Lnet/minecraftforge/fml/common/Mod;")) {
                    modClasses.add(loadClass(name));
                }
                if (classFile.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
                    subscribers.add(loadClass(name));
                }
                if (classFile.contains("Lmezz/jei/api/JeiPlugin;")) {
                    JEI_PLUGINS.add(loadClass(name));
                }
            }
            modClasses.removeIf(c -> !c.isAnnotationPresent(Mod.class));
            subscribers.removeIf(c -> !c.isAnnotationPresent(Mod.EventBusSubscriber.class));
            JEI_PLUGINS.removeIf(c -> !c.isAnnotationPresent(JeiPlugin.class));
            for (Class<?> modClass : modClasses) {
                Mod mod = modClass.getAnnotation(Mod.class);
                if (!modIds.contains(mod.value())) {
                    throw new IllegalStateException("The @Mod class " + modClass.getName() + " names modId " + mod.value()
                            + ", which META-INF/mods.toml does not declare");
                }
            }
            for (String modId : modIds) {
                constructMod(modId, modClasses, subscribers);
            }
        }
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            postToMods(new RegisterEvent(registry));
        }
        postToMods(new FMLCommonSetupEvent());
        // The contents event is posted once per tab while loading. In Forge it fires each time a
        // tab's contents are built.
        for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
            postToMods(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab))));
        }
        postToMods(new FMLClientSetupEvent());
        postToMods(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
    }

    private static void constructMod(String modId, List<Class<?>> modClasses, List<Class<?>> subscribers) {
        Class<?> modClass = modClasses.stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class for modId " + modId));
        IEventBus modBus = new EventBus();
        MOD_IDS.add(modId);
        MOD_BUSES.add(modBus);
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        try {
            modClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod " + modId, e);
        } finally {
            FMLJavaModLoadingContext.set(null);
        }
        for (Class<?> subscriber : subscribers) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            // An @EventBusSubscriber without a modid has "" here, so it joins no bus. Forge treats
            // a missing modid as the id of the mod whose file holds the class.
            if (annotation.modid().equals(modId) && List.of(annotation.value()).contains(Dist.CLIENT)) {
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
    }

    private static void postToMods(Event event) {
        MOD_BUSES.forEach(bus -> bus.post(event));
    }

    /**
     * Only these few vanilla blocks, items, entity types and tabs exist here. Any other vanilla
     * id, whether in a command, a recipe or a tag, is not found, whereas the game registers the
     * full vanilla set.
     */
    private static void registerVanilla() {
        register(ForgeRegistries.BLOCKS, "air", Blocks.AIR);
        register(ForgeRegistries.BLOCKS, "dirt", Blocks.f_50493_);
        register(ForgeRegistries.BLOCKS, "oak_planks", Blocks.OAK_PLANKS);
        register(ForgeRegistries.BLOCKS, "white_wool", Blocks.WHITE_WOOL);
        register(ForgeRegistries.ITEMS, "air", Items.f_41852_);
        register(ForgeRegistries.ITEMS, "dirt", Items.DIRT);
        register(ForgeRegistries.ITEMS, "oak_planks", Items.OAK_PLANKS);
        register(ForgeRegistries.ITEMS, "white_wool", Items.WHITE_WOOL);
        register(ForgeRegistries.ENTITY_TYPES, "player", EntityType.PLAYER);
        register(ForgeRegistries.ENTITY_TYPES, "villager", EntityType.VILLAGER);
        register(ForgeRegistries.CREATIVE_MODE_TABS, "building_blocks", CreativeModeTab.builder()
                .m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257737_(() -> new ItemStack(Items.OAK_PLANKS)).m_257652_());
    }

    @SuppressWarnings("unchecked")
    private static <V> void register(IForgeRegistry<V> registry, String name, V value) {
        ((ForgeRegistry<V>) registry).register(new ResourceLocation(name), value);
    }

    private static List<String> readModIds(URL toml) {
        try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            return mods == null ? List.of() : mods.stream().map(m -> m.<String>get("modId")).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Class<?> loadClass(String classFile) {
        try {
            return Class.forName(classFile.substring(0, classFile.length() - 6).replace('/', '.'), false, StandInGame.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the class path ----

    private static List<URL> resources(String name) {
        try {
            return Collections.list(StandInGame.class.getClassLoader().getResources(name));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Every file under a folder URL (a directory or a place in a jar), by its path from there. */
    private static Map<String, URL> walk(String folder) {
        Map<String, URL> files = new TreeMap<>();
        try {
            URL url = new URL(folder);
            if (url.getProtocol().equals("jar")) {
                JarURLConnection connection = (JarURLConnection) url.openConnection();
                String prefix = connection.getEntryName() == null ? "" : connection.getEntryName();
                JarFile jar = connection.getJarFile();
                for (JarEntry entry : Collections.list(jar.entries())) {
                    if (!entry.isDirectory() && entry.getName().startsWith(prefix)) {
                        files.put(entry.getName().substring(prefix.length()), new URL("jar:" + connection.getJarFileURL() + "!/" + entry.getName()));
                    }
                }
            } else {
                Path base = Paths.get(url.toURI());
                try (Stream<Path> paths = Files.walk(base)) {
                    for (Path path : paths.filter(Files::isRegularFile).toList()) {
                        files.put(base.relativize(path).toString().replace('\\', '/'), path.toUri().toURL());
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return files;
    }

    /** The files under a folder of every class path root, by path from the root; the first root wins. */
    private static Map<String, URL> classPathFiles(String folder) {
        Map<String, URL> files = new TreeMap<>();
        for (URL root : resources(folder)) {
            walk(root.toString().endsWith("/") ? root.toString() : root + "/").forEach((path, url) -> files.putIfAbsent(folder + "/" + path, url));
        }
        return files;
    }

    private static byte[] read(URL url) {
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- the game's part ----

    private StandInGame(PrintStream out) {
        this.out = out;
        Map<String, String> translations = new HashMap<>();
        classPathFiles("assets").forEach((path, url) -> {
            if (path.endsWith("/lang/en_us.json")) {
                JsonParser.parseString(new String(read(url), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
                        .forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
            }
        });
        net.minecraft.locale.Language.getInstance().putAll(translations);

        RecipeManager serverRecipes = new RecipeManager();
        this.overworld = new ServerLevel("minecraft:overworld", serverRecipes, out);
        this.nether = new ServerLevel("minecraft:the_nether", serverRecipes, out);
        serverRecipes.apply(recipeFiles()).forEach(out::println);
        // The server has ticked before a player can act, as it has in any world a player joins.
        overworld.tick();
        nether.tick();
        this.player = new Player(overworld);
        player.m_6034_(0.5, 64, 0.5);
        overworld.addEntity(player);

        ClientLevel clientLevel = new ClientLevel("minecraft:overworld", new RecipeManager(), out);
        clientLevel.m_7465_().replaceRecipes(sendToClient(serverRecipes.getRecipes()));
        this.clientPlayer = new Player(clientLevel);
        clientLevel.addEntity(clientPlayer);
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91073_ = clientLevel;
        minecraft.f_91074_ = clientPlayer;
        minecraft.f_91072_ = new MultiPlayerGameMode(player);
        minecraft.setScreen(null);
        this.jei = Jei.run(JEI_PLUGINS);
    }

    /** data/<namespace>/recipes/<path>.json on the class path, by recipe id; a file that is no JSON is reported. */
    private Map<ResourceLocation, JsonElement> recipeFiles() {
        Map<ResourceLocation, JsonElement> files = new LinkedHashMap<>();
        classPathFiles("data").forEach((path, url) -> {
            String[] parts = path.split("/", 4);
            if (parts.length == 4 && parts[2].equals("recipes") && parts[3].endsWith(".json")) {
                ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
                try {
                    files.put(id, JsonParser.parseString(new String(read(url), StandardCharsets.UTF_8)));
                } catch (RuntimeException e) {
                    out.println("Couldn't parse data file " + id + " from " + path + ": " + e.getMessage());
                }
            }
        });
        return files;
    }

    /** The recipes as a player joining the server gets them: each written by its serializer and read back. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Recipe<?>> sendToClient(Collection<Recipe<?>> recipes) {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        buf.writeVarInt(recipes.size());
        for (Recipe<?> recipe : recipes) {
            buf.writeResourceLocation(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()));
            buf.writeResourceLocation(recipe.m_6423_());
            ((RecipeSerializer) recipe.m_7707_()).m_6178_(buf, recipe);
        }
        List<Recipe<?>> received = new ArrayList<>();
        for (int i = buf.readVarInt(); i > 0; i--) {
            RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(buf.readResourceLocation());
            received.add(serializer.m_8005_(buf.readResourceLocation(), buf));
        }
        return received;
    }

    public Player player() {
        return player;
    }

    // ---- player commands ----

    public void run(String line) {
        String[] a = line.trim().split("\\s+");
        if (a[0].isEmpty()) {
            return;
        }
        out.println("> " + line.trim());
        try {
            command(a);
        } catch (RuntimeException e) {
            out.println("error: " + e);
        }
        showMenuScreen();
        // Server menu changes reach the client once per command, after it has run. The game
        // broadcasts them every tick, so "tick 5" here sends only the state after the last tick.
        if (player.containerMenu != null) {
            player.containerMenu.m_38946_();
        }
    }

    private void command(String[] a) {
        Level level = player.m_9236_();
        switch (a[0]) {
            case "tabs" -> tabs();
            case "give" -> {
                ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
                out.println("gave " + stack);
                player.getInventory().add(stack);
            }
            case "inv" -> printSlots(player.getInventory().items);
            case "face" -> {
                player.setLook(direction(a[1]), a.length > 2 ? direction(a[2]) : null);
                out.println("facing " + player.getFacing() + ", looking " + player.getNearestLookingDirection());
            }
            case "place" -> place(level, a);
            case "look" -> look(level, pos(a, 1));
            case "rotate" -> setBlock(level, pos(a, 1), level.m_8055_(pos(a, 1)).m_60717_(Rotation.valueOf(a[4].toUpperCase(Locale.ROOT))));
            case "mirror" -> setBlock(level, pos(a, 1), level.m_8055_(pos(a, 1)).mirror(Mirror.valueOf(a[4].toUpperCase(Locale.ROOT))));
            case "break" -> {
                out.println("broke " + level.m_8055_(pos(a, 1)) + " at " + pos(a, 1));
                // The block is removed with no player involved, so nothing drops and the player's
                // break hooks, such as playerWillDestroy, do not run, unlike a player breaking it
                // in the game.
                level.m_7471_(pos(a, 1), false);
            }
            case "use" -> use(level, pos(a, 1));
            case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
            case "entities" -> entities(level);
            case "dismount" -> {
                player.m_8127_();
                out.println("player at " + position(player));
            }
            case "dimension" -> {
                ServerLevel to = a[1].equals("nether") ? nether : overworld;
                level.removeEntity(player);
                to.addEntity(player);
                out.println("player is in " + to.dimension());
            }
            case "villager" -> {
                Villager villager = EntityType.VILLAGER.m_20615_(level);
                level.m_7967_(villager);
                villager.startSleeping(pos(a, 1));
            }
            case "slot" -> {
                menu().f_38839_.get(Integer.parseInt(a[1])).m_269060_(new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
                printMenu();
            }
            case "shift" -> shift(Integer.parseInt(a[1]));
            case "take" -> take();
            case "close" -> {
                menu();
                player.closeContainer();
            }
            case "screen" -> {
                GuiGraphics graphics = new GuiGraphics();
                screen().m_88315_(graphics, a.length > 2 ? Integer.parseInt(a[1]) : 0, a.length > 2 ? Integer.parseInt(a[2]) : 0, 0);
                graphics.calls().forEach(call -> out.println("  " + call));
            }
            case "click" -> {
                out.println("click " + (screen().m_6375_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), 0) ? "handled" : "not handled"));
                printMenu();
            }
            case "scroll" -> out.println("scroll " + (screen().m_6050_(0, 0, Double.parseDouble(a[1])) ? "handled" : "not handled"));
            case "tooltip" -> {
                for (Component text : new ItemStack(item(a[1])).getTooltipLines(player, TooltipFlag.NORMAL)) {
                    MutableComponent styled = text instanceof MutableComponent m && m.getStyle() != null ? m : null;
                    out.println("  " + text.getString() + (styled == null ? "" : " (" + styled.getStyle().name().toLowerCase(Locale.ROOT) + ")"));
                }
            }
            case "jei" -> jei.print(out);
            default -> out.println("unknown command: " + a[0]);
        }
    }

    private void tabs() {
        for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
            ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
            if (!MOD_IDS.contains(id.getNamespace())) {
                continue;
            }
            out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().m_41720_());
            out.println("  " + tab.getDisplayItems().size() + " entries: "
                    + tab.getDisplayItems().stream().map(s -> s.m_41720_().toString()).collect(Collectors.joining(" ")));
        }
    }

    private void place(Level level, String[] a) {
        Item item = item(a[1]);
        BlockPos clicked = pos(a, 2);
        Direction face = a.length > 5 ? direction(a[5]) : Direction.UP;
        // The hit point is always the clicked block's centre, whatever the face. In the game it
        // lies on the clicked face, which blocks that place by click height, such as slabs and
        // stairs, depend on.
        UseOnContext context = new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(clicked.m_252807_(), face, clicked, false));
        BlockPos target = new BlockPlaceContext(context).getClickedPos();
        InteractionResult result = item.useOn(context);
        out.println(result == InteractionResult.CONSUME || result == InteractionResult.SUCCESS
                ? "placed " + level.m_8055_(target) + " at " + target : "place " + item + ": " + result);
    }

    private void look(Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        out.println(state + " at " + pos);
        out.println("  outline: " + state.getShape(level, pos));
        out.println("  collision: " + state.getCollisionShape(level, pos));
        out.println("  skylight passes: " + state.propagatesSkylightDown(level, pos) + ", light blocked: " + state.getLightBlock(level, pos));
    }

    private void setBlock(Level level, BlockPos pos, BlockState state) {
        level.m_7731_(pos, state, 3);
        out.println("now " + state + " at " + pos);
    }

    private void use(Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        // The hit is always on the top face at the block's centre. In the game the face and point
        // are where the player's look meets the block.
        InteractionResult result = state.use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.m_252807_(), Direction.UP, pos, false));
        out.println("use " + state + ": " + result);
    }

    /** Each tick the levels tick, and a menu that is no longer valid for the player (m_6875_) is closed. */
    private void tick(int count) {
        for (int i = 0; i < count; i++) {
            overworld.tick();
            nether.tick();
            if (player.containerMenu != null && !player.containerMenu.m_6875_(player)) {
                player.closeContainer();
            }
            if (Minecraft.m_91087_().screen != null) {
                Minecraft.m_91087_().screen.tick();
            }
        }
        out.println("ticked " + count);
    }

    private void entities(Level level) {
        List<Entity> all = new ArrayList<>(level.m_6907_());
        all.addAll(level.getEntities());
        for (Entity entity : all) {
            EntityRendererProvider<?> renderer = RENDERERS.get(entity.getType());
            out.println(entity + ", passengers " + entity.m_20197_().stream().map(e -> e.getType() + " #" + e.getId()).toList()
                    + (entity.m_20202_() == null ? "" : ", riding " + entity.m_20202_().getType() + " #" + entity.m_20202_().getId())
                    + ", renderer " + (renderer == null ? "none" : renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
        }
    }

    /** Shift-click: moved again while the slot still holds the item that moved, as the game does. */
    private void shift(int index) {
        AbstractContainerMenu menu = menu();
        Slot slot = menu.f_38839_.get(index);
        ItemStack moved = menu.m_7648_(player, index);
        while (!moved.m_41619_() && slot.m_7993_().m_150930_(moved.m_41720_())) {
            moved = menu.m_7648_(player, index);
        }
        printMenu();
    }

    /** Picks up the result and puts it in the player's inventory. */
    private void take() {
        AbstractContainerMenu menu = menu();
        Slot slot = menu.f_38839_.stream().filter(s -> s.f_40218_ instanceof ResultContainer).findFirst()
                .orElseThrow(() -> new IllegalStateException("this menu has no result slot"));
        if (slot.m_6657_()) {
            ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
            slot.m_142406_(player, taken);
            out.println("took " + taken);
            player.getInventory().add(taken);
        } else {
            out.println("nothing to take");
        }
        printMenu();
    }

    private AbstractContainerMenu menu() {
        if (player.containerMenu == null) {
            throw new IllegalStateException("no menu is open");
        }
        return player.containerMenu;
    }

    private Screen screen() {
        if (Minecraft.m_91087_().screen == null) {
            throw new IllegalStateException("no screen is shown");
        }
        return Minecraft.m_91087_().screen;
    }

    private void printMenu() {
        printSlots(menu().f_38839_.stream().map(Slot::m_7993_).toList());
    }

    private void printSlots(List<ItemStack> slots) {
        List<String> held = new ArrayList<>();
        for (int i = 0; i < slots.size(); i++) {
            if (!slots.get(i).m_41619_()) {
                held.add(i + ": " + slots.get(i));
            }
        }
        out.println("slots " + (held.isEmpty() ? "empty" : String.join(", ", held)));
    }

    /**
     * What the client does when the server opens or closes the player's menu: it builds its own
     * menu from the menu type, shows the screen MenuScreens names for it, and from then on gets
     * what the server's menu broadcasts.
     */
    private void showMenuScreen() {
        if (player.containerMenu == shownMenu) {
            return;
        }
        if (shownMenu != null) {
            out.println("closed menu #" + shownMenu.f_38840_);
            clientPlayer.closeContainer();
            Minecraft.m_91087_().setScreen(null);
        }
        shownMenu = player.containerMenu;
        if (shownMenu != null) {
            // The client menu is built through MenuType's two-argument create, so an
            // IContainerFactory gets a null buffer. In Forge, NetworkHooks.openScreen hands the
            // client the extra data the server wrote.
            AbstractContainerMenu clientMenu = shownMenu.m_6772_().create(shownMenu.f_38840_, clientPlayer.getInventory());
            clientPlayer.containerMenu = clientMenu;
            Screen screen = MenuScreens.create(clientMenu, clientPlayer.getInventory(), player.containerTitle);
            Minecraft.m_91087_().setScreen(screen);
            shownMenu.setSynchronizer(new ContainerSynchronizer() {
                @Override
                public void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack) {
                    clientMenu.setItem(slot, stack);
                }

                @Override
                public void sendDataChange(AbstractContainerMenu menu, int id, int value) {
                    clientMenu.setData(id, value);
                }
            });
            out.println("opened menu " + shownMenu.m_6772_() + " #" + shownMenu.f_38840_ + " \"" + player.containerTitle.getString() + "\" on screen "
                    + (screen == null ? "none" : screen.getClass().getSimpleName()));
        }
    }

    private Item item(String name) {
        List<String> namespaces = new ArrayList<>(MOD_IDS);
        namespaces.add("minecraft");
        // An unqualified name is tried in each mod's namespace before minecraft. The game reads an
        // unqualified id as minecraft's only.
        for (String namespace : name.contains(":") ? List.of("") : namespaces) {
            ResourceLocation id = new ResourceLocation(name.contains(":") ? name : namespace + ":" + name);
            if (ForgeRegistries.ITEMS.containsKey(id)) {
                return ForgeRegistries.ITEMS.getValue(id);
            }
        }
        throw new IllegalArgumentException("unknown item " + name);
    }

    private static Direction direction(String name) {
        return Direction.valueOf(name.toUpperCase(Locale.ROOT));
    }

    private static BlockPos pos(String[] a, int from) {
        return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
    }

    private static String position(Entity entity) {
        return String.format(Locale.ROOT, "%.2f %.2f %.2f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }
}
