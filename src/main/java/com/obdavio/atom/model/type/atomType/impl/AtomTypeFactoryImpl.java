package com.obdavio.atom.model.type.atomType.impl;

import com.obdavio.atom.model.type.atomType.ArrayTypeSpec;
import com.obdavio.atom.model.type.atomType.AtomTypeFactory;
import com.obdavio.atom.model.type.atomType.AtomTypePackage;
import com.obdavio.atom.model.type.atomType.BasicTypeSpec;
import com.obdavio.atom.model.type.atomType.DerivedProperty;
import com.obdavio.atom.model.type.atomType.EntityDecl;
import com.obdavio.atom.model.type.atomType.EntityNamespace;
import com.obdavio.atom.model.type.atomType.EnumDecl;
import com.obdavio.atom.model.type.atomType.EnumLiteral;
import com.obdavio.atom.model.type.atomType.FunctionDecl;
import com.obdavio.atom.model.type.atomType.NamespaceImport;
import com.obdavio.atom.model.type.atomType.ParameterDecl;
import com.obdavio.atom.model.type.atomType.PropertyDecl;
import com.obdavio.atom.model.type.atomType.ReferenceTypeSpec;
import com.obdavio.atom.model.type.atomType.URIImport;
import com.obdavio.atom.model.type.atomType.Version;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AtomTypeFactoryImpl extends EFactoryImpl implements AtomTypeFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AtomTypeFactory init() {
		try {
			AtomTypeFactory theAtomTypeFactory = (AtomTypeFactory)EPackage.Registry.INSTANCE.getEFactory(AtomTypePackage.eNS_URI);
			if (theAtomTypeFactory != null) {
				return theAtomTypeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AtomTypeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AtomTypeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AtomTypePackage.VERSION: return createVersion();
			case AtomTypePackage.NAMESPACE_IMPORT: return createNamespaceImport();
			case AtomTypePackage.URI_IMPORT: return createURIImport();
			case AtomTypePackage.ENTITY_NAMESPACE: return createEntityNamespace();
			case AtomTypePackage.BASIC_TYPE_SPEC: return createBasicTypeSpec();
			case AtomTypePackage.REFERENCE_TYPE_SPEC: return createReferenceTypeSpec();
			case AtomTypePackage.ARRAY_TYPE_SPEC: return createArrayTypeSpec();
			case AtomTypePackage.ENTITY_DECL: return createEntityDecl();
			case AtomTypePackage.PROPERTY_DECL: return createPropertyDecl();
			case AtomTypePackage.DERIVED_PROPERTY: return createDerivedProperty();
			case AtomTypePackage.FUNCTION_DECL: return createFunctionDecl();
			case AtomTypePackage.PARAMETER_DECL: return createParameterDecl();
			case AtomTypePackage.ENUM_DECL: return createEnumDecl();
			case AtomTypePackage.ENUM_LITERAL: return createEnumLiteral();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Version createVersion() {
		VersionImpl version = new VersionImpl();
		return version;
	}

	@Override
	public NamespaceImport createNamespaceImport() {
		NamespaceImportImpl namespaceImport = new NamespaceImportImpl();
		return namespaceImport;
	}

	@Override
	public URIImport createURIImport() {
		URIImportImpl uriImport = new URIImportImpl();
		return uriImport;
	}

	@Override
	public EntityNamespace createEntityNamespace() {
		EntityNamespaceImpl entityNamespace = new EntityNamespaceImpl();
		return entityNamespace;
	}

	@Override
	public BasicTypeSpec createBasicTypeSpec() {
		BasicTypeSpecImpl basicTypeSpec = new BasicTypeSpecImpl();
		return basicTypeSpec;
	}

	@Override
	public ReferenceTypeSpec createReferenceTypeSpec() {
		ReferenceTypeSpecImpl referenceTypeSpec = new ReferenceTypeSpecImpl();
		return referenceTypeSpec;
	}

	@Override
	public ArrayTypeSpec createArrayTypeSpec() {
		ArrayTypeSpecImpl arrayTypeSpec = new ArrayTypeSpecImpl();
		return arrayTypeSpec;
	}

	@Override
	public EntityDecl createEntityDecl() {
		EntityDeclImpl entityDecl = new EntityDeclImpl();
		return entityDecl;
	}

	@Override
	public PropertyDecl createPropertyDecl() {
		PropertyDeclImpl propertyDecl = new PropertyDeclImpl();
		return propertyDecl;
	}

	@Override
	public DerivedProperty createDerivedProperty() {
		DerivedPropertyImpl derivedProperty = new DerivedPropertyImpl();
		return derivedProperty;
	}

	@Override
	public FunctionDecl createFunctionDecl() {
		FunctionDeclImpl functionDecl = new FunctionDeclImpl();
		return functionDecl;
	}

	@Override
	public ParameterDecl createParameterDecl() {
		ParameterDeclImpl parameterDecl = new ParameterDeclImpl();
		return parameterDecl;
	}

	@Override
	public EnumDecl createEnumDecl() {
		EnumDeclImpl enumDecl = new EnumDeclImpl();
		return enumDecl;
	}

	@Override
	public EnumLiteral createEnumLiteral() {
		EnumLiteralImpl enumLiteral = new EnumLiteralImpl();
		return enumLiteral;
	}

	@Override
	public AtomTypePackage getAtomTypePackage() {
		return (AtomTypePackage)getEPackage();
	}

	@Deprecated
	public static AtomTypePackage getPackage() {
		return AtomTypePackage.eINSTANCE;
	}

} //AtomTypeFactoryImpl
