/*
 * Checks how procedures handle their dependency maps and one procedure's message, capturing what
 * they log through a temporary appender on MoSwordsMod.LOGGER.
 */
package net.mcreator.moswords;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.moswords.item.KatanaItem;
import net.mcreator.moswords.procedures.*;
import net.minecraft.entity.player.ServerPlayerEntity;

class ProceduresTest extends ModTest {
	/**
	 * Every event reaching the appender is kept whatever its level, and removing it in finally
	 * stops a failing run from leaking it into later tests.
	 */
	static List<String> warnings(Runnable run) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since log4j does not deliver events to an appender that
		// has not been started.
		appender.start();
		((Logger) MoSwordsMod.LOGGER).addAppender(appender);
		try {
			run.run();
		} finally {
			((Logger) MoSwordsMod.LOGGER).removeAppender(appender);
		}
		return warnings;
	}

	@Test
	void aMissingDependencyIsWarnedAndANullOneIsSkippedQuietly() {
		// A map that holds the key with a null value differs from one without the key: the first
		// must log nothing, the second one warning naming the missing key.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure ThunderSummon!"),
				warnings(() -> ThunderSummonProcedure.executeProcedure(new HashMap<>())));
		assertEquals(Collections.emptyList(), warnings(() -> HotSwordLivingEntityIsHitWithToolProcedure.executeProcedure(nullEntity)));
		Map<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", player("Steve", 0, 0, KatanaItem.block));
		assertEquals(Collections.singletonList("Failed to load dependency x for procedure LightningSwordMobIsHitWithTool!"),
				warnings(() -> LightningSwordMobIsHitWithToolProcedure.executeProcedure(onlyEntity)));
		// Only the player put into onlyEntity is in the world, so the lightning procedure added no
		// entity after its warning.
		assertEquals(1, world.entities.size());
	}

	@Test
	void hellFortressTellsItsEntityItFeelsUneasy() {
		ServerPlayerEntity player = player("Steve", 0, 0, KatanaItem.block);
		HellFortressOnStructureInstanceGeneratedProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(Arrays.asList("[Steve] You feel uneasy..."), player.chat);
	}
}
