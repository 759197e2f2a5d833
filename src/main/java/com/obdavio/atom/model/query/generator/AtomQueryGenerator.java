package com.obdavio.atom.model.query.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Code generator for query model files; it produces no output.
 */
public class AtomQueryGenerator implements IGenerator {
	
	/**
	 * Xtext calls this for each resource; the empty body never writes through fsa.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
		
	}

}
