// Stand-in for Forge (Minecraft 1.15.2): only the members that this mod calls.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Forge's AnnotationData also holds the target kind, member name and annotation values.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		/** Takes the annotation's and the class's binary names. */
		public AnnotationData(String annotationName, String className) {
			annotationType = Type.getObjectType(annotationName.replace('.', '/'));
			classType = Type.getObjectType(className.replace('.', '/'));
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
