/*
 * Checks the mod end to end after a single client-side load through the launcher. That load fills
 * the shared static registries, the model map and the event bus, which every test then reads
 * without resetting. Blocks are found by their registry name oreplus:oreplus_<ore>_ore. Several
 * tests walk ORES by index alongside arrays of expected values, so the order of ORES and of those
 * arrays must match. The tests cover registration and the creative tab, what each ore drops and
 * how much, where generation puts blocks in three dimensions, client models and asset files, and
 * the login greeting.
 */
package mhzd.net.MoreOre;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import mhzd.net.MoreOre.init.ModBlock;
import mhzd.net.MoreOre.proxy.ClientPorxy;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.event.HoverEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod, loaded once on the client side by the launcher, as the game loads it. */
class OrePlusTest {
    /**
     * The index order is relied on: 1 and 2 are iron and gold, 7 is quartz, and the drop and count
     * arrays below follow the same order.
     */
    static final String[] ORES = { "coal", "iron", "gold", "diamond", "emerald", "lapis", "redstone", "quartz" };

    @BeforeAll
    static void load() throws Exception {
        // true loads the client side, so the client proxy is injected and the model event is
        // posted, which the model test depends on.
        Loader.load(true);
    }

    static Block block(String ore) {
        return Loader.BLOCKS.getValue(new ResourceLocation("oreplus:oreplus_" + ore + "_ore"));
    }

    @Test
    void registersEachOreAndItsItemBlock() {
        // Exactly eight of each, so the mod registers nothing besides the ores and their item
        // blocks.
        assertEquals(8, Loader.BLOCKS.getValuesCollection().size());
        assertEquals(8, Loader.ITEMS.getValuesCollection().size());
        for (String ore : ORES) {
            Item item = Loader.ITEMS.getValue(new ResourceLocation("oreplus:oreplus_" + ore + "_ore"));
            assertTrue(item instanceof ItemBlock, ore);
            // Item.func_150898_a looks the block up in the map that ItemBlock's constructor fills,
            // so this ties the registered item to the block it was built for.
            assertSame(item, Item.func_150898_a(block(ore)), ore);
        }
    }

    @Test
    void oresAreInTheirTabWithTheEmeraldOreAsIcon() {
        assertSame(Item.func_150898_a(ModBlock.emerald_ore), Main.OreTab.func_78016_d().func_77973_b());
        for (String ore : ORES)
            assertSame(Main.OreTab, block(ore).func_149708_J(), ore);
    }

    @Test
    void dropsTheVanillaItems() {
        // Parallel to ORES. Lapis drops dye, and the damage check below expects 4, the blue dye
        // meta, for lapis and 0 for every other ore.
        Item[] items = { Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i,
                Items.field_151166_bC, Items.field_151100_aR, Items.field_151137_ax, Items.field_151128_bU };
        for (int i = 0; i < 8; i++) {
            IBlockState state = block(ORES[i]).func_176223_P();
            assertSame(items[i], block(ORES[i]).func_180660_a(state, new Random(), 0), ORES[i]);
            assertEquals(ORES[i].equals("lapis") ? 4 : 0, block(ORES[i]).func_180651_a(state), ORES[i]);
        }
    }

    @Test
    void silkTouchAndPickBlockGiveTheRichRedstoneOre() throws Exception {
        BlockRedstoneOre ore = (BlockRedstoneOre) block("redstone");
        // The silk-touch drop method is protected, so it is reached by reflection. invoke still
        // dispatches to the mod's override, and the inherited version returns vanilla redstone
        // ore, so passing needs the mod to return its own block.
        Method silkTouchDrop = BlockRedstoneOre.class.getDeclaredMethod("func_180643_i", IBlockState.class);
        silkTouchDrop.setAccessible(true);
        assertSame(Item.func_150898_a(ore), ((ItemStack) silkTouchDrop.invoke(ore, ore.func_176223_P())).func_77973_b());
        assertSame(Item.func_150898_a(ore), ore.func_185473_a(new World(0, false), new BlockPos(0, 0, 0), ore.func_176223_P()).func_77973_b());
    }

    @Test
    void dropCountsAndExperienceStayInTheirRanges() {
        // Allowed drop counts at fortune 3, inclusive, in ORES order; coal, for example, must drop
        // from 4 to 11.
        int[][] atFortune3 = { { 4, 11 }, { 3, 7 }, { 3, 7 }, { 2, 7 }, { 2, 7 }, { 8, 30 }, { 8, 30 }, { 2, 10 } };
        World world = new World(0, false);
        for (int i = 0; i < 8; i++) {
            Block block = block(ORES[i]);
            IBlockState state = block.func_176223_P();
            // Each call gets a fresh Random with the same seed, so the fortune 0 and fortune 1
            // calls draw the same numbers, and their equality shows that fortune 1 adds nothing.
            for (int seed = 0; seed < 300; seed++) {
                assertEquals(block.quantityDropped(state, 1, new Random(seed)), block.quantityDropped(state, 0, new Random(seed)));
                // Iron and gold must drop exactly 3 whatever the seed.
                if (i == 1 || i == 2)
                    assertEquals(3, block.quantityDropped(state, 1, new Random(seed)), ORES[i]);
                int count = block.quantityDropped(state, 3, new Random(seed));
                assertTrue(count >= atFortune3[i][0] && count <= atFortune3[i][1], ORES[i] + " " + count);
                // XP draws on the block's own random, not on the seed. Quartz must give 5 to 14
                // and every other ore 1 to 5, so no ore may give 0.
                int xp = block.getExpDrop(state, world, new BlockPos(0, 0, 0), 0);
                assertTrue(i == 7 ? xp >= 5 && xp <= 14 : xp >= 1 && xp <= 5, ORES[i] + " XP " + xp);
            }
        }
    }

    @Test
    void generatesOverworldOresInStoneAndQuartzInNetherrackOnly() {
        // get() fails the test if no registered generator has the value 3.
        IWorldGenerator generator = GameRegistry.worldGenerators.entrySet().stream().filter(e -> e.getValue() == 3)
                .findFirst().get().getKey();
        World overworld = new World(0, false), nether = new World(-1, false), end = new World(1, false);
        for (World world : new World[] { overworld, nether, end })
            generator.generate(new Random(5), 0, 0, world, null, null);
        assertEquals(new HashSet<>(Arrays.asList(ModBlock.coal_ore, ModBlock.iron_ore, ModBlock.gold_ore, ModBlock.diamond_ore,
                ModBlock.emerald_ore, ModBlock.lapis_ore, ModBlock.redstone_ore)), blocks(overworld));
        // Diamond and redstone veins start at y 15 or below, and each of their 8 blocks moves at
        // most one step up. The highest reachable y is therefore 15 + 7 = 22, under 24.
        overworld.changed.forEach((pos, state) -> assertTrue(pos.func_177956_o() < 16 + 8
                || state.func_177230_c() != ModBlock.diamond_ore && state.func_177230_c() != ModBlock.redstone_ore));
        assertEquals(Collections.singleton(ModBlock.quartz_ore), blocks(nether));
        // Dimension 1 has no case in the generator's switch, so nothing is set.
        assertTrue(end.changed.isEmpty());
    }

    static Set<Block> blocks(World world) {
        return world.changed.values().stream().map(IBlockState::func_177230_c).collect(Collectors.toSet());
    }

    @Test
    void clientProxyGivesEachItemItsModel() {
        assertTrue(Main.proxy instanceof ClientPorxy);
        for (String ore : ORES) {
            String name = "oreplus_" + ore + "_ore";
            // Meta 0 must map to the inventory variant of the item's registry name, and each ore
            // needs its blockstate, block model and texture on the class path.
            assertEquals("oreplus:" + name + "#inventory", ModelLoader.models.get(Item.func_150898_a(block(ore))).get(0).toString());
            for (String file : new String[] { "blockstates/" + name + ".json", "models/block/" + name + ".json", "textures/blocks/" + name + ".png" })
                assertNotNull(getClass().getResource("/assets/oreplus/" + file), file);
        }
    }

    @Test
    void greetsPlayersOfServerWorldsInTheirLanguage() {
        // The second player's world is remote, and the greeting must go only to the player whose
        // world is not.
        EntityPlayer player = new EntityPlayer(new World(0, false)), remote = new EntityPlayer(new World(0, true));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(remote));
        assertTrue(remote.messages.isEmpty());
        assertEquals(2, player.messages.size());
        assertEquals(translated("oreplus.message.login"), player.messages.get(0).func_150260_c());
        assertEquals(translated("oreplus.message.login2"), player.messages.get(1).func_150260_c());
        HoverEvent hover = player.messages.get(1).func_150256_b().func_150210_i();
        assertEquals(HoverEvent.Action.SHOW_TEXT, hover.func_150701_a());
        ITextComponent info = hover.func_150702_b();
        // The hover text must begin with the translated info key, then a newline and a fixed
        // mod-name line carrying § colour codes.
        assertTrue(info.func_150260_c().startsWith(translated("oreplus.message.login2.info") + "\n§3模组名字: §e矿物加强"));
        for (String ore : ORES)
            assertNotEquals(block(ore).func_149739_a() + ".name", block(ore).func_149732_F());
        translated(Main.OreTab.func_78024_c());
    }

    /** The key's translation, which must not be the key itself. */
    static String translated(String key) {
        // I18n gives back the key itself when the lang file lacks it, so inequality proves the key
        // is present.
        assertNotEquals(key, I18n.func_74838_a(key));
        return I18n.func_74838_a(key);
    }
}
