/*
 * Supplies the plain item stone_of_restore:h_pcarrot to the mod's item list; holding all 25 h_p
 * items earns h_pfoods.
 */
package torriro.item;

import net.minecraft.item.Item;

import torriro.TorriRoModElements;

@TorriRoModElements.ModElement.Tag
public class HPcarrotItem extends TorriRoModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("stone_of_restore:h_pcarrot");

	public HPcarrotItem(TorriRoModElements instance) {
		super(instance, 31);
		elements.items.add(block);
	}
}
