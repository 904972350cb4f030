// Stand-in (see README).
package net.minecraftforge.fml.common.discovery;

import java.util.*;

/** Which of the mod's classes carry which annotation. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotations = new HashMap<>();
	public void addASMData(String annotationName, String className) { annotations.computeIfAbsent(annotationName, k -> new HashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotationName) { return annotations.getOrDefault(annotationName, new HashSet<>()); }
	/**
	 * Carries only the class name, unlike Forge, which also keeps annotation values.
	 */
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
