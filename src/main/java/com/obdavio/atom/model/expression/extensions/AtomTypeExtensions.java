package com.obdavio.atom.model.expression.extensions;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.Literal;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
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

import java.util.HashSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

@SuppressWarnings("all")
public class AtomTypeExtensions {
  @Inject
  private IQualifiedNameProvider qualifiedNameProvider;
  
  @Inject
  private ITypesystem typesystem;
  
  private final AtomExpressionPackage lang = AtomExpressionPackage.eINSTANCE;
  
  /**
   * A fresh trace is created for every call. The cast throws ClassCastException if the type system
   * returns an EObject that is not a TypeSpec.
   */
  public TypeSpec getTypeSpec(final EObject obj) {
    TypeCalculationTrace _typeCalculationTrace = new TypeCalculationTrace();
    EObject _typeof = this.typesystem.typeof(obj, _typeCalculationTrace);
    return ((TypeSpec) _typeof);
  }
  
  public String typeString(final EObject obj) {
    return this.typesystem.typeString(obj);
  }
  
  /**
   * Builds the key that operator_equals compares. Basic types yield a QualifiedName, references
   * yield the String "&" + name, and arrays append "[]" to their base key. For example, an array
   * of arrays of a reference to Foo gives "&Foo[][]". Other spec kinds yield null.
   */
  public Comparable<? extends Object> getFullyQualifiedName(final TypeSpec ts) {
    Comparable<? extends Object> _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (ts instanceof BasicTypeSpec) {
        final BasicTypeSpec ts_1 = (BasicTypeSpec)ts;
        _matched=true;
        QualifiedName _fullyQualifiedName = this.qualifiedNameProvider.getFullyQualifiedName(ts_1.getTypeDecl());
        _switchResult = ((Comparable<? extends Object>) _fullyQualifiedName);
      }
    }
    if (!_matched) {
      if (ts instanceof ReferenceTypeSpec) {
        final ReferenceTypeSpec ts_2 = (ReferenceTypeSpec)ts;
        _matched=true;
        QualifiedName _fullyQualifiedName_1 = this.qualifiedNameProvider.getFullyQualifiedName(ts_2.getReferencedTypeDecl());
        String _plus = ("&" + _fullyQualifiedName_1);
        _switchResult = _plus;
      }
    }
    if (!_matched) {
      if (ts instanceof ArrayTypeSpec) {
        final ArrayTypeSpec ts_3 = (ArrayTypeSpec)ts;
        _matched=true;
        Comparable<? extends Object> _fullyQualifiedName_2 = this.getFullyQualifiedName(ts_3.getBaseTypeSpec());
        String _plus_1 = (_fullyQualifiedName_2 + "[]");
        _switchResult = _plus_1;
      }
    }
    return _switchResult;
  }
  
  /**
   * Two specs are equal when their keys from getFullyQualifiedName are equal. Two nulls, or two
   * spec kinds with no key, therefore compare equal. A basic type's QualifiedName key never equals
   * any String key.
   */
  public boolean operator_equals(final TypeSpec ts1, final TypeSpec ts2) {
    boolean _xblockexpression = false;
    {
      final Comparable<? extends Object> a = (ts1 == null ? null : this.getFullyQualifiedName(ts1));
      final Comparable<? extends Object> b = (ts2 == null ? null : this.getFullyQualifiedName(ts2));
      _xblockexpression = (ObjectExtensions.operator_equals(a, b));
    }
    return _xblockexpression;
  }
  
  public boolean operator_notEquals(final TypeSpec ts1, final TypeSpec ts2) {
    boolean _operator_equals = this.operator_equals(ts1, ts2);
    return (!_operator_equals);
  }
  
  /**
   * Arrays are unwrapped recursively, so an array type resolves to its element's declaration.
   */
  public TypeDecl getTypeDecl(final TypeSpec ts) {
    TypeDecl _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (ts instanceof BasicTypeSpec) {
        final BasicTypeSpec ts_1 = (BasicTypeSpec)ts;
        _matched=true;
        _switchResult = ts_1.getTypeDecl();
      }
    }
    if (!_matched) {
      if (ts instanceof ReferenceTypeSpec) {
        final ReferenceTypeSpec ts_2 = (ReferenceTypeSpec)ts;
        _matched=true;
        _switchResult = ts_2.getReferencedTypeDecl();
      }
    }
    if (!_matched) {
      if (ts instanceof ArrayTypeSpec) {
        final ArrayTypeSpec ts_3 = (ArrayTypeSpec)ts;
        _matched=true;
        _switchResult = this.getTypeDecl(ts_3.getBaseTypeSpec());
      }
    }
    return _switchResult;
  }
  
  /**
   * Returns only the entity's own properties (inherited ones are not included) or the enum's
   * literals. Any other declaration yields null.
   */
  public EList<? extends NamedElement> getElements(final TypeDecl td) {
    EList<? extends NamedElement> _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (td instanceof EntityDecl) {
        final EntityDecl td_1 = (EntityDecl)td;
        _matched=true;
        _switchResult = td_1.getProperties();
      }
    }
    if (!_matched) {
      if (td instanceof EnumDecl) {
        final EnumDecl td_2 = (EnumDecl)td;
        _matched=true;
        _switchResult = td_2.getLiterals();
      }
    }
    return _switchResult;
  }
  
  /**
   * Primitive means an entity with no super entity and no own properties. Enums and every other
   * declaration are never primitive.
   */
  public boolean isPrimitive(final TypeDecl td) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (!_matched) {
      if (td instanceof EntityDecl) {
        final EntityDecl td_1 = (EntityDecl)td;
        _matched=true;
        EntityDecl _superEntityDecl = td_1.getSuperEntityDecl();
        boolean _operator_equals = ObjectExtensions.operator_equals(_superEntityDecl, null);
        if (_operator_equals) {
          EList<Property> _properties = td_1.getProperties();
          int _size = _properties.size();
          boolean _operator_equals_1 = (_size == 0);
          _switchResult = _operator_equals_1;
        } else {
          _switchResult = false;
        }
      }
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * Assumes the property sits directly inside an EntityDecl. Any other container throws
   * ClassCastException.
   */
  public EntityDecl getContainerEntityDecl(final Property p) {
    EObject _eContainer = p.eContainer();
    return ((EntityDecl) _eContainer);
  }
  
  /**
   * Returns null when the declaration, after array unwrapping, is not an entity, for example an
   * enum.
   */
  public EntityDecl getEntityDecl(final TypeSpec ts) {
    EntityDecl _xifexpression = null;
    TypeDecl _typeDecl = this.getTypeDecl(ts);
    EntityDecl _xifexpression_1 = null;
    if ((_typeDecl instanceof EntityDecl)) {
      _xifexpression_1 = ((EntityDecl) _typeDecl);
    }
    _xifexpression = _xifexpression_1;
    return _xifexpression;
  }
  
  public PropertyDecl getPropertyDecl(final Property p) {
    PropertyDecl _xifexpression = null;
    if ((p instanceof PropertyDecl)) {
      _xifexpression = ((PropertyDecl) p);
    }
    return _xifexpression;
  }
  
  public DerivedProperty getDerivedProperty(final Property p) {
    DerivedProperty _xifexpression = null;
    if ((p instanceof DerivedProperty)) {
      _xifexpression = ((DerivedProperty) p);
    }
    return _xifexpression;
  }
  
  /**
   * Adds the super entity's properties first, then the entity's own. Being a HashSet, the result
   * keeps no order and collapses duplicates. A cycle in the super chain recurses until
   * StackOverflowError.
   */
  public HashSet<Property> getAllProperties(final EntityDecl entity) {
    HashSet<Property> _xblockexpression = null;
    {
      final HashSet<Property> res = new HashSet<Property>();
      EntityDecl _superEntityDecl = entity.getSuperEntityDecl();
      boolean _operator_notEquals = ObjectExtensions.operator_notEquals(_superEntityDecl, null);
      if (_operator_notEquals) {
        EntityDecl _superEntityDecl_1 = entity.getSuperEntityDecl();
        HashSet<Property> _allProperties = this.getAllProperties(_superEntityDecl_1);
        res.addAll(_allProperties);
      }
      EList<Property> _properties = entity.getProperties();
      Iterables.<Property>addAll(res, _properties);
      _xblockexpression = res;
    }
    return _xblockexpression;
  }
  
  public EntityDecl getEnclosingEntity(final Property p) {
    EObject _eContainer = p.eContainer();
    return ((EntityDecl) _eContainer);
  }
  
  /**
   * A path's context is the type of its root expression. Literals have no context. Other
   * expressions take their context from their containers, and non-expressions yield null.
   */
  public TypeSpec typeContext(final EObject obj) {
    TypeSpec _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (obj instanceof PropertyPath) {
        final PropertyPath e = (PropertyPath)obj;
        _matched=true;
        return this.getTypeSpec(e.getRootExpression());
      }
    }
    if (!_matched) {
      if (obj instanceof Literal) {
        final Literal l = (Literal)obj;
        _matched=true;
        return null;
      }
    }
    if (!_matched) {
      if (obj instanceof Expression) {
        final Expression e_1 = (Expression)obj;
        _matched=true;
        return this.getContainerTypeContext(e_1);
      }
    }
    return _switchResult;
  }
  
  /**
   * Walks up the containment hierarchy until a container that determines the type context is found.
   */
  protected TypeSpec getContainerTypeContext(final EObject obj) {
    // Reaching the top of the containment tree without a deciding container ends the walk with
    // null.
    boolean _operator_equals = ObjectExtensions.operator_equals(obj, null);
    if (_operator_equals) {
      return null;
    }
    final EObject parent = obj.eContainer();
    final EReference ref = obj.eContainmentFeature();
    boolean _matched = false;
    if (!_matched) {
      if (parent instanceof PropertyDecl) {
        final PropertyDecl p = (PropertyDecl)parent;
        _matched=true;
        return p.getTypeSpec();
      }
    }
    if (!_matched) {
      // A derived property's expression is typed against the element that holds the property, not
      // against the property itself.
      if (parent instanceof DerivedProperty) {
        final DerivedProperty p_1 = (DerivedProperty)parent;
        _matched=true;
        EObject _eContainer = p_1.eContainer();
        return this.getTypeSpec(_eContainer);
      }
    }
    if (!_matched) {
      // Only a path's sub expression is resolved against the path's context. A root expression
      // keeps walking upward instead.
      if (parent instanceof PropertyPath) {
        final PropertyPath p_2 = (PropertyPath)parent;
        _matched=true;
        EReference _propertyPath_SubExpression = this.lang.getPropertyPath_SubExpression();
        boolean _operator_equals_1 = ObjectExtensions.operator_equals(ref, _propertyPath_SubExpression);
        if (_operator_equals_1) {
          return this.typeContext(p_2);
        }
      }
    }
    return getContainerTypeContext(parent);
  }
}
