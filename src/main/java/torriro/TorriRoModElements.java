/*
 * Holds the single item list that TorriRoMod registers; the constructor fills it, so the list is
 * complete before any registry event arrives.
 */
package torriro;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds every class tagged {@link ModElement.Tag} in Forge's scan data and constructs each once
 * with this object, which keeps the items that the item elements hand it.
 */
public class TorriRoModElements {
	public final List<Item> items = new ArrayList<>();

	public TorriRoModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag)) {
					try {
						// Each tagged class needs a public constructor that takes this class.
						// Loading the class also creates its static item, and any reflective
						// failure, including a constructor that throws, stops start-up as
						// IllegalStateException.
						Class.forName(annotation.getClassType().getClassName()).getConstructor(TorriRoModElements.class)
								.newInstance(this);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot construct mod element " + annotation.getClassType(), e);
					}
				}
	}

	public static class ModElement {
		/**
		 * No retention is given, so the tag has class retention: Forge's scan can see it in the
		 * class files, but reflection cannot read it at run time.
		 */
		public @interface Tag {
		}

		protected final TorriRoModElements elements;
		protected final int sortid;

		public ModElement(TorriRoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
