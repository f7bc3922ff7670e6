/*
 * Runs command strings through the dispatcher built by Main.loadMods and checks what each one does
 * to a player and a level. Each test issues commands at permission level 4 through run, then reads
 * back effects, items, experience, game mode, day time or spawn. One test checks that level 3
 * refuses all fourteen commands with no side effects. Another checks that a source with no entity
 * acts on the level's fake player.
 */
package dev.melmemex.command;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandsTest {
	static CommandDispatcher<CommandSourceStack> dispatcher;
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets a
	 * fresh level and player, and effects, items and time do not carry over between tests.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void registerCommands() throws Exception {
		dispatcher = Main.loadMods();
	}

	void run(String command) {
		// The source has permission level 4, the player as its entity and the player's current
		// position as its position, so move the player before calling this when position matters.
		assertDoesNotThrow(() -> dispatcher.execute(command, new CommandSourceStack(player.m_20182_(), level, 4, player)));
	}

	int amplifier(MobEffect effect) {
		// This throws NullPointerException when the effect is absent, so removal is tested with
		// assertNull on m_21124_ instead.
		return player.m_21124_(effect).m_19564_();
	}

	@Test
	void levitationGivesFastLevitation() {
		run("levitation");
		assertEquals(20, amplifier(MobEffects.f_19620_));
	}

	@Test
	void luckonGivesLongStrongLuck() {
		run("luckon");
		assertEquals(99, amplifier(MobEffects.f_19621_));
		// No ticks pass during the test, so the duration is still the 999999 ticks it was given.
		assertEquals(999999, player.m_21124_(MobEffects.f_19621_).m_19557_());
	}

	@Test
	void luckoffRemovesLuckAndNothingElse() {
		// Night vision goes on first and luckoff runs twice, which proves that luckoff leaves
		// other effects alone and does not throw when luck is absent.
		run("efn");
		run("luckon");
		run("luckoff");
		assertNull(player.m_21124_(MobEffects.f_19621_));
		run("luckoff");
		assertEquals(0, amplifier(MobEffects.f_19611_));
	}

	@Test
	void xpmaxSetsTheMaximumLevelOverExistingLevels() {
		// A nonzero starting level shows that xpmax overwrites the level rather than adding to it.
		player.f_36078_ = 30;
		run("xpmax");
		assertEquals(Integer.MAX_VALUE, player.f_36078_);
	}

	@Test
	void tsmnSetsMidnight() {
		run("tsmn");
		assertEquals(18000, level.m_46468_());
	}

	@Test
	void tsniSetsNight() {
		run("tsni");
		assertEquals(13000, level.m_46468_());
	}

	@Test
	void tsnoSetsNoon() {
		run("tsno");
		assertEquals(6000, level.m_46468_());
	}

	@Test
	void efnGivesNightVision() {
		run("efn");
		assertEquals(0, amplifier(MobEffects.f_19611_));
	}

	@Test
	void efsGivesStrength() {
		run("efs");
		assertEquals(1, amplifier(MobEffects.f_19600_));
	}

	@Test
	void superpotionGivesFiveStrongEffects() {
		run("superpotion");
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_))
			assertEquals(4, amplifier(effect));
	}

	@Test
	void grcbGivesOneRepeatingCommandBlock() {
		run("grcb");
		List<ItemStack> items = player.m_150109_().f_35974_;
		assertEquals(1, items.size());
		assertSame(Blocks.f_50678_.m_5456_(), items.get(0).m_41720_());
	}

	@Test
	void wspointMovesTheSpawnToTheBlockOfTheCaller() {
		// Block position floors each axis: (10.5, 70, -3.5) becomes (10, 70, -4), with the
		// negative z rounding down rather than toward zero.
		player.m_6034_(10.5, 70, -3.5);
		run("wspoint");
		assertEquals(new BlockPos(10, 70, -4), level.m_220360_());
	}

	@Test
	void gm0SetsSurvival() {
		// The player starts in creative so that the switch is visible, because a new player
		// already reports survival.
		player.m_143403_(GameType.CREATIVE);
		run("gm0");
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	void swordofbasicGivesAnEnchantedNetheriteSwordWithoutMending() {
		run("swordofbasic");
		ItemStack sword = player.m_150109_().f_35974_.get(0);
		assertSame(Items.f_42393_, sword.m_41720_());
		// Map equality ignores order, and matching the exact map rules out any fifth enchantment
		// such as mending.
		assertEquals(Map.of(Enchantments.f_44977_, 10, Enchantments.f_44986_, 10, Enchantments.f_44981_, 10, Enchantments.f_44982_, 10), sword.getAllEnchantments());
	}

	@Test
	void everyCommandIsRefusedBelowLevelFourAndChangesNothing() {
		player.m_143403_(GameType.CREATIVE);
		for (String command : List.of("levitation", "luckon", "luckoff", "xpmax", "tsmn", "tsni", "tsno", "efn", "efs", "superpotion", "grcb", "wspoint", "gm0", "swordofbasic"))
			assertThrows(CommandSyntaxException.class, () -> dispatcher.execute(command, new CommandSourceStack(player.m_20182_(), level, 3, player)), command);
		// Afterwards every value still equals a fresh player's and level's: no effects or items,
		// xp level 0, day time 0, spawn (0, 64, 0) and the mode still creative.
		assertTrue(player.m_21220_().isEmpty() && player.m_150109_().f_35974_.isEmpty());
		assertEquals(0, player.f_36078_);
		assertEquals(0, level.m_46468_());
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		assertEquals(new BlockPos(0, 64, 0), level.m_220360_());
	}

	@Test
	void consoleCommandLandsOnTheFakePlayerOfTheLevel() {
		// The source has no entity, as from the server console, and the levitation is expected on
		// FakePlayerFactory's player for this level.
		assertDoesNotThrow(() -> dispatcher.execute("levitation", new CommandSourceStack(new Vec3(0, 0, 0), level, 4, null)));
		assertEquals(20, FakePlayerFactory.getMinecraft(level).m_21124_(MobEffects.f_19620_).m_19564_());
		assertTrue(player.m_21220_().isEmpty());
	}
}
