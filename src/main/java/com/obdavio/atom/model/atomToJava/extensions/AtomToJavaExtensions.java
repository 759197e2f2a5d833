package com.obdavio.atom.model.atomToJava.extensions;

import com.google.common.base.Objects;
import com.obdavio.atom.model.atomToJava.atomToJava.AtomToJavaTypeMapping;
import com.obdavio.atom.model.atomToJava.atomToJava.JavaType;

import java.util.Collection;

public class AtomToJavaExtensions {
	/**
	 * The Java type of the first mapping whose Atom type has the given name; null when no mapping
	 * names it.
	 */
	public JavaType atomToJavaType(final String atomTypeName, final Collection<AtomToJavaTypeMapping> atomToJavaTypeMappings) {
		for (final AtomToJavaTypeMapping mapping : atomToJavaTypeMappings) {
			if (Objects.equal(mapping.getAtomTypeDecl().getName(), atomTypeName)) {
				return mapping.getJavaType();
			}
		}
		return null;
	}
}
