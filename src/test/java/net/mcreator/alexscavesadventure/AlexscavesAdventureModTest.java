/*
 * Checks the mod end to end. A static block builds the mod once, so the static registries are full
 * before any test runs. id and item look entries up in the alexscaves_adventure namespace. Each
 * test drives one item, the tab, the disc sound or the recipe listener, then asserts on what the
 * player records: effects, motion, cooldowns and recipes.
 */
package net.mcreator.alexscavesadventure;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import org.junit.*;

public class AlexscavesAdventureModTest {
	/**
	 * JUnit makes a new test object for each test method, so every test starts with a fresh
	 * player.
	 */
	final ServerPlayer player = new ServerPlayer();

	static {
		new AlexscavesAdventureMod();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("alexscaves_adventure", path);
	}

	static Item item(String path) {
		return ITEMS.getValue(id(path));
	}

	@Test
	public void registersEverything() {
		// Six matches the six entries the tab test lists, ferrouslime_block's block item among
		// them.
		assertEquals(6, ITEMS.size());
		assertSame(BLOCKS.getValue(id("ferrouslime_block")).m_5456_(), item("ferrouslime_block"));
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 3600, 0), POTIONS.getValue(id("levitation")).effect());
	}

	@Test
	public void tabShowsTheItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("alexscaves_adventure"));
		assertEquals("item_group.alexscaves_adventure.alexscaves_adventure", tab.title.key());
		assertEquals(new ItemStack(item("galena_controller")), tab.icon.get());
		List<Item> shown = new ArrayList<>();
		// null goes in as the first callback argument, and every item the callback adds is
		// collected in call order.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.of(item("galena_controller"), item("ferrouslime_block"), item("truffle"), item("music_disc_redstone_baby"), item("occult_triangle"),
				item("uranium_sword")), shown);
	}

	@Test
	public void galenaControllerLeapsUnlessGliding() {
		Item galena = item("galena_controller");
		player.itemInHand = new ItemStack(galena);
		player.look = new Vec3(1, 2, 4);
		galena.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		galena.m_6225_(new UseOnContext(player, player.itemInHand));
		player.fallFlying = true;
		galena.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		// This is checked once, after all three calls, so it is their combined result starting
		// from rest with look (1, 2, 4).
		assertEquals(List.of(3.5, 6.5, 14.0), List.of(player.motion.f_82479_, player.motion.f_82480_, player.motion.f_82481_));
		assertEquals(15, (int) player.cooldowns.get(galena));
	}

	@Test
	public void truffleGivesSpeed() {
		item("truffle").m_5922_(new ItemStack(item("truffle")), player.level, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 600, 0)), player.effects);
	}

	@Test
	public void uraniumSwordPoisonsUnlessBlocking() {
		Item sword = item("uranium_sword");
		player.blocking = true;
		sword.m_7579_(new ItemStack(sword), player, player);
		player.blocking = false;
		sword.m_7579_(new ItemStack(sword), player, player);
		// A single entry means the hit made while blocking added nothing.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 1200, 1)), player.effects);
	}

	@Test
	public void craftingTableUnlocksFerrouslimeRecipe() throws Exception {
		var tick = new TickEvent.PlayerTickEvent(player);
		MinecraftForge.EVENT_BUS.post(tick);
		// With an empty inventory the tick unlocks nothing; after f_50091_ is added, the same
		// event unlocks the recipe.
		assertEquals(Set.of(), player.recipes);
		player.inventory.add(new ItemStack(Blocks.f_50091_));
		MinecraftForge.EVENT_BUS.post(tick);
		assertEquals(Set.of(id("ferrouslime_block_recipe")), player.recipes);
	}

	@Test
	public void discPlaysTheRegisteredSound() {
		// The cast throws ClassCastException if the disc is not a RecordItem.
		var sound = ((RecordItem) item("music_disc_redstone_baby")).m_43051_();
		assertEquals(id("music.disc_redstone_baby"), sound.id());
		assertSame(SOUND_EVENTS.getValue(sound.id()), sound);
	}
}
