/*
 * JUnit tests of the mod. launch runs once before all tests, deleting the config file and calling
 * Launch.main with "datagen". JUnit makes a new instance for each test, so each test gets its own
 * world, server player and Ralph.
 */
package net.fendedor;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.class_1268.field_5808;

import java.nio.file.*;
import java.util.List;
import net.fabricmc.fabric.api.loot.v2.*;
import net.fendedor.config.ModConfigs;
import net.fendedor.entity.custom.*;
import net.fendedor.item.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class AaModLiteTest {
    static final Path CONFIG = Path.of("config/aamodliteconfig.properties");
    final class_1937 world = new class_1937(false);
    final class_3222 player = new class_3222(world);
    final RalphEntity ralph = net.fendedor.entity.ModEntities.RALPH.method_5883(world);

    @BeforeAll
    static void launch() throws Exception {
        Files.deleteIfExists(CONFIG);
        net.fabricmc.loader.Launch.main(new String[] {"datagen"});
    }

    @Test
    void configDefaultsAreWrittenAndNumbersReplaceThem() throws Exception {
        String defaults = Files.readString(CONFIG);
        Files.writeString(CONFIG, "helmet.int=7\nchest.int=ten\n");
        ModConfigs.registerConfigs();
        Files.writeString(CONFIG, defaults);
        assertEquals(List.of(7, 10, 8), List.of(((class_1738) ModItems.GLITTERING_HELMET).method_7687(), ModConfigs.CHEST_INT, ModConfigs.LEG_INT));
    }

    @Test
    void minecartLootInBuiltInTableOnlyAndTabEntries() {
        class_52.class_53 vanilla = new class_52.class_53(), replaced = new class_52.class_53();
        // One table id is fired once as VANILLA and once as DATA_PACK; only the built-in one
        // should gain a pool.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, class_39.field_472, vanilla, LootTableSource.VANILLA);
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, class_39.field_472, replaced, LootTableSource.DATA_PACK);
        assertEquals(List.of(net.fendedor.block.ModBlocks.PASSION_VINE.method_8389(), class_219.method_932(0.5f)), vanilla.get(0));
        assertEquals(List.of(), replaced);
        ModItemGroup.AAITEMS.method_47306(null);
        assertEquals(39, ModItemGroup.AAITEMS.method_47313().size());
    }

    @Test
    void glitteringHealsOnlyAHurtFedPlayer() {
        // Takes the first effect instance of the registered glittering potion; only the player,
        // after method_7580(5), is expected to gain health, by 0.02.
        class_1291 effect = class_7923.field_41179.method_10223(AaModLite.id("glittering")).method_8049()[0].method_5579();
        player.method_6033(10);
        ralph.method_6033(10);
        effect.method_5572(player, 0);
        effect.method_5572(ralph, 0);
        player.method_7344().method_7580(5);
        effect.method_5572(player, 0);
        assertEquals(List.of(10.02f, 10f), List.of(player.method_6032(), ralph.method_6032()));
    }

    @Test
    void geoffreyTakesOneSaddleAndKnifeKeptInNbt() {
        GeoffreyEntity geoffrey = net.fendedor.entity.ModEntities.GEOFFREY.method_5883(world), copy = new GeoffreyEntity(null, world);
        class_1799 saddles = new class_1799(class_1802.field_8175, 2);
        // One two-saddle stack is used twice: the first use takes one, the second finds bit 1 set
        // and falls through, leaving one; the knife then makes 3.
        for (class_1799 stack : List.of(saddles, saddles, new class_1799(ModItems.GEOFFREY_KNIFE))) {
            player.method_6122(field_5808, stack);
            geoffrey.method_5688(player, field_5808);
        }
        // An NBT round trip into a second entity checks that mask 3 (SADDLED_KNIFE) is saved and
        // loaded.
        copy.method_5651(geoffrey.method_5647(new class_2487()));
        assertEquals(List.of(net.fendedor.entity.variant.GeoffreyVariants.SADDLED_KNIFE, 1), List.of(copy.getVariant(), saddles.method_7947()));
    }

    @Test
    void everyRalphVariantHasATextureInTheJar() {
        class_2487 nbt = new class_2487();
        for (int id = 0; id < 25; id++) {
            nbt.method_10569("Variant", id);
            ralph.method_5651(nbt);
            assertNotNull(getClass().getResource("/assets/aamodlite/" + new net.fendedor.entity.client.RalphModel().getTextureResource(ralph).method_12832()));
        }
    }

    @Test
    void rightClickedRalphIsDrawnOnTheClientAndShiftClickMoves() {
        // The client's open handler comes from the registered factory, so it starts with no entity
        // until opening Ralph supplies one.
        class_746 client = class_310.method_1551().field_1724 = new class_746(world);
        var handler = net.fendedor.screen.ModScreenRegistries.RALPH.factory().create(1, client.method_31548());
        client.field_7512 = handler;
        var filled = new RalphEntity(null, world);
        filled.getInventory().method_5447(0, new class_1799(ModItems.EMIL, 5));
        ralph.method_5651(filled.method_5647(new class_2487()));
        ralph.method_5688(player, field_5808);
        class_332 drawn = new class_332();
        new net.fendedor.screen.RalphScreen(handler, null, null).method_25394(drawn, 0, 0, 0);
        assertEquals(List.of(AaModLite.id("textures/gui/ralph_inventory.png"), ralph), drawn);
        // Shift-clicking menu slot 0 fills the player range from its end, so the five EMIL land in
        // inventory slot 8.
        player.field_7512.method_7601(player, 0);
        assertEquals(5, player.method_31548().method_5438(8).method_7947());
    }
}
