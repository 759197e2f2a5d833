/*
 * Helper operations that connect expression nodes to the type model. Types come from the injected
 * ITypesystem. A TypeSpec (basic, reference or array) is either reduced to a comparable identifier
 * built from qualified names, which the equality operators use, or unwrapped to its TypeDecl,
 * whose entity properties or enum literals can then be read. typeContext and
 * getContainerTypeContext climb the EMF containment tree to find the type an expression is
 * resolved against, and the two property lookups descend a PropertyPath along its root or sub
 * expression. Both services are set only by injection, so an instance built with new has them
 * null.
 */
package com.obdavio.atom.model.expression.extensions;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.Literal;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.type.atomType.ArrayTypeSpec;
import com.obdavio.atom.model.type.atomType.BasicTypeSpec;
import com.obdavio.atom.model.type.atomType.DerivedProperty;
import com.obdavio.atom.model.type.atomType.EntityDecl;
import com.obdavio.atom.model.type.atomType.EnumDecl;
import com.obdavio.atom.model.type.atomType.EnumLiteral;
import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.model.type.atomType.NamedElement;
import com.obdavio.atom.model.type.atomType.Property;
import com.obdavio.atom.model.type.atomType.PropertyDecl;
import com.obdavio.atom.model.type.atomType.ReferenceTypeSpec;
import com.obdavio.atom.model.type.atomType.TypeDecl;
import com.obdavio.atom.model.type.atomType.TypeSpec;

import de.itemis.xtext.typesystem.ITypesystem;
import de.itemis.xtext.typesystem.trace.TypeCalculationTrace;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

@SuppressWarnings("all")
public class AtomExpressionExtensions {
  /**
   * Supplies the qualified names of type declarations that getFullyQualifiedName turns into
   * identifiers.
   */
  @Inject
  private IQualifiedNameProvider _iQualifiedNameProvider;
  
  /**
   * Computes expression types for getTypeSpec and their display text for typeString.
   */
  @Inject
  private ITypesystem typesystem;
  
  /**
   * Package singleton of the expression language; getContainerTypeContext uses it to recognise the
   * PropertyPath subExpression containment feature.
   */
  private final AtomExpressionPackage lang = AtomExpressionPackage.eINSTANCE;
  
  /**
   * Asks the type system for the type of obj, using a fresh trace, and casts the result. If the
   * type system returns an EObject that is not a TypeSpec, the cast throws ClassCastException; a
   * null result passes through as null.
   */
  public TypeSpec getTypeSpec(final EObject obj) {
    final TypeCalculationTrace trace = new TypeCalculationTrace();
    final EObject typeOf = this.typesystem.typeof(obj, trace);
    return ((TypeSpec) typeOf);
  }
  
  public String typeString(final EObject obj) {
    return this.typesystem.typeString(obj);
  }
  
  /**
   * Builds an identifier for a type. A basic type yields the QualifiedName of its declaration. A
   * reference type yields the String "&" followed by that name. An array appends "[]" to its base
   * identifier recursively, so an array of arrays of references to a.B gives "&a.B[][]". Null, or
   * any other TypeSpec subtype, matches no case and yields null. Because the result may be a
   * QualifiedName or a String, the return type is Comparable.
   */
  public Comparable<? extends Object> getFullyQualifiedName(final TypeSpec typeSpec) {
    Object _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (typeSpec instanceof BasicTypeSpec) {
        _matched=true;
        final QualifiedName _fullyQualifiedName = this._iQualifiedNameProvider.getFullyQualifiedName(((BasicTypeSpec)typeSpec).getTypeDecl());
        _switchResult = _fullyQualifiedName;
      }
    }
    if (!_matched) {
      if (typeSpec instanceof ReferenceTypeSpec) {
        _matched=true;
        final QualifiedName _fullyQualifiedName = this._iQualifiedNameProvider.getFullyQualifiedName(((ReferenceTypeSpec)typeSpec).getReferencedTypeDecl());
        String _plus = ("&" + _fullyQualifiedName);
        _switchResult = _plus;
      }
    }
    if (!_matched) {
      if (typeSpec instanceof ArrayTypeSpec) {
        _matched=true;
        final Comparable<? extends Object> _fullyQualifiedName = this.getFullyQualifiedName(((ArrayTypeSpec)typeSpec).getBaseTypeSpec());
        String _plus = (_fullyQualifiedName + "[]");
        _switchResult = _plus;
      }
    }
    return ((Comparable<? extends Object>)_switchResult);
  }
  
  /**
   * Two type specs are equal when their getFullyQualifiedName identifiers are equal under
   * Objects.equal, so distinct TypeSpec objects naming the same declaration compare equal. A null
   * spec maps to a null identifier, so two nulls are equal, and a null also equals any spec whose
   * identifier comes out null.
   */
  public boolean operator_equals(final TypeSpec typeSpec1, final TypeSpec typeSpec2) {
    boolean _blockExpression = false;
    {
      Comparable<? extends Object> _xifexpression = null;
      if ((typeSpec1 == null)) {
        _xifexpression = null;
      } else {
        _xifexpression = this.getFullyQualifiedName(typeSpec1);
      }
      final Comparable<? extends Object> id1 = _xifexpression;
      Comparable<? extends Object> _xifexpression_1 = null;
      if ((typeSpec2 == null)) {
        _xifexpression_1 = null;
      } else {
        _xifexpression_1 = this.getFullyQualifiedName(typeSpec2);
      }
      final Comparable<? extends Object> id2 = _xifexpression_1;
      boolean _equals = Objects.equal(id1, id2);
      _blockExpression = _equals;
    }
    return _blockExpression;
  }
  
  /**
   * Exact negation of operator_equals, including its handling of null.
   */
  public boolean operator_notEquals(final TypeSpec typeSpec1, final TypeSpec typeSpec2) {
    boolean _equals = this.operator_equals(typeSpec1, typeSpec2);
    return (!_equals);
  }
  
  /**
   * Unwraps a type spec to its declaration. Arrays are unwrapped recursively down to the innermost
   * base, so an array of arrays of references to X returns X. Null, or an unhandled subtype,
   * returns null.
   */
  public TypeDecl getTypeDecl(final TypeSpec typeSpec) {
    TypeDecl _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (typeSpec instanceof BasicTypeSpec) {
        _matched=true;
        TypeDecl _typeDecl = ((BasicTypeSpec)typeSpec).getTypeDecl();
        _switchResult = _typeDecl;
      }
    }
    if (!_matched) {
      if (typeSpec instanceof ReferenceTypeSpec) {
        _matched=true;
        TypeDecl _referencedTypeDecl = ((ReferenceTypeSpec)typeSpec).getReferencedTypeDecl();
        _switchResult = _referencedTypeDecl;
      }
    }
    if (!_matched) {
      if (typeSpec instanceof ArrayTypeSpec) {
        _matched=true;
        TypeDecl _typeDecl = this.getTypeDecl(((ArrayTypeSpec)typeSpec).getBaseTypeSpec());
        _switchResult = _typeDecl;
      }
    }
    return _switchResult;
  }
  
  /**
   * Returns properties for an entity and literals for an enum. Any other TypeDecl, or null,
   * returns null, so callers must check before iterating.
   */
  public EList<? extends NamedElement> getElements(final TypeDecl typeDecl) {
    EList<? extends NamedElement> _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (typeDecl instanceof EntityDecl) {
        _matched=true;
        EList<Property> _properties = ((EntityDecl)typeDecl).getProperties();
        _switchResult = _properties;
      }
    }
    if (!_matched) {
      if (typeDecl instanceof EnumDecl) {
        _matched=true;
        EList<EnumLiteral> _literals = ((EnumDecl)typeDecl).getLiterals();
        _switchResult = _literals;
      }
    }
    return _switchResult;
  }
  
  /**
   * True only for an entity that has no super entity and no properties of its own. An entity with
   * a super entity is never primitive, even with zero properties. Every non-entity declaration,
   * including null, gives false.
   */
  public boolean isPrimitive(final TypeDecl typeDecl) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (!_matched) {
      if (typeDecl instanceof EntityDecl) {
        _matched=true;
        boolean _and = false;
        EntityDecl _superEntityDecl = ((EntityDecl)typeDecl).getSuperEntityDecl();
        boolean _equals = Objects.equal(_superEntityDecl, null);
        if (!_equals) {
          _and = false;
        } else {
          EList<Property> _properties = ((EntityDecl)typeDecl).getProperties();
          int _size = _properties.size();
          boolean _equals_1 = (_size == 0);
          _and = (_equals && _equals_1);
        }
        _switchResult = _and;
      }
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * Precondition: the property is contained directly in an EntityDecl. Any other container makes
   * the cast throw ClassCastException, and a property with no container returns null.
   */
  public EntityDecl getContainerEntityDecl(final Property property) {
    EObject _eContainer = property.eContainer();
    return ((EntityDecl) _eContainer);
  }
  
  /**
   * Goes through getTypeDecl, so an array of an entity type yields that entity. Returns null when
   * the innermost declaration is not an EntityDecl, or when the spec is null or unhandled.
   */
  public EntityDecl getEntityDecl(final TypeSpec typeSpec) {
    EntityDecl _blockExpression = null;
    {
      final TypeDecl typeDecl = this.getTypeDecl(typeSpec);
      EntityDecl _xifexpression = null;
      if ((typeDecl instanceof EntityDecl)) {
        _xifexpression = ((EntityDecl)typeDecl);
      }
      _blockExpression = _xifexpression;
    }
    return _blockExpression;
  }
  
  /**
   * For a PropertyPath, the context is the type of its root expression. A Literal has no context
   * and yields null. Any other Expression is resolved from its containers, and other objects yield
   * null. Literal is tested before Expression, so a literal that is also an Expression never
   * triggers the climb.
   */
  public TypeSpec typeContext(final EObject object) {
    TypeSpec _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (object instanceof PropertyPath) {
        _matched=true;
        PropertyExpression _rootExpression = ((PropertyPath)object).getRootExpression();
        return this.getTypeSpec(_rootExpression);
      }
    }
    if (!_matched) {
      if (object instanceof Literal) {
        _matched=true;
        return null;
      }
    }
    if (!_matched) {
      if (object instanceof Expression) {
        _matched=true;
        return this.getContainerTypeContext(((Expression)object));
      }
    }
    return _switchResult;
  }
  
  /**
   * Climbs one containment level per call until a container decides the context. A PropertyDecl
   * gives its declared type. A DerivedProperty gives the type-system type of its own container. A
   * PropertyPath gives its typeContext only when object sits in its subExpression. So in a path
   * a.b, b is resolved against the type of a, while a keeps climbing, for example up to the
   * enclosing PropertyDecl's type. At the top, eContainer is null, so the next call returns null.
   */
  protected TypeSpec getContainerTypeContext(final EObject object) {
    boolean _equals = Objects.equal(object, null);
    if (_equals) {
      return null;
    }
    final EObject container = object.eContainer();
    // Read up front because the PropertyPath case needs to know which reference holds object, not
    // only which object holds it.
    final EReference containingFeature = object.eContainmentFeature();
    boolean _matched = false;
    if (!_matched) {
      if (container instanceof PropertyDecl) {
        _matched=true;
        return ((PropertyDecl)container).getTypeSpec();
      }
    }
    if (!_matched) {
      if (container instanceof DerivedProperty) {
        _matched=true;
        EObject _eContainer = ((DerivedProperty)container).eContainer();
        return this.getTypeSpec(_eContainer);
      }
    }
    if (!_matched) {
      if (container instanceof PropertyPath) {
        _matched=true;
        EReference _propertyPath_SubExpression = this.lang.getPropertyPath_SubExpression();
        final boolean isSubExpression = Objects.equal(containingFeature, _propertyPath_SubExpression);
        // When object is the path's root expression this test fails, and the walk continues above
        // the path.
        if (isSubExpression) {
          return this.typeContext(((PropertyPath)container));
        }
      }
    }
    // otherwise keep walking up the containment hierarchy
    return this.getContainerTypeContext(container);
  }
  
  /**
   * Follows rootExpression links down to the first RelativePropertyRef, giving the leftmost
   * property. For a path whose root refers to a and whose sub expression is the path b.c, it
   * returns a. Null or other expression kinds return null.
   */
  public Property getRootProperty(final PropertyExpression propertyExpression) {
    Property _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (propertyExpression instanceof PropertyPath) {
        _matched=true;
        PropertyExpression _rootExpression = ((PropertyPath)propertyExpression).getRootExpression();
        Property _rootProperty = this.getRootProperty(_rootExpression);
        _switchResult = _rootProperty;
      }
    }
    if (!_matched) {
      if (propertyExpression instanceof RelativePropertyRef) {
        _matched=true;
        Property _referencedProperty = ((RelativePropertyRef)propertyExpression).getReferencedProperty();
        _switchResult = _referencedProperty;
      }
    }
    return _switchResult;
  }
  
  /**
   * Mirror of getRootProperty along subExpression links, giving the rightmost property: c in the
   * same a, b.c example.
   */
  public Property getTerminalProperty(final PropertyExpression propertyExpression) {
    Property _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (propertyExpression instanceof PropertyPath) {
        _matched=true;
        PropertyExpression _subExpression = ((PropertyPath)propertyExpression).getSubExpression();
        Property _terminalProperty = this.getTerminalProperty(_subExpression);
        _switchResult = _terminalProperty;
      }
    }
    if (!_matched) {
      if (propertyExpression instanceof RelativePropertyRef) {
        _matched=true;
        Property _referencedProperty = ((RelativePropertyRef)propertyExpression).getReferencedProperty();
        _switchResult = _referencedProperty;
      }
    }
    return _switchResult;
  }
}
