/*
 * Xtext generator hook for the entity model language; generation produces no output files.
 */
package com.obdavio.atom.model.entity.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

public class AtomEntityGenerator implements IGenerator {
	
	/**
	 * Xtext calls this for each resource, and the empty body writes nothing through fsa.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
