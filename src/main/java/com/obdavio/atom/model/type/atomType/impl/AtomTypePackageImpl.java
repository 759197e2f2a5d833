/*
 * Builds the Ecore metamodel for the atomType model at runtime and registers it: twenty classes,
 * with their attributes, references, inheritance, bounds and containment. The static init() is the
 * entry point. It makes one package object and runs createPackageContents to create empty classes
 * and features. It then runs initializePackageContents to name, type and link them, freezes the
 * result and stores it in the global package registry under eNS_URI. After that, the class getters
 * return the stored fields, and the feature getters return entries by position in each class's own
 * feature list, so their indexes depend on the order of the create calls.
 */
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
import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.model.type.atomType.FunctionDecl;
import com.obdavio.atom.model.type.atomType.NamedElement;
import com.obdavio.atom.model.type.atomType.NamespaceImport;
import com.obdavio.atom.model.type.atomType.ParameterDecl;
import com.obdavio.atom.model.type.atomType.Property;
import com.obdavio.atom.model.type.atomType.PropertyDecl;
import com.obdavio.atom.model.type.atomType.ReferenceTypeSpec;
import com.obdavio.atom.model.type.atomType.TypeDecl;
import com.obdavio.atom.model.type.atomType.TypeMapping;
import com.obdavio.atom.model.type.atomType.TypeSpec;
import com.obdavio.atom.model.type.atomType.URIImport;
import com.obdavio.atom.model.type.atomType.Version;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The constructor is private, so instances come only from init(). Each EClass field stays null
 * until createPackageContents runs, and any feature getter called before then throws
 * NullPointerException.
 */
public class AtomTypePackageImpl extends EPackageImpl implements AtomTypePackage
{
	/**
	 * One field per modelled class. Each is filled by createEClass in createPackageContents and
	 * given its name, supertypes and feature details in initializePackageContents; every feature
	 * getter reads through one of these fields.
	 */
	private EClass versionEClass = null;
	private EClass namespaceImportEClass = null;
	private EClass uriImportEClass = null;
	private EClass namedElementEClass = null;
	private EClass entityNamespaceEClass = null;
	private EClass typeSpecEClass = null;
	private EClass basicTypeSpecEClass = null;
	private EClass referenceTypeSpecEClass = null;
	private EClass arrayTypeSpecEClass = null;
	private EClass typeDeclEClass = null;
	private EClass entityDeclEClass = null;
	private EClass propertyEClass = null;
	private EClass propertyDeclEClass = null;
	private EClass derivedPropertyEClass = null;
	private EClass functionDeclEClass = null;
	private EClass parameterDeclEClass = null;
	private EClass enumDeclEClass = null;
	private EClass enumLiteralEClass = null;
	private EClass expressionEClass = null;
	private EClass typeMappingEClass = null;

	/**
	 * EPackageImpl keeps the passed factory as this package's EFactory instance, which
	 * getAtomTypeFactory later returns after a cast.
	 */
	private AtomTypePackageImpl()
	{
		super(eNS_URI,AtomTypeFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init() and is never reset.
	 */
	private static boolean isInited = false;

	/**
	 * Creation must come before initialization, because initialization reaches every feature
	 * through the getters. Freezing comes last, after all metadata is in place.
	 */
	public static AtomTypePackage init()
	{
		// On later calls the package is looked up by URI, which yields the object that the first
		// call put in the registry.
		if (isInited)
			return (AtomTypePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// The registry may already hold a lazy EPackage.Descriptor or another entry under eNS_URI.
		// Only an existing AtomTypePackageImpl is reused; anything else leads to a new instance,
		// which the put at the end stores in its place.
		AtomTypePackageImpl theAtomTypePackage =
			(AtomTypePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AtomTypePackageImpl ?
			EPackage.Registry.INSTANCE.get(eNS_URI) : new AtomTypePackageImpl());

		// Set before any building, so a nested call to init() during creation returns the registry
		// entry instead of starting a second build.
		isInited = true;

		// Touching eClass() forces the Ecore package to initialize and register, so the
		// EcorePackage lookup in initializePackageContents finds it. The EInt, EString and
		// EBoolean attribute types come from there.
		EcorePackage.eINSTANCE.eClass();		

		// Create package meta-data objects
		theAtomTypePackage.createPackageContents();
		// Needs every class and feature to exist already. For example, getEntityDecl_Properties
		// reads index 3 of the list that createPackageContents built.
		theAtomTypePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAtomTypePackage.freeze();

		// Overwrites any descriptor or earlier entry with the finished package, so later
		// getEPackage(eNS_URI) calls return this instance directly.
		EPackage.Registry.INSTANCE.put
			(eNS_URI, theAtomTypePackage);
		return theAtomTypePackage;
	}

	@Override
	public EClass getVersion()
	{
		return versionEClass;
	}

	@Override
	public EAttribute getVersion_Major()
	{
		// getEStructuralFeatures holds only the class's own features in creation order, so Version
		// reads major 0, minor 1, micro 2 and qualifier 3.
		return (EAttribute)versionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVersion_Minor()
	{
		return (EAttribute)versionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVersion_Micro()
	{
		return (EAttribute)versionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVersion_Qualifier()
	{
		return (EAttribute)versionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getNamespaceImport()
	{
		return namespaceImportEClass;
	}

	@Override
	public EAttribute getNamespaceImport_ImportedNamespace()
	{
		return (EAttribute)namespaceImportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getURIImport()
	{
		return uriImportEClass;
	}

	@Override
	public EAttribute getURIImport_ImportURI()
	{
		return (EAttribute)uriImportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNamedElement()
	{
		return namedElementEClass;
	}

	@Override
	public EAttribute getNamedElement_Name()
	{
		// NamedElement is the root of most declaration classes, so name and description reach them
		// through inheritance and are read here, not on each subclass.
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNamedElement_Description()
	{
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEntityNamespace()
	{
		return entityNamespaceEClass;
	}

	@Override
	public EReference getEntityNamespace_Namespaces()
	{
		// EntityNamespace inherits name and description, yet namespaces stays at index 0 of its
		// own list. In getEAllStructuralFeatures it would be at position 2, after the two
		// inherited attributes.
		return (EReference)entityNamespaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEntityNamespace_EntityDecls()
	{
		return (EReference)entityNamespaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEntityNamespace_EnumDecls()
	{
		return (EReference)entityNamespaceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTypeSpec()
	{
		// TypeSpec has no features of its own and serves only as the abstract supertype of the
		// basic, reference and array specs.
		return typeSpecEClass;
	}

	@Override
	public EClass getBasicTypeSpec()
	{
		return basicTypeSpecEClass;
	}

	@Override
	public EReference getBasicTypeSpec_TypeDecl()
	{
		return (EReference)basicTypeSpecEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBasicTypeSpec_ParameterTypeSpecs()
	{
		return (EReference)basicTypeSpecEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getReferenceTypeSpec()
	{
		return referenceTypeSpecEClass;
	}

	@Override
	public EReference getReferenceTypeSpec_ReferencedTypeDecl()
	{
		return (EReference)referenceTypeSpecEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getArrayTypeSpec()
	{
		return arrayTypeSpecEClass;
	}

	@Override
	public EReference getArrayTypeSpec_BaseTypeSpec()
	{
		return (EReference)arrayTypeSpecEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTypeDecl()
	{
		return typeDeclEClass;
	}

	@Override
	public EClass getEntityDecl()
	{
		return entityDeclEClass;
	}

	@Override
	public EAttribute getEntityDecl_Abstract()
	{
		// EntityDecl's own list is abstract 0, superEntityDecl 1, primaryKeyProperties 2,
		// properties 3 and functionDecls 4. TypeDecl adds nothing, so with the inherited name and
		// description in front, properties would be at position 5 of getEAllStructuralFeatures.
		return (EAttribute)entityDeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEntityDecl_SuperEntityDecl()
	{
		return (EReference)entityDeclEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEntityDecl_PrimaryKeyProperties()
	{
		return (EReference)entityDeclEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEntityDecl_Properties()
	{
		return (EReference)entityDeclEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEntityDecl_FunctionDecls()
	{
		return (EReference)entityDeclEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getProperty()
	{
		return propertyEClass;
	}

	@Override
	public EClass getPropertyDecl()
	{
		return propertyDeclEClass;
	}

	@Override
	public EAttribute getPropertyDecl_Reorderable()
	{
		// Attributes and references share one list. The casts hold only because index 0 was
		// created as an attribute and indexes 1 and 2 as references, and reordering the create
		// calls would throw ClassCastException here.
		return (EAttribute)propertyDeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPropertyDecl_TypeSpec()
	{
		return (EReference)propertyDeclEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPropertyDecl_DefaultExpression()
	{
		return (EReference)propertyDeclEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDerivedProperty()
	{
		return derivedPropertyEClass;
	}

	@Override
	public EReference getDerivedProperty_Expression()
	{
		return (EReference)derivedPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFunctionDecl()
	{
		return functionDeclEClass;
	}

	@Override
	public EReference getFunctionDecl_Parameters()
	{
		return (EReference)functionDeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionDecl_ReturnTypeSpec()
	{
		return (EReference)functionDeclEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParameterDecl()
	{
		return parameterDeclEClass;
	}

	@Override
	public EReference getParameterDecl_TypeSpec()
	{
		return (EReference)parameterDeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEnumDecl()
	{
		return enumDeclEClass;
	}

	@Override
	public EReference getEnumDecl_Literals()
	{
		return (EReference)enumDeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEnumLiteral()
	{
		return enumLiteralEClass;
	}

	@Override
	public EReference getEnumLiteral_Value()
	{
		return (EReference)enumLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpression()
	{
		return expressionEClass;
	}

	@Override
	public EClass getTypeMapping()
	{
		return typeMappingEClass;
	}

	@Override
	public EReference getTypeMapping_AtomTypeDecl()
	{
		return (EReference)typeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public AtomTypeFactory getAtomTypeFactory()
	{
		// The cast holds because the constructor passed AtomTypeFactory.eINSTANCE as the factory.
		return (AtomTypeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates each class by classifier ID and its own features by feature ID, in a fixed order
	 * that the getter indexes mirror. A new feature must be added after its class's existing ones,
	 * or the affected getter indexes changed to match. Names, types and bounds are set only in
	 * initializePackageContents.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		versionEClass = createEClass(VERSION);
		createEAttribute(versionEClass, VERSION__MAJOR);
		createEAttribute(versionEClass, VERSION__MINOR);
		createEAttribute(versionEClass, VERSION__MICRO);
		createEAttribute(versionEClass, VERSION__QUALIFIER);

		namespaceImportEClass = createEClass(NAMESPACE_IMPORT);
		createEAttribute(namespaceImportEClass, NAMESPACE_IMPORT__IMPORTED_NAMESPACE);

		uriImportEClass = createEClass(URI_IMPORT);
		createEAttribute(uriImportEClass, URI_IMPORT__IMPORT_URI);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__DESCRIPTION);

		// Feature ids of subclasses continue after the inherited NamedElement features
		entityNamespaceEClass = createEClass(ENTITY_NAMESPACE);
		createEReference(entityNamespaceEClass, ENTITY_NAMESPACE__NAMESPACES);
		createEReference(entityNamespaceEClass, ENTITY_NAMESPACE__ENTITY_DECLS);
		createEReference(entityNamespaceEClass, ENTITY_NAMESPACE__ENUM_DECLS);

		// Gets no features here; its role comes from being made a supertype in
		// initializePackageContents.
		typeSpecEClass = createEClass(TYPE_SPEC);

		basicTypeSpecEClass = createEClass(BASIC_TYPE_SPEC);
		createEReference(basicTypeSpecEClass, BASIC_TYPE_SPEC__TYPE_DECL);
		createEReference(basicTypeSpecEClass, BASIC_TYPE_SPEC__PARAMETER_TYPE_SPECS);

		referenceTypeSpecEClass = createEClass(REFERENCE_TYPE_SPEC);
		createEReference(referenceTypeSpecEClass, REFERENCE_TYPE_SPEC__REFERENCED_TYPE_DECL);

		arrayTypeSpecEClass = createEClass(ARRAY_TYPE_SPEC);
		createEReference(arrayTypeSpecEClass, ARRAY_TYPE_SPEC__BASE_TYPE_SPEC);

		typeDeclEClass = createEClass(TYPE_DECL);

		entityDeclEClass = createEClass(ENTITY_DECL);
		// The attribute abstract is created before the four references, which puts it at index 0
		// as getEntityDecl_Abstract expects.
		createEAttribute(entityDeclEClass, ENTITY_DECL__ABSTRACT);
		createEReference(entityDeclEClass, ENTITY_DECL__SUPER_ENTITY_DECL);
		createEReference(entityDeclEClass, ENTITY_DECL__PRIMARY_KEY_PROPERTIES);
		createEReference(entityDeclEClass, ENTITY_DECL__PROPERTIES);
		createEReference(entityDeclEClass, ENTITY_DECL__FUNCTION_DECLS);

		propertyEClass = createEClass(PROPERTY);

		propertyDeclEClass = createEClass(PROPERTY_DECL);
		createEAttribute(propertyDeclEClass, PROPERTY_DECL__REORDERABLE);
		createEReference(propertyDeclEClass, PROPERTY_DECL__TYPE_SPEC);
		createEReference(propertyDeclEClass, PROPERTY_DECL__DEFAULT_EXPRESSION);

		derivedPropertyEClass = createEClass(DERIVED_PROPERTY);
		createEReference(derivedPropertyEClass, DERIVED_PROPERTY__EXPRESSION);

		functionDeclEClass = createEClass(FUNCTION_DECL);
		createEReference(functionDeclEClass, FUNCTION_DECL__PARAMETERS);
		createEReference(functionDeclEClass, FUNCTION_DECL__RETURN_TYPE_SPEC);

		parameterDeclEClass = createEClass(PARAMETER_DECL);
		createEReference(parameterDeclEClass, PARAMETER_DECL__TYPE_SPEC);

		enumDeclEClass = createEClass(ENUM_DECL);
		createEReference(enumDeclEClass, ENUM_DECL__LITERALS);

		enumLiteralEClass = createEClass(ENUM_LITERAL);
		createEReference(enumLiteralEClass, ENUM_LITERAL__VALUE);

		expressionEClass = createEClass(EXPRESSION);

		typeMappingEClass = createEClass(TYPE_MAPPING);
		createEReference(typeMappingEClass, TYPE_MAPPING__ATOM_TYPE_DECL);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents left empty: the package name and prefix, supertypes,
	 * each class's instance interface and abstractness, and each feature's name, type, bounds and
	 * flags. At the end, createResource places the package in a resource under eNS_URI. It runs at
	 * most once per instance, and only after createPackageContents.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("atomType");
		setNsPrefix("atomType");
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		entityNamespaceEClass.getESuperTypes().add(this.getNamedElement());
		// NamedElement heads EntityNamespace, TypeDecl, Property, FunctionDecl, ParameterDecl and
		// EnumLiteral, and TypeSpec heads the three spec classes. EntityDecl and EnumDecl get name
		// and description through TypeDecl, and PropertyDecl and DerivedProperty through Property.
		// Version, NamespaceImport, URIImport, Expression and TypeMapping have no supertype.
		basicTypeSpecEClass.getESuperTypes().add(this.getTypeSpec());
		referenceTypeSpecEClass.getESuperTypes().add(this.getTypeSpec());
		arrayTypeSpecEClass.getESuperTypes().add(this.getTypeSpec());
		typeDeclEClass.getESuperTypes().add(this.getNamedElement());
		entityDeclEClass.getESuperTypes().add(this.getTypeDecl());
		propertyEClass.getESuperTypes().add(this.getNamedElement());
		propertyDeclEClass.getESuperTypes().add(this.getProperty());
		derivedPropertyEClass.getESuperTypes().add(this.getProperty());
		functionDeclEClass.getESuperTypes().add(this.getNamedElement());
		parameterDeclEClass.getESuperTypes().add(this.getNamedElement());
		enumDeclEClass.getESuperTypes().add(this.getTypeDecl());
		enumLiteralEClass.getESuperTypes().add(this.getNamedElement());

		// Initialize classes and features
		initEClass(versionEClass, Version.class, "Version", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound 1 make each attribute optional and single-valued. The null
		// default leaves the type's own default, 0 for EInt and null for EString, and the
		// non-unique flag has no effect on a single value.
		initEAttribute(getVersion_Major(), theEcorePackage.getEInt(), "major", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersion_Minor(), theEcorePackage.getEInt(), "minor", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersion_Micro(), theEcorePackage.getEInt(), "micro", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersion_Qualifier(), theEcorePackage.getEString(), "qualifier", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namespaceImportEClass, NamespaceImport.class, "NamespaceImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamespaceImport_ImportedNamespace(), theEcorePackage.getEString(), "importedNamespace", null, 0, 1, NamespaceImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uriImportEClass, URIImport.class, "URIImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getURIImport_ImportURI(), theEcorePackage.getEString(), "importURI", null, 0, 1, URIImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT marks the EClass itself as abstract, so model objects of this kind are
		// instances of concrete subclasses.
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), theEcorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedElement_Description(), theEcorePackage.getEString(), "description", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityNamespaceEClass, EntityNamespace.class, "EntityNamespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, and IS_COMPOSITE means containment, so namespaces nest
		// into a tree. Adding a child to another containment list moves it there. Containment
		// references here do not resolve proxies, and the null opposite means no back reference is
		// kept.
		initEReference(getEntityNamespace_Namespaces(), this.getEntityNamespace(), null, "namespaces", null, 0, -1, EntityNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityNamespace_EntityDecls(), this.getEntityDecl(), null, "entityDecls", null, 0, -1, EntityNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityNamespace_EnumDecls(), this.getEnumDecl(), null, "enumDecls", null, 0, -1, EntityNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeSpecEClass, TypeSpec.class, "TypeSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(basicTypeSpecEClass, BasicTypeSpec.class, "BasicTypeSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A non-containment, proxy-resolving reference. The TypeDecl is owned elsewhere, such as
		// by an EntityNamespace, and may lie in another resource, where it is loaded as a proxy
		// and resolved on access. The parameter specs on the next line are instead owned by this
		// spec.
		initEReference(getBasicTypeSpec_TypeDecl(), this.getTypeDecl(), null, "typeDecl", null, 0, 1, BasicTypeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicTypeSpec_ParameterTypeSpecs(), this.getTypeSpec(), null, "parameterTypeSpecs", null, 0, -1, BasicTypeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceTypeSpecEClass, ReferenceTypeSpec.class, "ReferenceTypeSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceTypeSpec_ReferencedTypeDecl(), this.getTypeDecl(), null, "referencedTypeDecl", null, 0, 1, ReferenceTypeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayTypeSpecEClass, ArrayTypeSpec.class, "ArrayTypeSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The array spec owns its element spec, so an array of arrays is an ArrayTypeSpec
		// containing another ArrayTypeSpec.
		initEReference(getArrayTypeSpec_BaseTypeSpec(), this.getTypeSpec(), null, "baseTypeSpec", null, 0, 1, ArrayTypeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeDeclEClass, TypeDecl.class, "TypeDecl", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(entityDeclEClass, EntityDecl.class, "EntityDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This model-level boolean is separate from the IS_ABSTRACT flag; EntityDecl is registered
		// non-abstract, so objects of it can be created whatever this attribute holds.
		initEAttribute(getEntityDecl_Abstract(), theEcorePackage.getEBoolean(), "abstract", null, 0, 1, EntityDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross-reference, so the super entity is not owned and may sit in another
		// namespace or resource.
		initEReference(getEntityDecl_SuperEntityDecl(), this.getEntityDecl(), null, "superEntityDecl", null, 0, 1, EntityDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed PropertyDecl rather than Property, so a DerivedProperty cannot be a key. Keys are
		// referenced, not owned, and the unique flag keeps one declaration from being listed
		// twice.
		initEReference(getEntityDecl_PrimaryKeyProperties(), this.getPropertyDecl(), null, "primaryKeyProperties", null, 0, -1, EntityDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns an ordered mix of PropertyDecl and DerivedProperty objects through their common
		// Property supertype.
		initEReference(getEntityDecl_Properties(), this.getProperty(), null, "properties", null, 0, -1, EntityDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDecl_FunctionDecls(), this.getFunctionDecl(), null, "functionDecls", null, 0, -1, EntityDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(propertyDeclEClass, PropertyDecl.class, "PropertyDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyDecl_Reorderable(), theEcorePackage.getEBoolean(), "reorderable", null, 0, 1, PropertyDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The property owns its type spec and default expression, so both move with it between
		// containers.
		initEReference(getPropertyDecl_TypeSpec(), this.getTypeSpec(), null, "typeSpec", null, 0, 1, PropertyDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyDecl_DefaultExpression(), this.getExpression(), null, "defaultExpression", null, 0, 1, PropertyDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derivedPropertyEClass, DerivedProperty.class, "DerivedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDerivedProperty_Expression(), this.getExpression(), null, "expression", null, 0, 1, DerivedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionDeclEClass, FunctionDecl.class, "FunctionDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionDecl_Parameters(), this.getParameterDecl(), null, "parameters", null, 0, -1, FunctionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionDecl_ReturnTypeSpec(), this.getTypeSpec(), null, "returnTypeSpec", null, 0, 1, FunctionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterDeclEClass, ParameterDecl.class, "ParameterDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterDecl_TypeSpec(), this.getTypeSpec(), null, "typeSpec", null, 0, 1, ParameterDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumDeclEClass, EnumDecl.class, "EnumDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumDecl_Literals(), this.getEnumLiteral(), null, "literals", null, 0, -1, EnumDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumLiteralEClass, EnumLiteral.class, "EnumLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value expression is owned and optional, since its lower bound is 0.
		initEReference(getEnumLiteral_Value(), this.getExpression(), null, "value", null, 0, 1, EnumLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract with no features, so the objects held in defaultExpression, expression and
		// value are instances of its concrete subclasses.
		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract, and holds only a non-owning, proxy-resolving reference to a TypeDecl. No class
		// in this package contains it.
		initEClass(typeMappingEClass, TypeMapping.class, "TypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypeMapping_AtomTypeDecl(), this.getTypeDecl(), null, "atomTypeDecl", null, 0, 1, TypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

}
