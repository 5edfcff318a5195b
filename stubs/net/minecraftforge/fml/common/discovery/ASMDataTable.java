// Forge stand-in; ClassGraph does the scan
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.*;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(annotation))
				all.add(info::getName);
		}
		return all;
	}
	public interface ASMData {
		String getClassName();
	}
}
