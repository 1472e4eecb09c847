/*
 * Runs the same start-up, item registration and single END player tick as FoodAdvancementsTest,
 * but takes the item ids from the command line and prints each advancement's state instead of
 * asserting it.
 */
package torriro.example;

import net.minecraft.advancements.Advancement;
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

import torriro.TorriRoMod;

/**
 * Does the host's part: starts the mod, registers its items, gives a server player one of each
 * item id on the command line, ticks the player once and prints both advancements' state.
 */
public class Host {
	public static void main(String[] args) {
		new TorriRoMod();
		// This is posted after the mod object exists because the mod's constructor is what
		// subscribes registerItems to this bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new World());
		for (String id : args)
			player.field_71071_by.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (String id : new String[] {"stone_of_restore:fullfoods", "stone_of_restore:h_pfoods"}) {
			Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation(id));
			boolean done = player.func_192039_O().func_192747_a(advancement).func_192105_a();
			System.out.println(id + " " + (done ? "done" : "not done"));
		}
	}
}
