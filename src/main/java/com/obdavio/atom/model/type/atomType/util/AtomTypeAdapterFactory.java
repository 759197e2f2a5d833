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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.obdavio.atom.model.type.atomType.AtomTypePackage
 * @generated
 */
public class AtomTypeAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static AtomTypePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AtomTypeAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = AtomTypePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
  public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
		} else
		{
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected AtomTypeSwitch<Adapter> modelSwitch = new AtomTypeSwitch<Adapter>()
	{
		@Override
		public Adapter caseVersion(Version object)
		{
			return createVersionAdapter();
		}

		@Override
		public Adapter caseNamespaceImport(NamespaceImport object)
		{
			return createNamespaceImportAdapter();
		}

		@Override
		public Adapter caseURIImport(URIImport object)
		{
			return createURIImportAdapter();
		}

		@Override
		public Adapter caseNamedElement(NamedElement object)
		{
			return createNamedElementAdapter();
		}

		@Override
		public Adapter caseEntityNamespace(EntityNamespace object)
		{
			return createEntityNamespaceAdapter();
		}

		@Override
		public Adapter caseTypeSpec(TypeSpec object)
		{
			return createTypeSpecAdapter();
		}

		@Override
		public Adapter caseBasicTypeSpec(BasicTypeSpec object)
		{
			return createBasicTypeSpecAdapter();
		}

		@Override
		public Adapter caseReferenceTypeSpec(ReferenceTypeSpec object)
		{
			return createReferenceTypeSpecAdapter();
		}

		@Override
		public Adapter caseArrayTypeSpec(ArrayTypeSpec object)
		{
			return createArrayTypeSpecAdapter();
		}

		@Override
		public Adapter caseTypeDecl(TypeDecl object)
		{
			return createTypeDeclAdapter();
		}

		@Override
		public Adapter caseEntityDecl(EntityDecl object)
		{
			return createEntityDeclAdapter();
		}

		@Override
		public Adapter caseProperty(Property object)
		{
			return createPropertyAdapter();
		}

		@Override
		public Adapter casePropertyDecl(PropertyDecl object)
		{
			return createPropertyDeclAdapter();
		}

		@Override
		public Adapter caseDerivedProperty(DerivedProperty object)
		{
			return createDerivedPropertyAdapter();
		}

		@Override
		public Adapter caseFunctionDecl(FunctionDecl object)
		{
			return createFunctionDeclAdapter();
		}

		@Override
		public Adapter caseParameterDecl(ParameterDecl object)
		{
			return createParameterDeclAdapter();
		}

		@Override
		public Adapter caseEnumDecl(EnumDecl object)
		{
			return createEnumDeclAdapter();
		}

		@Override
		public Adapter caseEnumLiteral(EnumLiteral object)
		{
			return createEnumLiteralAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object)
		{
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseTypeMapping(TypeMapping object)
		{
			return createTypeMappingAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * @param target
	 *          the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
  public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.Version <em>Version</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.Version
	 * @generated
	 */
	public Adapter createVersionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.NamespaceImport <em>Namespace Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.NamespaceImport
	 * @generated
	 */
	public Adapter createNamespaceImportAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.URIImport <em>URI Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.URIImport
	 * @generated
	 */
	public Adapter createURIImportAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.NamedElement <em>Named Element</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.EntityNamespace <em>Entity Namespace</em>}'. <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.EntityNamespace
	 * @generated
	 */
	public Adapter createEntityNamespaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.TypeSpec <em>Type Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.TypeSpec
	 * @generated
	 */
	public Adapter createTypeSpecAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.BasicTypeSpec <em>Basic Type Spec</em>}'. <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.BasicTypeSpec
	 * @generated
	 */
	public Adapter createBasicTypeSpecAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.ReferenceTypeSpec <em>Reference Type Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.ReferenceTypeSpec
	 * @generated
	 */
	public Adapter createReferenceTypeSpecAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.ArrayTypeSpec <em>Array Type Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.ArrayTypeSpec
	 * @generated
	 */
	public Adapter createArrayTypeSpecAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.TypeDecl <em>Type Decl</em>}'. <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.TypeDecl
	 * @generated
	 */
	public Adapter createTypeDeclAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.EntityDecl <em>Entity Decl</em>}'. <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.EntityDecl
	 * @generated
	 */
	public Adapter createEntityDeclAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.Property <em>Property</em>}'. <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.PropertyDecl <em>Property Decl</em>}'. <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.PropertyDecl
	 * @generated
	 */
	public Adapter createPropertyDeclAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.DerivedProperty <em>Derived Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.DerivedProperty
	 * @generated
	 */
	public Adapter createDerivedPropertyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.FunctionDecl <em>Function Decl</em>}'. <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.FunctionDecl
	 * @generated
	 */
	public Adapter createFunctionDeclAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.ParameterDecl <em>Parameter Decl</em>}'. <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.ParameterDecl
	 * @generated
	 */
	public Adapter createParameterDeclAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.EnumDecl <em>Enum Decl</em>}'. <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.EnumDecl
	 * @generated
	 */
	public Adapter createEnumDeclAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.EnumLiteral <em>Enum Literal</em>}'. <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.EnumLiteral
	 * @generated
	 */
	public Adapter createEnumLiteralAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.Expression <em>Expression</em>}'. <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.TypeMapping <em>Type Mapping</em>}'. <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.atom.model.type.atomType.TypeMapping
	 * @generated
	 */
	public Adapter createTypeMappingAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} // AtomTypeAdapterFactory
