// Stand-in for Forge's ASMDataTable (1.12.2): the classes in the folder or jar that a class is loaded from, by annotation.
package net.minecraftforge.fml.common.discovery;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable(Class<?> anchor) throws Exception {
		Path location = Paths.get(anchor.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null)) {
			Path root = jar == null ? location : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList());
			}
		}
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, anchor.getClassLoader()));
	}

	/**
	 * Only class annotations are found here; Forge's table also lists annotated fields and
	 * methods.
	 */
	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		Set<ASMDataTable.ASMData> found = new LinkedHashSet<>();
		for (Class<?> type : classes)
			if (Arrays.stream(type.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				found.add(new ASMDataTable.ASMData(type.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
