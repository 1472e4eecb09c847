/*
 * Supplies the plain item stone_of_restore:fusalmon to the mod's item list; holding all 25 fu
 * items earns fullfoods.
 */
package torriro.item;

import net.minecraft.item.Item;

import torriro.TorriRoModElements;

@TorriRoModElements.ModElement.Tag
public class FusalmonItem extends TorriRoModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("stone_of_restore:fusalmon");

	public FusalmonItem(TorriRoModElements instance) {
		super(instance, 22);
		elements.items.add(block);
	}
}
