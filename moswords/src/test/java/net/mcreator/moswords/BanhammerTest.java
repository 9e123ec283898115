/*
 * Tests the banhammer command, ban, kill and spaggeti behaviour against a test world and server
 * from ModTest. It uses player helpers that record chat, sent packets and action-bar text.
 */
package net.mcreator.moswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.moswords.entity.ScinistVillageEntity;
import net.mcreator.moswords.item.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.play.server.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.util.FakePlayerFactory;

class BanhammerTest extends ModTest {
	/**
	 * Scans only field_70462_a of the inventory for a stack whose item is the given one, so items
	 * held elsewhere are not counted.
	 */
	static boolean holds(ServerPlayerEntity player, Item item) {
		return Arrays.stream(player.field_71071_by.field_70462_a).anyMatch(stack -> stack.func_77973_b() == item);
	}

	@Test
	void commandAtTheConsoleGivesTheFakePlayerABanhammer() {
		// The command is issued from the server's own command source, and the assertion expects
		// the fake player to receive the banhammer.
		server.func_195571_aL().func_197059_a(server.func_195573_aM(), "codenamebanthemall");
		assertTrue(holds(FakePlayerFactory.getMinecraft(world), BanhammerItem.block));
	}

	@Test
	void commandRunByAPlayerGivesThatPlayerOne() {
		ServerPlayerEntity player = player("Steve", 0, 0, KatanaItem.block);
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), "codenamebanthemall please");
		assertTrue(holds(player, BanhammerItem.block));
		// The fake player must not also receive one when a real player runs the command with an
		// extra argument.
		assertFalse(holds(FakePlayerFactory.getMinecraft(world), BanhammerItem.block));
	}

	@Test
	void banhammerBansAPlayer() {
		ServerPlayerEntity target = player("Alex", 1, 1, KatanaItem.block);
		// An effect and an open screen are set up first, so the assertions below can show that the
		// ban clears effects and closes the screen.
		target.func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 1));
		target.screenOpen = true;
		assertTrue(player("Steve", 0, 0, BanhammerItem.block).attack(target));
		assertFalse(target.func_70089_S());
		assertTrue(target.func_70651_bq().isEmpty());
		assertTrue(Arrays.stream(target.field_71071_by.field_70462_a).allMatch(stack -> stack.func_190926_b()));
		assertFalse(target.screenOpen);
		assertEquals(GameType.ADVENTURE, target.gameType);
		assertSame(server.func_71218_a(World.field_234919_h_), target.field_70170_p);
		assertEquals(33, target.field_70163_u);
		assertFalse(world.entities.contains(target));
		// The exact classes and order of the packets sent to the target are part of the expected
		// behaviour, not just their presence.
		assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlaySoundEventPacket.class),
				target.field_71135_a.sent.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
		assertEquals(Arrays.asList("Banned!"), target.actionBar);
	}

	@Test
	void banhammerKillsAMob() {
		// The scientist is added to the world before the attack, unlike in the right-click test.
		LivingEntity scientist = (LivingEntity) ScinistVillageEntity.entity.func_200721_a(world);
		world.func_217376_c(scientist);
		player("Steve", 0, 0, BanhammerItem.block).attack(scientist);
		assertFalse(scientist.func_70089_S());
	}

	@Test
	void eatingSpaggetiSaysSpaghetti() {
		ServerPlayerEntity player = player("Steve", 0, 0, SpaggetiItem.block);
		// Eating takes two steps: useItem only starts it, and the chat line appears after
		// finishUsing, which also leaves the main hand empty.
		assertEquals(ActionResultType.CONSUME, player.useItem(Hand.MAIN_HAND));
		assertTrue(player.chat.isEmpty());
		player.finishUsing();
		assertEquals(Arrays.asList("[Steve] SPAGHETTI!"), player.chat);
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void rightClickingTheScientistRunsItsProcedureAndChangesNothingElse() throws NoSuchMethodException {
		ServerPlayerEntity player = player("Steve", 0, 0, KatanaItem.block);
		LivingEntity scientist = (LivingEntity) ScinistVillageEntity.entity.func_200721_a(world);
		assertEquals(ActionResultType.PASS, player.interactOn(scientist, Hand.MAIN_HAND));
		assertSame(KatanaItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(54, scientist.func_110143_aJ());
		// The scientist was never added to the world, so a count of one shows that the interaction
		// spawned nothing.
		assertEquals(1, world.entities.size());
		// getDeclaredMethod throws NoSuchMethodException when the override is missing, so the test
		// fails at that call rather than at assertNotNull.
		assertNotNull(ScinistVillageEntity.CustomEntity.class.getDeclaredMethod("func_230254_b_", PlayerEntity.class, Hand.class));
	}
}
