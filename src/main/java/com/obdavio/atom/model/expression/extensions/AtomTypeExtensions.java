/*
 * Answers type questions about Atom model objects. getTypeSpec delegates to the injected type
 * system, and getFullyQualifiedName renders a TypeSpec as a name that operator_equals uses to
 * compare types. getTypeDecl, getElements and getAllProperties navigate from a type to its
 * declaration and members. typeContext and getContainerTypeContext find the type that an
 * expression is evaluated against by walking up the containment tree. The injected fields must be
 * set before any method that uses them is called.
 */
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
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

@SuppressWarnings("all")
public class AtomTypeExtensions {
  @Inject
  private IQualifiedNameProvider qualifiedNameProvider;
  
  @Inject
  private ITypesystem typesystem;
  
  /**
   * Held so getContainerTypeContext can compare a containment feature by identity with the
   * PropertyPath sub-expression feature.
   */
  private final AtomExpressionPackage expressionPackage = AtomExpressionPackage.eINSTANCE;
  
  public TypeSpec getTypeSpec(final EObject obj) {
    // A fresh trace is made per call, and the cast assumes the type system yields a TypeSpec for
    // every object asked about.
    return (TypeSpec) this.typesystem.typeof(obj, new TypeCalculationTrace());
  }
  
  public String typeString(final EObject obj) {
    return this.typesystem.typeString(obj);
  }
  
  /**
   * A basic type gives the provider's name object, and a reference type prefixes "&". An array
   * appends "[]" to its base type's rendering, once per nesting level, so an array of arrays of
   * reference type a.B gives "&a.B[][]". Any other TypeSpec gives null.
   */
  public Comparable<? extends Object> getFullyQualifiedName(final TypeSpec ts) {
    Comparable<? extends Object> _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (ts instanceof BasicTypeSpec) {
        final BasicTypeSpec basicSpec = (BasicTypeSpec)ts;
        _matched=true;
        _switchResult = this.qualifiedNameProvider.getFullyQualifiedName(basicSpec.getTypeDecl());
      }
    }
    if (!_matched) {
      if (ts instanceof ReferenceTypeSpec) {
        final ReferenceTypeSpec referenceSpec = (ReferenceTypeSpec)ts;
        _matched=true;
        _switchResult = "&" + this.qualifiedNameProvider.getFullyQualifiedName(referenceSpec.getReferencedTypeDecl());
      }
    }
    if (!_matched) {
      if (ts instanceof ArrayTypeSpec) {
        final ArrayTypeSpec arraySpec = (ArrayTypeSpec)ts;
        _matched=true;
        _switchResult = this.getFullyQualifiedName(arraySpec.getBaseTypeSpec()) + "[]";
      }
    }
    return _switchResult;
  }
  
  /**
   * Two specs are equal when their rendered names are equal, so separate TypeSpec instances for
   * the same declaration match. Two nulls are equal, and null against non-null is not.
   */
  public boolean operator_equals(final TypeSpec ts1, final TypeSpec ts2) {
    final Comparable<? extends Object> a = (ts1 == null ? null : this.getFullyQualifiedName(ts1));
    final Comparable<? extends Object> b = (ts2 == null ? null : this.getFullyQualifiedName(ts2));
    return ObjectExtensions.operator_equals(a, b);
  }
  
  public boolean operator_notEquals(final TypeSpec ts1, final TypeSpec ts2) {
    return !this.operator_equals(ts1, ts2);
  }
  
  /**
   * Arrays are unwrapped recursively to the element declaration, so a two-level array of a type
   * gives that type's declaration. Unknown kinds give null.
   */
  public TypeDecl getTypeDecl(final TypeSpec ts) {
    TypeDecl _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (ts instanceof BasicTypeSpec) {
        final BasicTypeSpec basicSpec = (BasicTypeSpec)ts;
        _matched=true;
        _switchResult = basicSpec.getTypeDecl();
      }
    }
    if (!_matched) {
      if (ts instanceof ReferenceTypeSpec) {
        final ReferenceTypeSpec referenceSpec = (ReferenceTypeSpec)ts;
        _matched=true;
        _switchResult = referenceSpec.getReferencedTypeDecl();
      }
    }
    if (!_matched) {
      if (ts instanceof ArrayTypeSpec) {
        final ArrayTypeSpec arraySpec = (ArrayTypeSpec)ts;
        _matched=true;
        _switchResult = this.getTypeDecl(arraySpec.getBaseTypeSpec());
      }
    }
    return _switchResult;
  }
  
  /**
   * Returns only an entity's own properties, not inherited ones (see getAllProperties), an enum's
   * literals, or null for other declarations.
   */
  public EList<? extends NamedElement> getElements(final TypeDecl td) {
    EList<? extends NamedElement> _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (td instanceof EntityDecl) {
        final EntityDecl entity = (EntityDecl)td;
        _matched=true;
        _switchResult = entity.getProperties();
      }
    }
    if (!_matched) {
      if (td instanceof EnumDecl) {
        final EnumDecl enumDecl = (EnumDecl)td;
        _matched=true;
        _switchResult = enumDecl.getLiterals();
      }
    }
    return _switchResult;
  }
  
  /**
   * An entity counts as primitive only if it has no super entity and no properties of its own.
   * Enums and every other declaration are not primitive.
   */
  public boolean isPrimitive(final TypeDecl td) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (!_matched) {
      if (td instanceof EntityDecl) {
        final EntityDecl entity = (EntityDecl)td;
        _matched=true;
        if (entity.getSuperEntityDecl() == null) {
          _switchResult = entity.getProperties().size() == 0;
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
  
  public EntityDecl getContainerEntityDecl(final Property p) {
    // The cast fails if the property's container is not an entity.
    return (EntityDecl) p.eContainer();
  }
  
  public EntityDecl getEntityDecl(final TypeSpec ts) {
    final TypeDecl typeDecl = this.getTypeDecl(ts);
    // A basic or array spec over an enum yields null here.
    return typeDecl instanceof EntityDecl ? (EntityDecl) typeDecl : null;
  }
  
  public PropertyDecl getPropertyDecl(final Property p) {
    return p instanceof PropertyDecl ? (PropertyDecl) p : null;
  }
  
  public DerivedProperty getDerivedProperty(final Property p) {
    return p instanceof DerivedProperty ? (DerivedProperty) p : null;
  }
  
  /**
   * Collects properties from the top of the super chain down, then adds the entity's own. Because
   * the result is a HashSet, duplicates collapse and declaration order is not kept.
   */
  public HashSet<Property> getAllProperties(final EntityDecl entity) {
    final HashSet<Property> res = new HashSet<Property>();
    if (entity.getSuperEntityDecl() != null) {
      res.addAll(this.getAllProperties(entity.getSuperEntityDecl()));
    }
    Iterables.<Property>addAll(res, entity.getProperties());
    return res;
  }
  
  public EntityDecl getEnclosingEntity(final Property p) {
    return (EntityDecl) p.eContainer();
  }
  
  /**
   * A PropertyPath's context is the type of its root expression. A literal has no context. Any
   * other expression asks its containers. This order matters because the PropertyPath and Literal
   * cases must be tested before the general Expression case; a non-expression object falls through
   * to null.
   */
  public TypeSpec typeContext(final EObject obj) {
    TypeSpec _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (obj instanceof PropertyPath) {
        final PropertyPath path = (PropertyPath)obj;
        _matched=true;
        return this.getTypeSpec(path.getRootExpression());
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
        final Expression expression = (Expression)obj;
        _matched=true;
        return this.getContainerTypeContext(expression);
      }
    }
    return _switchResult;
  }
  
  /**
   * Walks up the containment hierarchy until a container that determines the type context is found.
   */
  protected TypeSpec getContainerTypeContext(final EObject obj) {
    // Reaching past the top of the tree ends the walk with no context.
    if (obj == null) {
      return null;
    }
    final EObject parent = obj.eContainer();
    final EReference ref = obj.eContainmentFeature();
    boolean _matched = false;
    if (!_matched) {
      if (parent instanceof PropertyDecl) {
        final PropertyDecl propertyDecl = (PropertyDecl)parent;
        _matched=true;
        // An expression inside a property declaration is evaluated against that property's
        // declared type.
        return propertyDecl.getTypeSpec();
      }
    }
    if (!_matched) {
      if (parent instanceof DerivedProperty) {
        final DerivedProperty derivedProperty = (DerivedProperty)parent;
        _matched=true;
        // For a derived property, the context is the type of the object that contains it.
        return this.getTypeSpec(derivedProperty.eContainer());
      }
    }
    if (!_matched) {
      if (parent instanceof PropertyPath) {
        final PropertyPath path = (PropertyPath)parent;
        _matched=true;
        // Only the sub expression takes the path's context, for example q in p.q resolves against
        // the type of p. A root expression falls through and keeps walking up, so it resolves in
        // the path's outer context.
        if (ref == this.expressionPackage.getPropertyPath_SubExpression()) {
          return this.typeContext(path);
        }
      }
    }
    // Every other container continues the walk one level higher.
    return getContainerTypeContext(parent);
  }
}
