/*
 * Supplies the plain item stone_of_restore:fugoldencarrot to the mod's item list; holding all 25
 * fu items earns fullfoods.
 */
package torriro.item;

import net.minecraft.item.Item;

import torriro.TorriRoModElements;

@TorriRoModElements.ModElement.Tag
public class FugoldencarrotItem extends TorriRoModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("stone_of_restore:fugoldencarrot");

	public FugoldencarrotItem(TorriRoModElements instance) {
		super(instance, 12);
		elements.items.add(block);
	}
}
