/*
 * Turns AtomType model objects back into grammar-conforming token sequences by picking one
 * sequencing method for each pair of semantic object and grammar context. createSequence switches
 * on the object's classifier id and compares the context by identity with rule and action objects
 * from the injected grammar access; a match calls the matching sequence_ method, and anything else
 * ends in an invalid-context diagnostic. Single-feature types check that their feature is not
 * transient, then feed it to a SequenceFeeder, while BasicTypeSpec and Version go to the generic
 * sequencer. All paths share grammarAccess and the inherited errorAcceptor, transientValues,
 * diagnosticProvider and genericSequencer.
 */
package com.obdavio.atom.model.type.serializer;

import com.google.inject.Inject;
import com.obdavio.atom.model.type.atomType.ArrayTypeSpec;
import com.obdavio.atom.model.type.atomType.AtomTypePackage;
import com.obdavio.atom.model.type.atomType.BasicTypeSpec;
import com.obdavio.atom.model.type.atomType.NamespaceImport;
import com.obdavio.atom.model.type.atomType.ReferenceTypeSpec;
import com.obdavio.atom.model.type.atomType.URIImport;
import com.obdavio.atom.model.type.atomType.Version;
import com.obdavio.atom.model.type.services.AtomTypeGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class AtomTypeSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Source of every context object compared in createSequence; the comparisons use ==, so they
	 * only match when both sides come from this same grammar access instance.
	 */
	@Inject
	private AtomTypeGrammarAccess grammarAccess;
	
	public void createSequence(EObject context, EObject semanticObject) {
		// Objects from any other package skip the switch and fall through to the diagnostic.
		if (semanticObject.eClass().getEPackage() == AtomTypePackage.eINSTANCE) {
			// classifier ids of the AtomType package
			switch (semanticObject.eClass().getClassifierID()) {
			case AtomTypePackage.BASIC_TYPE_SPEC:
				// The action context covers a BasicTypeSpec that appears first and is then wrapped
				// by the array action, so it must still be sequenced as a base type.
				if (context == grammarAccess.getArrayTypeSpecRule()
						|| context == grammarAccess.getArrayTypeSpecAccess().getArrayTypeSpecBaseTypeSpecAction_1_0_0()
						|| context == grammarAccess.getBaseTypeRule()
						|| context == grammarAccess.getTypeSpecRule()) {
					sequence_BaseType(context, (BasicTypeSpec) semanticObject);
					return; 
				}
				else break;
			// Unlike BasicTypeSpec, ArrayTypeSpec is not accepted in the BaseType context.
			case AtomTypePackage.ARRAY_TYPE_SPEC:
				if (context == grammarAccess.getArrayTypeSpecRule()
						|| context == grammarAccess.getArrayTypeSpecAccess().getArrayTypeSpecBaseTypeSpecAction_1_0_0()
						|| context == grammarAccess.getTypeSpecRule()) {
					sequence_ArrayTypeSpec(context, (ArrayTypeSpec) semanticObject);
					return; 
				}
				else break;
			// Imports and Version each accept only their own rule as context.
			case AtomTypePackage.NAMESPACE_IMPORT:
				if (context == grammarAccess.getNamespaceImportRule()) {
					sequence_NamespaceImport(context, (NamespaceImport) semanticObject);
					return; 
				}
				else break;
			case AtomTypePackage.REFERENCE_TYPE_SPEC:
				if (context == grammarAccess.getReferenceTypeSpecRule()
						|| context == grammarAccess.getTypeSpecRule()) {
					sequence_ReferenceTypeSpec(context, (ReferenceTypeSpec) semanticObject);
					return; 
				}
				else break;
			case AtomTypePackage.URI_IMPORT:
				if (context == grammarAccess.getURIImportRule()) {
					sequence_URIImport(context, (URIImport) semanticObject);
					return; 
				}
				else break;
			case AtomTypePackage.VERSION:
				if (context == grammarAccess.getVersionRule()) {
					sequence_Version(context, (Version) semanticObject);
					return; 
				}
				else break;
			}
		}
		// Reached for an unknown classifier or any unlisted context; when no error acceptor is
		// set, the mismatch produces no output and no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     TypeSpec returns ArrayTypeSpec
	 *     ArrayTypeSpec returns ArrayTypeSpec
	 *     ArrayTypeSpec.ArrayTypeSpec_1_0_0 returns ArrayTypeSpec
	 *
	 * Constraint:
	 *     baseTypeSpec=ArrayTypeSpec_ArrayTypeSpec_1_0_0
	 */
	protected void sequence_ArrayTypeSpec(EObject context, ArrayTypeSpec semanticObject) {
		// The missing-value check only reports a diagnostic, so sequencing below still runs even
		// when baseTypeSpec is transient.
		if(errorAcceptor != null) {
			// Only ValueTransient.YES counts as missing; every other answer lets the value be
			// written.
			if(transientValues.isValueTransient(semanticObject, AtomTypePackage.Literals.ARRAY_TYPE_SPEC__BASE_TYPE_SPEC) == ITransientValueService.ValueTransient.YES) {
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomTypePackage.Literals.ARRAY_TYPE_SPEC__BASE_TYPE_SPEC));
			}
		}
		// The node provider links the object to its parsed nodes, if any, so the feeder can match
		// the value against text that already exists.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// baseTypeSpec is fed against the assigned action element, because that action, not a rule
		// call, stores the preceding type in this feature.
		feeder.accept(grammarAccess.getArrayTypeSpecAccess().getArrayTypeSpecBaseTypeSpecAction_1_0_0(), semanticObject.getBaseTypeSpec());
		// finish must follow every accept call, since it closes the sequence for this object.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ArrayTypeSpec returns BasicTypeSpec
	 *     TypeSpec returns BasicTypeSpec
	 *     ArrayTypeSpec.ArrayTypeSpec_1_0_0 returns BasicTypeSpec
	 *     BaseType returns BasicTypeSpec
	 */
	protected void sequence_BaseType(EObject context, BasicTypeSpec semanticObject) {
		// No single-feature constraint is listed here, so the generic sequencer works out the
		// token order from the grammar for the given context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     NamespaceImport returns NamespaceImport
	 *
	 * Constraint:
	 *     importedNamespace=QualifiedNameWithWildcard
	 */
	protected void sequence_NamespaceImport(EObject context, NamespaceImport semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AtomTypePackage.Literals.NAMESPACE_IMPORT__IMPORTED_NAMESPACE) == ITransientValueService.ValueTransient.YES) {
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomTypePackage.Literals.NAMESPACE_IMPORT__IMPORTED_NAMESPACE));
			}
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Passing the QualifiedNameWithWildcard rule call means the value is written in that
		// rule's syntax.
		feeder.accept(grammarAccess.getNamespaceImportAccess().getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     TypeSpec returns ReferenceTypeSpec
	 *     ReferenceTypeSpec returns ReferenceTypeSpec
	 *
	 * Constraint:
	 *     referencedTypeDecl=[TypeDecl|QualifiedName]
	 */
	protected void sequence_ReferenceTypeSpec(EObject context, ReferenceTypeSpec semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AtomTypePackage.Literals.REFERENCE_TYPE_SPEC__REFERENCED_TYPE_DECL) == ITransientValueService.ValueTransient.YES) {
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomTypePackage.Literals.REFERENCE_TYPE_SPEC__REFERENCED_TYPE_DECL));
			}
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The referenced TypeDecl is a cross-reference, so it is written through the QualifiedName
		// rule call rather than as a contained object.
		feeder.accept(grammarAccess.getReferenceTypeSpecAccess().getReferencedTypeDeclTypeDeclQualifiedNameParserRuleCall_2_0_1(), semanticObject.getReferencedTypeDecl());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     URIImport returns URIImport
	 *
	 * Constraint:
	 *     importURI=STRING
	 */
	protected void sequence_URIImport(EObject context, URIImport semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AtomTypePackage.Literals.URI_IMPORT__IMPORT_URI) == ITransientValueService.ValueTransient.YES) {
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomTypePackage.Literals.URI_IMPORT__IMPORT_URI));
			}
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// importURI is written through the STRING terminal rule.
		feeder.accept(grammarAccess.getURIImportAccess().getImportURISTRINGTerminalRuleCall_1_0(), semanticObject.getImportURI());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Version returns Version
	 */
	protected void sequence_Version(EObject context, Version semanticObject) {
		// Version is delegated to the generic sequencer in the same way as BasicTypeSpec.
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
