/*
 * Loads the mod once through the loader before any test runs, then checks the filled registries,
 * the item properties, the creative tab and the two procedures as seen through their items.
 * Registries are static and shared, so every test reads the same state. Tests that need entities
 * build their own levels: false makes a server level, and true makes a client one, which the
 * procedures skip.
 */
package net.mcreator.spec_for_ciaf;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import net.mcreator.spec_for_ciaf.block.BundleofTrollTusksBlock;
import net.mcreator.spec_for_ciaf.init.SpecForCiafModTabs;
import net.mcreator.spec_for_ciaf.item.ClockScreenItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpecForCiafModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Must run before the tests, since every registered object stays empty until the
		// registries are filled.
		ModLoader.load(SpecForCiafMod.class.getName());
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("spec_for_ciaf", path));
	}

	// stack size, rarity, fire resistance and glint
	private static String properties(String path) {
		Item item = item(path);
		// For bunch_of_sea_serpent_fang this gives "64 COMMON false false".
		return item.properties.maxStackSize + " " + item.properties.rarity + " " + item.properties.fireResistant + " " + item.m_5812_(new ItemStack(item));
	}

	@Test
	public void loadingRegistersTheBlockTheItemsAndTheTab() {
		assertEquals("[spec_for_ciaf:bundleof_troll_tusks]", ForgeRegistries.BLOCKS.keySet().toString());
		// Counts only ids in the mod's namespace; the block's item form is one of the sixteen.
		assertEquals(16, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("spec_for_ciaf")).count());
		assertEquals("[spec_for_ciaf:specfor_c_ia_f]", Registries.f_279569_.keySet().toString());
	}

	@Test
	public void itemsCarryTheirClassProperties() {
		assertEquals("64 COMMON false false", properties("bunch_of_sea_serpent_fang"));
		// The final true means the battery's class overrides the glint check, which the base item
		// answers with false.
		assertEquals("1 RARE true true", properties("battery"));
		assertEquals("1 UNCOMMON false true", properties("electronic_filling"));
		assertTrue(item("clock_screen") instanceof ClockScreenItem);
		assertEquals(8, item("all_dragon_meat").properties.food.nutrition());
	}

	@Test
	public void theBlockAndItsItemFormShareTheirId() {
		Block block = ForgeRegistries.BLOCKS.values().iterator().next();
		assertTrue(block instanceof BundleofTrollTusksBlock);
		// BlockItem's constructor sets the block's item form, so this match exists only once the
		// item registry has been filled.
		assertSame(item("bundleof_troll_tusks"), block.m_5456_());
	}

	@Test
	public void theTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = SpecForCiafModTabs.SPECFOR_C_IA_F.get();
		// Read from the mod's language file; without that entry, the title would be the raw
		// translation key.
		assertEquals("Spec for CIAF", tab.title().getString());
		assertSame(item("world_pickaxe"), tab.icon().item);
		// the generator lists the items in their registration order, the block's item form second
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.entries());
	}

	@Test
	public void holdingTheWorldPickaxeGivesHaste() {
		PickaxeItem pickaxe = (PickaxeItem) item("world_pickaxe");
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		// A pickaxe in slot 5 that is not selected adds no effect.
		pickaxe.m_6883_(new ItemStack(pickaxe), player.m_9236_(), player, 5, false);
		assertTrue(player.effects.isEmpty());
		pickaxe.m_6883_(new ItemStack(pickaxe), player.m_9236_(), player, 0, true);
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false), player.effects.get(MobEffects.f_19598_));
		pickaxe.m_6883_(new ItemStack(pickaxe), client.m_9236_(), client, 0, true);
		// The client level makes the procedure skip, so the client player gains nothing.
		assertTrue(client.effects.isEmpty());
		// Damage 25.0 is the base 1 plus the tier's 24 bonus, and the durability forces the stack
		// size to 1.
		assertEquals("77777 1 25.0", pickaxe.properties.durability + " " + pickaxe.properties.maxStackSize + " " + pickaxe.attackDamage);
	}

	@Test
	public void drinkingSuperGlue() {
		Item glue = item("super_glue");
		Level level = new Level(false);
		Player player = new Player(level), full = new Player(level), creative = new Player(level);
		ItemStack stack = new ItemStack(glue);
		// With two glues, one use leaves one, so the bottle has to go into the inventory.
		stack.count = 2;
		assertSame(stack, glue.m_5922_(stack, level, player));
		assertEquals(1, stack.count);
		assertTrue(player.effects.containsKey(MobEffects.f_19597_));
		assertSame(Items.f_42590_, player.m_150109_().items[0].item);
		// the last glue is replaced by a bottle
		assertSame(Items.f_42590_, glue.m_5922_(stack, level, player).item);
		// a full inventory: the bottle is dropped
		Arrays.fill(full.m_150109_().items, new ItemStack(item("superplate")));
		stack.count = 2;
		glue.m_5922_(stack, level, full);
		assertSame(Items.f_42590_, level.dropped.get(0).item);
		// a creative player keeps the glue and gets no bottle
		creative.m_150110_().f_35937_ = true;
		// The stack still holds one from the previous run; a creative use must leave it at one.
		glue.m_5922_(stack, level, creative);
		assertEquals(1, stack.count);
		assertNull(creative.m_150109_().items[0]);
		assertEquals(1, level.dropped.size());
	}
}
