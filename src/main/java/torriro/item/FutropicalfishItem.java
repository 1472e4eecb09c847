/*
 * Supplies the plain item stone_of_restore:futropicalfish to the mod's item list; without it, the
 * other 24 fu items do not earn fullfoods.
 */
package torriro.item;

import net.minecraft.item.Item;

import torriro.TorriRoModElements;

@TorriRoModElements.ModElement.Tag
public class FutropicalfishItem extends TorriRoModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("stone_of_restore:futropicalfish");

	public FutropicalfishItem(TorriRoModElements instance) {
		super(instance, 25);
		elements.items.add(block);
	}
}
