/*
 * Supplies the plain item stone_of_restore:fubeetroot to the mod's item list; holding all 25 fu
 * items earns fullfoods.
 */
package torriro.item;

import net.minecraft.item.Item;

import torriro.TorriRoModElements;

@TorriRoModElements.ModElement.Tag
public class FubeetrootItem extends TorriRoModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("stone_of_restore:fubeetroot");

	public FubeetrootItem(TorriRoModElements instance) {
		super(instance, 3);
		elements.items.add(block);
	}
}
