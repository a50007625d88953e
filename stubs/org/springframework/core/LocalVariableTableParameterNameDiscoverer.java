/*
 * Stand-in for org.springframework.core.LocalVariableTableParameterNameDiscoverer
 * of Spring 3.0.7 (spring-core.jar in the portal war), compiled by
 * portal/setup.sh into the portal's WEB-INF/classes, where it wins over the
 * jar. Spring's own lets the ArrayIndexOutOfBoundsException of its ASM 3
 * reader escape on JDK 17 class files, so beans such as LuceneHelperImpl are
 * not created. This one reads the parameter names from the local variable
 * table with the same reader, and gives up (null) where the class file cannot
 * be read, as Spring's callers allow.
 */

package org.springframework.core;

import java.io.InputStream;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.springframework.asm.ClassReader;
import org.springframework.asm.Label;
import org.springframework.asm.MethodVisitor;
import org.springframework.asm.Type;
import org.springframework.asm.commons.EmptyVisitor;

public class LocalVariableTableParameterNameDiscoverer
	implements ParameterNameDiscoverer {

	public String[] getParameterNames(Method method) {
		return _read(
			method.getDeclaringClass(), method.getName(),
			Type.getMethodDescriptor(method),
			Modifier.isStatic(method.getModifiers()));
	}

	@SuppressWarnings("rawtypes")
	public String[] getParameterNames(Constructor constructor) {
		StringBuilder sb = new StringBuilder("(");

		for (Class<?> parameterType : constructor.getParameterTypes()) {
			sb.append(Type.getDescriptor(parameterType));
		}

		sb.append(")V");

		return _read(
			constructor.getDeclaringClass(), "<init>", sb.toString(), false);
	}

	private static String[] _read(
		Class<?> clazz, final String methodName, final String descriptor,
		boolean isStatic) {

		Type[] types = Type.getArgumentTypes(descriptor);

		final String[] names = new String[types.length];
		final int[] slots = new int[types.length];

		int slot = isStatic ? 0 : 1;

		for (int i = 0; i < types.length; i++) {
			slots[i] = slot;
			slot += types[i].getSize();
		}

		ClassLoader classLoader = clazz.getClassLoader();

		if (classLoader == null) {
			classLoader = ClassLoader.getSystemClassLoader();
		}

		InputStream inputStream = classLoader.getResourceAsStream(
			clazz.getName().replace('.', '/') + ".class");

		if (inputStream == null) {
			return null;
		}

		try {
			ClassReader classReader = new ClassReader(inputStream);

			classReader.accept(
				new EmptyVisitor() {

					@Override
					public MethodVisitor visitMethod(
						int access, String name, String desc, String signature,
						String[] exceptions) {

						if (!name.equals(methodName) ||
							!desc.equals(descriptor)) {

							return null;
						}

						return new EmptyVisitor() {

							@Override
							public void visitLocalVariable(
								String name, String desc, String signature,
								Label start, Label end, int index) {

								for (int i = 0; i < slots.length; i++) {
									if (slots[i] == index) {
										names[i] = name;
									}
								}
							}

						};
					}

				},
				false);

			inputStream.close();
		}
		catch (Exception e) {
			return null;
		}

		for (String name : names) {
			if (name == null) {
				return null;
			}
		}

		return names;
	}

}
