package com.obdavio.atom.model.query.atomQuery;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Relative Property Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.RelativePropertyRef#getDataStoreQualifier <em>Data Store Qualifier</em>}</li>
 * </ul>
 *
 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getRelativePropertyRef()
 * @generated
 */
public interface RelativePropertyRef extends com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef {
	/**
	 * Returns the value of the '<em><b>Data Store Qualifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Store Qualifier</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Store Qualifier</em>' attribute.
	 * @see #setDataStoreQualifier(String)
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getRelativePropertyRef_DataStoreQualifier()
	 * @generated
	 */
	String getDataStoreQualifier();

	/**
	 * Sets the value of the '{@link com.obdavio.atom.model.query.atomQuery.RelativePropertyRef#getDataStoreQualifier <em>Data Store Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Store Qualifier</em>' attribute.
	 * @see #getDataStoreQualifier()
	 * @generated
	 */
	void setDataStoreQualifier(String value);

} // RelativePropertyRef
