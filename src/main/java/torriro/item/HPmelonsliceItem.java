/*
 * Supplies the plain item stone_of_restore:h_pmelonslice to the mod's item list; holding all 25
 * h_p items earns h_pfoods.
 */
package torriro.item;

import net.minecraft.item.Item;

import torriro.TorriRoModElements;

@TorriRoModElements.ModElement.Tag
public class HPmelonsliceItem extends TorriRoModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("stone_of_restore:h_pmelonslice");

	public HPmelonsliceItem(TorriRoModElements instance) {
		super(instance, 39);
		elements.items.add(block);
	}
}
