/*
 * Checks loading in two ways. First, a separate JVM runs StandInGame's main with "tabs" on its
 * input, and it must exit 0 after printing the setup lines. Then an in-process game is inspected
 * through the Forge registries for the mod's counts and named entries. The second test parses the
 * "tabs" output and compares the entries with every item under the mod's namespace.
 */
package box.matchoco_furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import box.matchoco_furniture.items.TooltipBlockItem;
import box.matchoco_furniture.main.Matchoco_furniture;
import box.matchoco_furniture.main.register.FurnitureItems;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

/** The mod loads in the stand-in game, and its creative tabs. */
class ModLoadingTest {

    /**
     * Counts entries whose registry key has the mod's namespace.
     */
    private static long count(IForgeRegistry<?> registry) {
        return registry.getValues().stream().filter(v -> registry.getKey(cast(v)).getNamespace().equals(Matchoco_furniture.MODID)).count();
    }

    /**
     * Lets a wildcard registry's getKey take its own values, whose type the wildcard hides; the
     * cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }

    /** The README's start, fed "tabs", constructs the mod, runs common setup and registers everything. */
    @Test
    void theStartLoadsTheModAndItsRegistries() throws IOException, InterruptedException {
        // Maven surefire sets its own class-path property; outside it the JVM's class path is
        // used, so the child sees the same classes.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        // Uses the same java binary as this JVM, and stderr is merged so that out holds the log
        // lines too.
        Process game = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", classPath, "standin.StandInGame").redirectErrorStream(true).start();
        // Closing stdin after the command ends the child's input, and the exit-code check then
        // waits for the child to finish.
        try (OutputStream in = game.getOutputStream()) {
            in.write("tabs\n".getBytes(StandardCharsets.UTF_8));
        }
        // readAllBytes returns only once the child has closed its output.
        String out = new String(game.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, game.waitFor());
        assertTrue(out.contains("HELLO FROM COMMON SETUP"), out);
        assertTrue(out.contains("DIRT BLOCK >> minecraft:dirt"), out);
        assertTrue(out.contains("tab matchoco_furniture:sw "), out);

        Play.play();
        // Blocks and items give the same count under the mod id.
        assertEquals(490, count(ForgeRegistries.BLOCKS));
        assertEquals(490, count(ForgeRegistries.ITEMS));
        assertInstanceOf(TooltipBlockItem.class, FurnitureItems.K_TMEN_2.get());
        assertInstanceOf(TooltipBlockItem.class, FurnitureItems.K_TMEN_4.get());
        assertEquals(3, count(ForgeRegistries.CREATIVE_MODE_TABS));
        assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("matchoco_furniture:furniture_menu")));
        assertNotNull(ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("matchoco_furniture:matchoco_type")));
        assertNotNull(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("matchoco_furniture:furniture_serializer")));
        assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("matchoco_furniture:seat_entity")));
    }

    /** Three titled tabs with their icons hold each of the 490 block items once; a vanilla tab gets none. */
    @Test
    void tabsHoldEveryBlockItemOnce() {
        String out = Play.play("tabs");
        // Each tab prints its id, title and icon, then a count line with space-separated entries;
        // the count must equal the number of entries.
        Matcher tab = Pattern.compile("tab matchoco_furniture:(\\w+) \"([^\"]+)\" icon (\\S+)\n  (\\d+) entries: (.*)\n").matcher(out);
        List<String> tabs = new ArrayList<>();
        List<String> entries = new ArrayList<>();
        while (tab.find()) {
            tabs.add(tab.group(1) + " " + tab.group(2) + " " + tab.group(3));
            List<String> items = Arrays.asList(tab.group(5).split(" "));
            assertEquals(Integer.parseInt(tab.group(4)), items.size());
            entries.addAll(items);
        }
        assertEquals(List.of("sw Furniture: Outdoors matchoco_furniture:hwfzt_2", "sn Furniture: Indoors matchoco_furniture:k_tbsf",
                "zs Furniture: Decorations matchoco_furniture:z_shuapen_7"), tabs);
        // 490 entries with 490 distinct values means each entry appears once.
        assertEquals(490, entries.size());
        assertEquals(490, new HashSet<>(entries).size());
        Set<String> blockItems = new HashSet<>();
        ForgeRegistries.ITEMS.getValues().forEach(item -> {
            if (ForgeRegistries.ITEMS.getKey(item).getNamespace().equals(Matchoco_furniture.MODID)) {
                blockItems.add(ForgeRegistries.ITEMS.getKey(item).toString());
            }
        });
        // Set equality means every mod item is in some tab and no tab holds anything else.
        assertEquals(blockItems, new HashSet<>(entries));
        // Appended in the order addCreative writes them.
        assertEquals(List.of("matchoco_furniture:h_whulan_1", "matchoco_furniture:h_whulan_2"), entries.subList(0, 2));
        CreativeModeTab vanilla = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("minecraft:building_blocks"));
        // No mod items were added to a vanilla tab.
        assertTrue(vanilla.getDisplayItems().isEmpty());
    }
}
