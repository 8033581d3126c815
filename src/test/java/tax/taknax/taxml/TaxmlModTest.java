/*
 * Loads the mod once as a client before any test runs, and all three tests share that Launcher.
 * They check the block and item registries against the public RegistryObject fields of
 * TaxmlModBlocks and TaxmlModItems. They check the vanilla creative tabs against the entries
 * written in the TaxmlModTabs source. They check what a right-click on the ingot former opens.
 */
package tax.taknax.taxml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tax.taknax.taxml.client.gui.ScreenIngotFormerScreen;
import tax.taknax.taxml.init.TaxmlModBlocks;
import tax.taknax.taxml.init.TaxmlModItems;
import tax.taknax.taxml.world.inventory.ScreenIngotFormerMenu;

/** Loads the mod as the game does, as a client, and runs each job through it. */
class TaxmlModTest {
    private static Launcher game;

    @BeforeAll
    static void load() throws Exception {
        game = Launcher.load(Dist.CLIENT);
    }

    @Test
    void registersEveryBlockAndItemUnderTaxml() throws Exception {
        Map<ResourceLocation, Object> blocks = game.registries.get(ForgeRegistries.BLOCKS);
        Map<ResourceLocation, Object> items = game.registries.get(ForgeRegistries.ITEMS);
        // The counts 43 and 111 are fixed, so adding or removing a registration means updating
        // them and the 43 block items checked at the end.
        assertEquals(List.of(43, 111), List.of(blocks.size(), items.size()));
        for (Field field : TaxmlModBlocks.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> object) {
                // A field's id is its name lowercased under taxml, so a field TIN_ORE must be
                // registered as taxml:tin_ore.
                ResourceLocation id = new ResourceLocation("taxml", field.getName().toLowerCase());
                assertSame(blocks.get(id), object.get(), id.toString());
                // The class must be the id's path in CamelCase plus Block, e.g. TinOreBlock.
                assertEquals(className(id) + "Block", object.get().getClass().getSimpleName());
            }
        }
        int blockItems = 0;
        for (Field field : TaxmlModItems.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> object) {
                ResourceLocation id = new ResourceLocation("taxml", field.getName().toLowerCase());
                assertSame(items.get(id), object.get(), id.toString());
                // A block item must wrap the block that shares its id, and that block's m_5456_
                // must answer with this same item; other items are checked by class name.
                if (object.get() instanceof BlockItem item) {
                    assertSame(blocks.get(id), item.m_40614_(), id.toString());
                    assertSame(item, item.m_40614_().m_5456_());
                    blockItems++;
                } else {
                    assertEquals(className(id) + "Item", object.get().getClass().getSimpleName());
                }
            }
        }
        assertEquals(43, blockItems);
    }

    /**
     * Capitalizes each underscore-separated word of the id's path and joins them, so tin_ore gives
     * TinOre; a doubled underscore yields an empty word, and charAt then throws.
     */
    private static String className(ResourceLocation id) {
        StringBuilder name = new StringBuilder();
        for (String word : id.m_135815_().split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }

    /** The expected entries are the ones each branch of TaxmlModTabs names, read from its source, in order. */
    @Test
    void vanillaTabsGetExactlyWhatTaxmlModTabsLists() throws Exception {
        // The path is relative, so the test must run with the project root as its working
        // directory.
        String source = Files.readString(Path.of("src/main/java/tax/taknax/taxml/init/TaxmlModTabs.java"));
        // Each piece after the first starts with a tab key's field name and runs up to the next
        // key, so it holds one branch's entries.
        String[] branches = source.split("CreativeModeTabs\\.");
        List<Integer> sizes = new ArrayList<>();
        for (int i = 1; i < branches.length; i++) {
            // Every key field in CreativeModeTabs is nine characters long like f_256791_, so this
            // cuts out just the name and reads the key by reflection.
            Object key = CreativeModeTabs.class.getField(branches[i].substring(0, "f_256791_".length())).get(null);
            String tab = key.toString().substring("minecraft:".length());
            List<Item> expected = new ArrayList<>();
            // Finds each TaxmlModX.FIELD.get() reference in the branch and resolves it by
            // reflection; a block counts as the item it places.
            Matcher entry = Pattern.compile("(TaxmlMod\\w+)\\.(\\w+)\\.get\\(\\)").matcher(branches[i]);
            while (entry.find()) {
                Field field = Class.forName("tax.taknax.taxml.init." + entry.group(1)).getField(entry.group(2));
                Object value = ((RegistryObject<?>) field.get(null)).get();
                expected.add(value instanceof Block block ? block.m_5456_() : (Item) value);
            }
            assertEquals(expected, game.tab(tab), tab);
            sizes.add(expected.size());
        }
        // Expects four branches, in source order, with 1, 24, 68 and 18 entries; combat must stay
        // empty.
        assertEquals(List.of(1, 24, 68, 18), sizes);
        assertEquals(List.of(), game.tab("combat"));
    }

    @Test
    void rightClickingTheIngotFormerOpensItsScreen() {
        Block former = TaxmlModBlocks.INGOT_FORMER.get();
        BlockPos pos = new BlockPos(1, 64, 2);
        // A right-click on the client side alone must succeed without opening a screen, which is
        // why the open screen is cleared first.
        Minecraft.m_91087_().f_91080_ = null;
        assertEquals(InteractionResult.SUCCESS, new BlockState(former)
                .m_60664_(new Level(true), new Player(), InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
        assertNull(Minecraft.m_91087_().f_91080_);
        // use() draws the screen it opens, which fails when the background texture is missing.
        ScreenIngotFormerScreen screen = assertInstanceOf(ScreenIngotFormerScreen.class, game.use(former, pos));
        assertEquals("Ingot Former", screen.m_96636_().toString());
        ScreenIngotFormerMenu menu = screen.m_6262_();
        // The menu carries the clicked position, taken from its extra data.
        assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
        // Tin ore opens no screen, so use gives null.
        assertNull(game.use(TaxmlModBlocks.TIN_ORE.get(), pos));
    }
}
