// Forge stand-in; ClassGraph does the scan, once
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();
	public ASMDataTable() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (ClassInfo annotation : info.getAnnotations())
					byAnnotation.computeIfAbsent(annotation.getName(), name -> new HashSet<>()).add(info::getName);
		}
	}
	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}
	public interface ASMData {
		String getClassName();
	}
}
