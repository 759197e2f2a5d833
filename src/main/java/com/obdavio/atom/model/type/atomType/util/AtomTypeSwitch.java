package com.obdavio.atom.model.type.atomType.util;

import com.obdavio.atom.model.type.atomType.ArrayTypeSpec;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see com.obdavio.atom.model.type.atomType.AtomTypePackage
 * @generated
 */
public class AtomTypeSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static AtomTypePackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AtomTypeSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = AtomTypePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
  protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	@Override
  protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case AtomTypePackage.VERSION: {
				Version version = (Version) theEObject;
				T result = caseVersion(version);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.NAMESPACE_IMPORT: {
				NamespaceImport namespaceImport = (NamespaceImport) theEObject;
				T result = caseNamespaceImport(namespaceImport);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.URI_IMPORT: {
				URIImport uriImport = (URIImport) theEObject;
				T result = caseURIImport(uriImport);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement) theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.ENTITY_NAMESPACE: {
				EntityNamespace entityNamespace = (EntityNamespace) theEObject;
				T result = caseEntityNamespace(entityNamespace);
				if (result == null)
					result = caseNamedElement(entityNamespace);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.TYPE_SPEC: {
				TypeSpec typeSpec = (TypeSpec) theEObject;
				T result = caseTypeSpec(typeSpec);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.BASIC_TYPE_SPEC: {
				BasicTypeSpec basicTypeSpec = (BasicTypeSpec) theEObject;
				T result = caseBasicTypeSpec(basicTypeSpec);
				if (result == null)
					result = caseTypeSpec(basicTypeSpec);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.REFERENCE_TYPE_SPEC: {
				ReferenceTypeSpec referenceTypeSpec = (ReferenceTypeSpec) theEObject;
				T result = caseReferenceTypeSpec(referenceTypeSpec);
				if (result == null)
					result = caseTypeSpec(referenceTypeSpec);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.ARRAY_TYPE_SPEC: {
				ArrayTypeSpec arrayTypeSpec = (ArrayTypeSpec) theEObject;
				T result = caseArrayTypeSpec(arrayTypeSpec);
				if (result == null)
					result = caseTypeSpec(arrayTypeSpec);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.TYPE_DECL: {
				TypeDecl typeDecl = (TypeDecl) theEObject;
				T result = caseTypeDecl(typeDecl);
				if (result == null)
					result = caseNamedElement(typeDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.ENTITY_DECL: {
				EntityDecl entityDecl = (EntityDecl) theEObject;
				T result = caseEntityDecl(entityDecl);
				if (result == null)
					result = caseTypeDecl(entityDecl);
				if (result == null)
					result = caseNamedElement(entityDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.PROPERTY: {
				Property property = (Property) theEObject;
				T result = caseProperty(property);
				if (result == null)
					result = caseNamedElement(property);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.PROPERTY_DECL: {
				PropertyDecl propertyDecl = (PropertyDecl) theEObject;
				T result = casePropertyDecl(propertyDecl);
				if (result == null)
					result = caseProperty(propertyDecl);
				if (result == null)
					result = caseNamedElement(propertyDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.DERIVED_PROPERTY: {
				DerivedProperty derivedProperty = (DerivedProperty) theEObject;
				T result = caseDerivedProperty(derivedProperty);
				if (result == null)
					result = caseProperty(derivedProperty);
				if (result == null)
					result = caseNamedElement(derivedProperty);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.FUNCTION_DECL: {
				FunctionDecl functionDecl = (FunctionDecl) theEObject;
				T result = caseFunctionDecl(functionDecl);
				if (result == null)
					result = caseNamedElement(functionDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.PARAMETER_DECL: {
				ParameterDecl parameterDecl = (ParameterDecl) theEObject;
				T result = caseParameterDecl(parameterDecl);
				if (result == null)
					result = caseNamedElement(parameterDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.ENUM_DECL: {
				EnumDecl enumDecl = (EnumDecl) theEObject;
				T result = caseEnumDecl(enumDecl);
				if (result == null)
					result = caseTypeDecl(enumDecl);
				if (result == null)
					result = caseNamedElement(enumDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.ENUM_LITERAL: {
				EnumLiteral enumLiteral = (EnumLiteral) theEObject;
				T result = caseEnumLiteral(enumLiteral);
				if (result == null)
					result = caseNamedElement(enumLiteral);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.EXPRESSION: {
				Expression expression = (Expression) theEObject;
				T result = caseExpression(expression);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case AtomTypePackage.TYPE_MAPPING: {
				TypeMapping typeMapping = (TypeMapping) theEObject;
				T result = caseTypeMapping(typeMapping);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVersion(Version object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Namespace Import</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Namespace Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamespaceImport(NamespaceImport object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>URI Import</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>URI Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseURIImport(URIImport object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Namespace</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Namespace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityNamespace(EntityNamespace object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Spec</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeSpec(TypeSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Type Spec</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Type Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicTypeSpec(BasicTypeSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Type Spec</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Type Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceTypeSpec(ReferenceTypeSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Type Spec</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Type Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayTypeSpec(ArrayTypeSpec object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeDecl(TypeDecl object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityDecl(EntityDecl object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProperty(Property object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyDecl(PropertyDecl object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Property</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDerivedProperty(DerivedProperty object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionDecl(FunctionDecl object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterDecl(ParameterDecl object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumDecl(EnumDecl object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Literal</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumLiteral(EnumLiteral object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Mapping</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeMapping(TypeMapping object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
  public T defaultCase(EObject object)
	{
		return null;
	}

} // AtomTypeSwitch
