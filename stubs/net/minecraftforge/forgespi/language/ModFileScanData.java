// Stand-in for Forge's scan data of a mod file: the class and field annotations of its classes, read with ASM.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** Scans every class file under the mod file's root. */
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return data.record(descriptor, clazz, clazz.getClassName());
				}

				// Only class and field annotations are recorded here, whereas Forge's scan data
				// also holds method annotations.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return data.record(annotation, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return data;
	}

	private AnnotationVisitor record(String descriptor, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		annotations.add(new AnnotationData(Type.getType(descriptor), clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept, so enum and array values are dropped, unlike Forge's
				// scan, which records them.
				values.put(name, value);
			}
		};
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type clazz;
		private final String memberName;
		private final Map<String, Object> annotationData;

		AnnotationData(Type annotationType, Type clazz, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
