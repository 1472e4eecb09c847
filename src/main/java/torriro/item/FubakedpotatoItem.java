/*
 * Supplies the plain item stone_of_restore:fubakedpotato to the mod's item list; holding all 25 fu
 * items earns fullfoods.
 */
package torriro.item;

import net.minecraft.item.Item;

import torriro.TorriRoModElements;

@TorriRoModElements.ModElement.Tag
public class FubakedpotatoItem extends TorriRoModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("stone_of_restore:fubakedpotato");

	public FubakedpotatoItem(TorriRoModElements instance) {
		super(instance, 2);
		elements.items.add(block);
	}
}
