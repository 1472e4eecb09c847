/*
 * Checks which food-set advancement a single END tick grants. The mod is started and its items
 * registered once; each case then fills a fresh server player's inventory, posts a player tick on
 * the Forge bus and reads completion through the server's advancement manager. Every case builds
 * its own player, so progress never carries over between cases. The last case captures standard
 * error to check the procedure's missing-dependency message.
 */
package torriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import torriro.procedures.FullfoodscProcedure;

public class FoodAdvancementsTest {
	/**
	 * The order matters because tick takes the first count names, so a count of 24 leaves out
	 * tropicalfish. The prefix fu gives stone_of_restore:fuapple, and the prefix h_p gives
	 * stone_of_restore:h_papple.
	 */
	private static final String[] FOODS = {"apple", "bakedpotato", "beetroot", "beetrootsoup", "bread", "carrot",
			"chicken", "chorusfrult", "cod", "cookie", "driedkelp", "goldencarrot", "honeybottle", "melonslice",
			"mushroomstew", "mutton", "porkchop", "potato", "pumpkinpie", "rabbit", "rabbitstew", "salmon", "steak",
			"sweetberries", "tropicalfish"};
	private final MinecraftServer server = new MinecraftServer();

	@BeforeClass
	public static void startMod() {
		new TorriRoMod();
		// This event is posted by hand because registerItems only runs on it; without it, tick
		// would have no mod items to look up.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/**
	 * The method is generic so that a plain client PlayerEntity can be ticked too. A count above
	 * 25 runs past the end of FOODS and throws ArrayIndexOutOfBoundsException.
	 */
	private static <P extends PlayerEntity> P tick(P player, TickEvent.Phase phase, String prefix, int count) {
		for (int i = 0; i < count; i++)
			player.field_71071_by.add(new ItemStack(
					ForgeRegistries.ITEMS.getValue(new ResourceLocation("stone_of_restore:" + prefix + FOODS[i])), 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	private ServerPlayerEntity tick(TickEvent.Phase phase, String prefix, int count) {
		return tick(new ServerPlayerEntity(server, new World()), phase, prefix, count);
	}

	private boolean done(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(advancement)))
				.func_192105_a();
	}

	@Test
	public void fuSetGrantsFullfoods() {
		ServerPlayerEntity full = tick(TickEvent.Phase.END, "fu", 25);
		assertTrue(done(full, "stone_of_restore:fullfoods"));
		assertFalse(done(full, "stone_of_restore:h_pfoods"));
		// A player one item short of the set must earn neither advancement.
		ServerPlayerEntity oneShort = tick(TickEvent.Phase.END, "fu", 24);
		assertFalse(done(oneShort, "stone_of_restore:fullfoods"));
		assertFalse(done(oneShort, "stone_of_restore:h_pfoods"));
	}

	@Test
	public void hpSetGrantsHPfoods() {
		assertTrue(done(tick(TickEvent.Phase.END, "h_p", 25), "stone_of_restore:h_pfoods"));
	}

	@Test
	public void startTickAndClientPlayerGrantNothing() {
		assertFalse(done(tick(TickEvent.Phase.START, "fu", 25), "stone_of_restore:fullfoods"));
		// There is no assertion: this passes as long as ticking a player that is not a
		// ServerPlayerEntity does not throw.
		tick(new PlayerEntity(new World()), TickEvent.Phase.END, "fu", 25);
	}

	@Test
	public void missingEntityIsReportedOnlyWhenTheKeyIsAbsent() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			FullfoodscProcedure.executeProcedure(new HashMap<String, Object>());
			assertEquals("Failed to load dependency entity for procedure Fullfoodsc!", printed.toString().trim());
			printed.reset();
			// A key mapped to null must print nothing, so only a missing key counts as a missing
			// dependency.
			FullfoodscProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", null));
			assertEquals("", printed.toString());
		} finally {
			// Restored in finally so that a failed assertion does not leave standard error
			// captured for later tests.
			System.setErr(err);
		}
	}
}
