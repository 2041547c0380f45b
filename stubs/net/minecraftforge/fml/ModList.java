// Stand-in for Forge, which no registry serves.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

public class ModList {
	private static final ModList instance = new ModList();
	private final Map<String, ModFile> files = new HashMap<>();

	public static ModList get() { return instance; }

	/** The host's part: the mod file of that id, with the annotations that scanning its classes found. */
	public void add(String modId, List<AnnotationData> annotations) { files.put(modId, new ModFile(annotations)); }

	public ModFile getModFileById(String modId) { return files.get(modId); }

	/** The mod file, its file and its scan result in one. */
	public static class ModFile {
		private final List<AnnotationData> annotations;

		ModFile(List<AnnotationData> annotations) { this.annotations = annotations; }

		public ModFile getFile() { return this; }

		public ModFile getScanResult() { return this; }

		public List<AnnotationData> getAnnotations() { return annotations; }
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() { return annotationType; }

		public Type getClassType() { return classType; }
	}
}
