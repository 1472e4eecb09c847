/*
 * Supplies the plain item stone_of_restore:fusweetberries to the mod's item list; holding all 25
 * fu items earns fullfoods.
 */
package torriro.item;

import net.minecraft.item.Item;

import torriro.TorriRoModElements;

@TorriRoModElements.ModElement.Tag
public class FusweetberriesItem extends TorriRoModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("stone_of_restore:fusweetberries");

	public FusweetberriesItem(TorriRoModElements instance) {
		super(instance, 24);
		elements.items.add(block);
	}
}
