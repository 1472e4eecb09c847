/*
 * Supplies the plain item stone_of_restore:h_pbeetrootsoup to the mod's item list; holding all 25
 * h_p items earns h_pfoods.
 */
package torriro.item;

import net.minecraft.item.Item;

import torriro.TorriRoModElements;

@TorriRoModElements.ModElement.Tag
public class HPbeetrootsoupItem extends TorriRoModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("stone_of_restore:h_pbeetrootsoup");

	public HPbeetrootsoupItem(TorriRoModElements instance) {
		super(instance, 29);
		elements.items.add(block);
	}
}
