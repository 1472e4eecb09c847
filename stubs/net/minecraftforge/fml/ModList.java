// Stand-in for Forge (Minecraft 1.15.2): only the members that this mod calls.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/** As Forge scans a mod's classes: each class annotation found on the class path. */
	public List<ModFileScanData> getAllScanData() {
		// All annotated classes on the class path go into one entry, unlike Forge, which keeps one
		// per mod file.
		ModFileScanData data = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.getName(), type.getName()));
		}
		return Collections.singletonList(data);
	}
}
