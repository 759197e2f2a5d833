package com.obdavio.atom.model.query.atomQuery.util;

import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;
import com.obdavio.atom.model.query.atomQuery.PropertySpec;
import com.obdavio.atom.model.query.atomQuery.Query;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage
 * @generated
 */
public class AtomQuerySwitch<T> extends Switch<T> {
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static AtomQueryPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @generated
   */
  public AtomQuerySwitch() {
    if (modelPackage == null) {
      modelPackage = AtomQueryPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @param ePackage
   *          the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  protected boolean isSwitchFor(EPackage ePackage) {
    if (ePackage == modelPackage) {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a
   * non null result; it yields that result. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      // Query
      case 0: {
        Query query = (Query) theEObject;
        T result = caseQuery(query);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      // PropertySpec
      case 1: {
        PropertySpec propertySpec = (PropertySpec) theEObject;
        T result = casePropertySpec(propertySpec);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link com.obdavio.atom.model.query.atomQuery.Query <em>Query</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Query</em>'.
   * @see com.obdavio.atom.model.query.atomQuery.Query
   * @generated
   */
  public T caseQuery(Query object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link com.obdavio.atom.model.query.atomQuery.PropertySpec <em>Property Spec</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property Spec</em>'.
   * @see com.obdavio.atom.model.query.atomQuery.PropertySpec
   * @generated
   */
  public T casePropertySpec(PropertySpec object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch, but this is the last case anyway. <!--
   * end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see org.eclipse.emf.ecore.EObject
   * @generated
   */
  public T defaultCase(EObject object) {
    return null;
  }

} //AtomQuerySwitch
