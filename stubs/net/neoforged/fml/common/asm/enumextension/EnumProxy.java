// Stand-in for the host.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.*;

public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] parameters;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	/**
	 * Calls a constructor reflectively, where NeoForge returns the constant its enum extension
	 * adds.
	 */
	public E getValue() {
		if (value == null) {
			try {
				for (Constructor<?> constructor : enumClass.getDeclaredConstructors())
					if (constructor.getParameterCount() == parameters.length) {
						constructor.setAccessible(true);
						value = enumClass.cast(constructor.newInstance(parameters));
					}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return value;
	}
}
