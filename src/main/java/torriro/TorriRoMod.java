/*
 * Builds the element list, which constructs every tagged item class, then subscribes to the mod
 * event bus. When the item registry event is posted, registerItems hands all the collected items
 * over in one call.
 */
package torriro;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Constructed by Forge to start the mod. */
@Mod("stone_of_restore")
public class TorriRoMod {
	private final TorriRoModElements elements;

	public TorriRoMod() {
		elements = new TorriRoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}
