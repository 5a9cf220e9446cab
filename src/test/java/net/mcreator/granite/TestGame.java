package net.mcreator.granite;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;

/** The mod loaded once through the stand-in start, on the client, with helpers for making players and reading effects. */
public final class TestGame {
	/**
	 * Built in the static initializer, so the mod loads once per test JVM and all tests share it.
	 */
	public static final StandInLauncher LOADED = load();

	private static StandInLauncher load() {
		try {
			return StandInLauncher.load("granite", Dist.CLIENT);
		} catch (Exception e) {
			// Wrapped unchecked so the static initializer can fail; the cause then surfaces as
			// ExceptionInInitializerError on first use of this class.
			throw new IllegalStateException(e);
		}
	}

	/** A fresh world of the overworld's dimension on the loaded server, so no test sees another's entities. */
	public static ServerWorld world() {
		return new ServerWorld(LOADED.server, World.field_234918_g_);
	}

	public static ServerPlayerEntity player(ServerWorld world, GameType type) {
		// A random id gives each player its own profile id.
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "player"));
		player.func_71033_a(type);
		// The game type is set before the player joins the world.
		world.func_217376_c(player);
		return player;
	}

	public static ServerPlayerEntity player(GameType type) {
		return player(world(), type);
	}

	/** Duration and amplifier of the effect, or null when the entity doesn't have it. */
	public static int[] effect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.getEffect(effect);
		return instance == null ? null : new int[]{instance.getDuration(), instance.getAmplifier()};
	}

	/** The warnings GraniteMod.LOGGER logs while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// The cast needs log4j's core logger behind GraniteMod.LOGGER.
		Logger logger = (Logger) GraniteMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not pass events to an appender that has not been started.
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// Lowering to WARN lets warnings through even when the logger was set stricter.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Restored in finally so a throwing action leaves no appender or level change behind.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return messages;
	}
}
