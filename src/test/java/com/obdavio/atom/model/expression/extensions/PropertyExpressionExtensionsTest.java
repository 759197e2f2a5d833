/*
 * Tests how PropertyExpressionExtensions.bisect splits a parsed property path at a chosen element
 * into a prefix and a suffix. Each test parses entity source text with ParseHelper and finds
 * entity A. It takes the derived expression of one of A's properties, walks the left-nested
 * PropertyPath tree down to its leaves, and calls bisect once for each leaf. The results show that
 * the prefix is the subtree that ends at the chosen element and the suffix is whatever follows it,
 * or null when nothing follows. A null element, or an element taken from a different expression,
 * must raise IllegalArgumentException.
 */
package com.obdavio.atom.model.expression.extensions;

import com.google.inject.Inject;
import com.obdavio.atom.model.entity.AtomEntityInjectorProvider;
import com.obdavio.atom.model.entity.atomEntity.EntityModel;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.util.PropertyExpressionBisection;
import com.obdavio.atom.model.type.atomType.DerivedProperty;
import com.obdavio.atom.model.type.atomType.EntityDecl;
import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.model.type.atomType.Property;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;

@SuppressWarnings("all")
@InjectWith(AtomEntityInjectorProvider.class)
@RunWith(XtextRunner.class)
public class PropertyExpressionExtensionsTest {
  /**
   * Used only to render a suffix as text, for suffixes that match no node in the parsed tree and
   * so cannot be compared by object.
   */
  @Inject
  private AtomTypeExtensions atomTypeExtensions;
  
  /**
   * The object under test; every test goes through its bisect(expression, element) method.
   */
  @Inject
  private PropertyExpressionExtensions propertyExpressionExtensions;
  
  /**
   * Turns entity source text into an EntityModel; parse declares a checked exception, which is why
   * every test body sits inside try/catch.
   */
  @Inject
  private ParseHelper<EntityModel> parser;
  
  /**
   * A one-segment relative reference is split at itself: nothing comes after it, so the whole
   * expression is the prefix and the suffix is null.
   */
  @Test
  public void bisectRelativePropertyRef() {
    try {
      // Property order matters: the test reads A's properties by index, so "test" has to stay the
      // first property declared inside A.
      final EntityModel model = this.parser.parse((("entity String" + "\n\n") + 
        "entity A {\n"
        + "\t" + "property test = .a1\n"
        + "\t" + "\n"
        + "\t" + "property aa : A\n"
        + "}\n"));
      EList<EntityDecl> _entityDecls = model.getEntityDecls();
      // Predicate for findFirst that matches an entity declaration by name;
      // ObjectExtensions.operator_equals compares by equals and also accepts a null name.
      final Functions.Function1<EntityDecl, Boolean> _function = new Functions.Function1<EntityDecl, Boolean>() {
        public Boolean apply(final EntityDecl it) {
          String _name = it.getName();
          boolean _operator_equals = ObjectExtensions.operator_equals(_name, "A");
          return Boolean.valueOf(_operator_equals);
        }
      };
      // findFirst returns the first match or null, so renaming entity A in the source text would
      // make the next line throw NullPointerException.
      final EntityDecl aEntity = IterableExtensions.<EntityDecl>findFirst(_entityDecls, _function);
      EList<Property> _properties = aEntity.getProperties();
      Property _get = _properties.get(0);
      // The cast assumes "property test = ..." parses as a DerivedProperty; a grammar change would
      // surface here as ClassCastException.
      final DerivedProperty testProperty = ((DerivedProperty) _get);
      Expression _expression = testProperty.getExpression();
      // With a single segment the expression is not a PropertyPath, so it is cast to the general
      // PropertyExpression type.
      final PropertyExpression a1 = ((PropertyExpression) _expression);
      // Expression and element are the same object here, which is the base case of the split.
      final PropertyExpressionBisection bisection = this.propertyExpressionExtensions.bisect(a1, a1);
      final Procedures.Procedure1<PropertyExpressionBisection> _function_1 = new Procedures.Procedure1<PropertyExpressionBisection>() {
        public void apply(final PropertyExpressionBisection it) {
          // assertEquals calls expected.equals(actual), so this comparison relies on
          // ExpectedEObject's equals against the returned prefix.
          ExpectedEObject _expectedEObject = new ExpectedEObject(a1);
          PropertyExpression _prefix = it.getPrefix();
          Assert.assertEquals(_expectedEObject, _prefix);
          PropertyExpression _suffix = it.getSuffix();
          Assert.assertNull(_suffix);
        }
      };
      // The Xtend => operator passes bisection to the procedure as "it" and runs the assertions on
      // it.
      ObjectExtensions.<PropertyExpressionBisection>operator_doubleArrow(bisection, _function_1);
    } catch (Throwable _e) {
      // sneakyThrow rethrows any checked exception from parsing unchanged, so JUnit reports the
      // real cause without the method having to declare it.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Two segments parse as one PropertyPath whose root expression is ab and whose sub expression is
   * ba, so each leaf can be used as a split point.
   */
  @Test
  public void bisectPropertyPath2() {
    try {
      // Entity B closes the cycle so that both .ab and .ba are declared properties of the types
      // they are read from.
      final EntityModel model = this.parser.parse(((((((((((((((((((("entity A {\n" + 
        "\t") + "property test = .ab.ba") + "\n") + 
        "\t") + "\n") + 
        "\t") + "property ab : B") + "\n") + 
        "}") + "\n") + "\n") + "entity B {") + "\n") + 
        "\t") + "property ba : A") + "\n") + "}") + "\n")));
      EList<EntityDecl> _entityDecls = model.getEntityDecls();
      final Functions.Function1<EntityDecl, Boolean> _function = new Functions.Function1<EntityDecl, Boolean>() {
        public Boolean apply(final EntityDecl it) {
          String _name = it.getName();
          boolean _operator_equals = ObjectExtensions.operator_equals(_name, "A");
          return Boolean.valueOf(_operator_equals);
        }
      };
      final EntityDecl aEntity = IterableExtensions.<EntityDecl>findFirst(_entityDecls, _function);
      EList<Property> _properties = aEntity.getProperties();
      Property _get = _properties.get(0);
      final DerivedProperty testProperty = ((DerivedProperty) _get);
      Expression _expression = testProperty.getExpression();
      final PropertyPath abBa = ((PropertyPath) _expression);
      final PropertyExpression ab = abBa.getRootExpression();
      // The path is nested to the left: the root holds everything before the last segment and the
      // sub expression holds the last segment alone.
      final PropertyExpression ba = abBa.getSubExpression();
      // Splitting at the first leaf leaves exactly one existing node on each side, so both halves
      // can be compared with parsed objects.
      final PropertyExpressionBisection bisection = this.propertyExpressionExtensions.bisect(abBa, ab);
      final Procedures.Procedure1<PropertyExpressionBisection> _function_1 = new Procedures.Procedure1<PropertyExpressionBisection>() {
        public void apply(final PropertyExpressionBisection it) {
          ExpectedEObject _expectedEObject = new ExpectedEObject(ab);
          PropertyExpression _prefix = it.getPrefix();
          Assert.assertEquals(_expectedEObject, _prefix);
          ExpectedEObject _expectedEObject_1 = new ExpectedEObject(ba);
          PropertyExpression _suffix = it.getSuffix();
          Assert.assertEquals(_expectedEObject_1, _suffix);
        }
      };
      ObjectExtensions.<PropertyExpressionBisection>operator_doubleArrow(bisection, _function_1);
      // Splitting at the last leaf makes the whole path the prefix, the same as the single-segment
      // case, with a null suffix.
      final PropertyExpressionBisection bisection2 = this.propertyExpressionExtensions.bisect(abBa, ba);
      final Procedures.Procedure1<PropertyExpressionBisection> _function_2 = new Procedures.Procedure1<PropertyExpressionBisection>() {
        public void apply(final PropertyExpressionBisection it) {
          ExpectedEObject _expectedEObject = new ExpectedEObject(abBa);
          PropertyExpression _prefix = it.getPrefix();
          Assert.assertEquals(_expectedEObject, _prefix);
          PropertyExpression _suffix = it.getSuffix();
          Assert.assertNull(_suffix);
        }
      };
      ObjectExtensions.<PropertyExpressionBisection>operator_doubleArrow(bisection2, _function_2);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Three segments parse as ((ab.bc).ca), which means a split after ab produces a suffix that no
   * parsed node spans.
   */
  @Test
  public void bisectPropertyPath3() {
    try {
      final EntityModel model = this.parser.parse(((((((((((((((((((((((((((("entity A {\n" + 
        "\t") + "property test = .ab.bc.ca") + "\n") + 
        "\t") + "\n") + 
        "\t") + "property ab : B") + "\n") + 
        "}") + "\n") + "\n") + "entity B {") + "\n") + 
        "\t") + "property bc : C") + "\n") + 
        "}") + "\n") + "\n") + "entity C {") + "\n") + 
        "\t") + "property ca : A") + "\n") + "}") + "\n")));
      EList<EntityDecl> _entityDecls = model.getEntityDecls();
      final Functions.Function1<EntityDecl, Boolean> _function = new Functions.Function1<EntityDecl, Boolean>() {
        public Boolean apply(final EntityDecl it) {
          String _name = it.getName();
          boolean _operator_equals = ObjectExtensions.operator_equals(_name, "A");
          return Boolean.valueOf(_operator_equals);
        }
      };
      final EntityDecl aEntity = IterableExtensions.<EntityDecl>findFirst(_entityDecls, _function);
      EList<Property> _properties = aEntity.getProperties();
      Property _get = _properties.get(0);
      final DerivedProperty testProperty = ((DerivedProperty) _get);
      Expression _expression = testProperty.getExpression();
      // abBcCa is the outer node; its root is the inner path ab.bc and its sub expression is ca.
      final PropertyPath abBcCa = ((PropertyPath) _expression);
      PropertyExpression _rootExpression = abBcCa.getRootExpression();
      // This cast holds only because the grammar nests paths to the left; a right-nested parse
      // would make the root ab and fail here.
      final PropertyPath abBc = ((PropertyPath) _rootExpression);
      final PropertyExpression ab = abBc.getRootExpression();
      final PropertyExpression bc = abBc.getSubExpression();
      // Leaves in source order are ab, bc and ca, taken from the inner and the outer node.
      final PropertyExpression ca = abBcCa.getSubExpression();
      // Split at ab: the prefix is the leaf itself and the suffix must cover .bc.ca.
      final PropertyExpressionBisection bisection = this.propertyExpressionExtensions.bisect(abBcCa, ab);
      final Procedures.Procedure1<PropertyExpressionBisection> _function_1 = new Procedures.Procedure1<PropertyExpressionBisection>() {
        public void apply(final PropertyExpressionBisection it) {
          ExpectedEObject _expectedEObject = new ExpectedEObject(ab);
          PropertyExpression _prefix = it.getPrefix();
          Assert.assertEquals(_expectedEObject, _prefix);
          PropertyExpression _suffix = it.getSuffix();
          // No node of the parsed tree spans bc.ca, so the suffix is checked by its rendered text
          // rather than by object equality.
          String _typeString = PropertyExpressionExtensionsTest.this.atomTypeExtensions.typeString(_suffix);
          Assert.assertEquals(".bc.ca", _typeString);
        }
      };
      ObjectExtensions.<PropertyExpressionBisection>operator_doubleArrow(bisection, _function_1);
      // Split at bc: the inner node ab.bc already ends at bc, so it is the prefix, and the
      // remaining single leaf ca is the suffix.
      final PropertyExpressionBisection bisection2 = this.propertyExpressionExtensions.bisect(abBcCa, bc);
      final Procedures.Procedure1<PropertyExpressionBisection> _function_2 = new Procedures.Procedure1<PropertyExpressionBisection>() {
        public void apply(final PropertyExpressionBisection it) {
          ExpectedEObject _expectedEObject = new ExpectedEObject(abBc);
          PropertyExpression _prefix = it.getPrefix();
          Assert.assertEquals(_expectedEObject, _prefix);
          ExpectedEObject _expectedEObject_1 = new ExpectedEObject(ca);
          PropertyExpression _suffix = it.getSuffix();
          Assert.assertEquals(_expectedEObject_1, _suffix);
        }
      };
      ObjectExtensions.<PropertyExpressionBisection>operator_doubleArrow(bisection2, _function_2);
      // Split at the final leaf ca returns the whole outer path and a null suffix, matching the
      // two-segment case.
      final PropertyExpressionBisection bisection3 = this.propertyExpressionExtensions.bisect(abBcCa, ca);
      final Procedures.Procedure1<PropertyExpressionBisection> _function_3 = new Procedures.Procedure1<PropertyExpressionBisection>() {
        public void apply(final PropertyExpressionBisection it) {
          ExpectedEObject _expectedEObject = new ExpectedEObject(abBcCa);
          PropertyExpression _prefix = it.getPrefix();
          Assert.assertEquals(_expectedEObject, _prefix);
          PropertyExpression _suffix = it.getSuffix();
          Assert.assertNull(_suffix);
        }
      };
      ObjectExtensions.<PropertyExpressionBisection>operator_doubleArrow(bisection3, _function_3);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Four segments give three nested PropertyPath levels: (((ab.bc).cd).da). The test checks a
   * split at every leaf.
   */
  @Test
  public void bisectPropertyPath4() {
    try {
      final EntityModel model = this.parser.parse(((((((((((((((((((((((((((((((((((("entity A {\n" + 
        "\t") + "property test = .ab.bc.cd.da") + "\n") + 
        "\t") + "\n") + 
        "\t") + "property ab : B") + "\n") + 
        "}") + "\n") + "\n") + "entity B {") + "\n") + 
        "\t") + "property bc : C") + "\n") + 
        "}") + "\n") + "\n") + "entity C {") + "\n") + 
        "\t") + "property cd : D") + "\n") + 
        "}") + "\n") + "\n") + "entity D {") + "\n") + 
        "\t") + "property da : A") + "\n") + "}") + "\n")));
      EList<EntityDecl> _entityDecls = model.getEntityDecls();
      final Functions.Function1<EntityDecl, Boolean> _function = new Functions.Function1<EntityDecl, Boolean>() {
        public Boolean apply(final EntityDecl it) {
          String _name = it.getName();
          boolean _operator_equals = ObjectExtensions.operator_equals(_name, "A");
          return Boolean.valueOf(_operator_equals);
        }
      };
      final EntityDecl aEntity = IterableExtensions.<EntityDecl>findFirst(_entityDecls, _function);
      EList<Property> _properties = aEntity.getProperties();
      Property _get = _properties.get(0);
      final DerivedProperty testProperty = ((DerivedProperty) _get);
      Expression _expression = testProperty.getExpression();
      // Walking down the root chain twice reaches abBc, the innermost path. Its two leaves, plus
      // the sub expression of each outer level, give ab, bc, cd and da in order.
      final PropertyPath abBcCdDa = ((PropertyPath) _expression);
      PropertyExpression _rootExpression = abBcCdDa.getRootExpression();
      final PropertyPath abBcCd = ((PropertyPath) _rootExpression);
      PropertyExpression _rootExpression_1 = abBcCd.getRootExpression();
      final PropertyPath abBc = ((PropertyPath) _rootExpression_1);
      final PropertyExpression ab = abBc.getRootExpression();
      final PropertyExpression bc = abBc.getSubExpression();
      final PropertyExpression cd = abBcCd.getSubExpression();
      final PropertyExpression da = abBcCdDa.getSubExpression();
      // Split at ab: only the leaf is the prefix, and the suffix .bc.cd.da has no matching node,
      // so it is checked as text.
      final PropertyExpressionBisection bisection = this.propertyExpressionExtensions.bisect(abBcCdDa, ab);
      final Procedures.Procedure1<PropertyExpressionBisection> _function_1 = new Procedures.Procedure1<PropertyExpressionBisection>() {
        public void apply(final PropertyExpressionBisection it) {
          ExpectedEObject _expectedEObject = new ExpectedEObject(ab);
          PropertyExpression _prefix = it.getPrefix();
          Assert.assertEquals(_expectedEObject, _prefix);
          PropertyExpression _suffix = it.getSuffix();
          String _typeString = PropertyExpressionExtensionsTest.this.atomTypeExtensions.typeString(_suffix);
          Assert.assertEquals(".bc.cd.da", _typeString);
        }
      };
      ObjectExtensions.<PropertyExpressionBisection>operator_doubleArrow(bisection, _function_1);
      // Split at bc: the prefix is the innermost path ab.bc. The suffix .cd.da again spans two
      // leaves that no parsed node groups, so it is compared as a string.
      final PropertyExpressionBisection bisection2 = this.propertyExpressionExtensions.bisect(abBcCdDa, bc);
      final Procedures.Procedure1<PropertyExpressionBisection> _function_2 = new Procedures.Procedure1<PropertyExpressionBisection>() {
        public void apply(final PropertyExpressionBisection it) {
          ExpectedEObject _expectedEObject = new ExpectedEObject(abBc);
          PropertyExpression _prefix = it.getPrefix();
          Assert.assertEquals(_expectedEObject, _prefix);
          PropertyExpression _suffix = it.getSuffix();
          String _typeString = PropertyExpressionExtensionsTest.this.atomTypeExtensions.typeString(_suffix);
          Assert.assertEquals(".cd.da", _typeString);
        }
      };
      ObjectExtensions.<PropertyExpressionBisection>operator_doubleArrow(bisection2, _function_2);
      // Split at cd: the middle node ab.bc.cd ends there, so it is the prefix and the single leaf
      // da is the suffix.
      final PropertyExpressionBisection bisection3 = this.propertyExpressionExtensions.bisect(abBcCdDa, cd);
      final Procedures.Procedure1<PropertyExpressionBisection> _function_3 = new Procedures.Procedure1<PropertyExpressionBisection>() {
        public void apply(final PropertyExpressionBisection it) {
          ExpectedEObject _expectedEObject = new ExpectedEObject(abBcCd);
          PropertyExpression _prefix = it.getPrefix();
          Assert.assertEquals(_expectedEObject, _prefix);
          ExpectedEObject _expectedEObject_1 = new ExpectedEObject(da);
          PropertyExpression _suffix = it.getSuffix();
          Assert.assertEquals(_expectedEObject_1, _suffix);
        }
      };
      ObjectExtensions.<PropertyExpressionBisection>operator_doubleArrow(bisection3, _function_3);
      // Split at the last leaf da: the whole outer path is the prefix and there is no suffix.
      final PropertyExpressionBisection bisection4 = this.propertyExpressionExtensions.bisect(abBcCdDa, da);
      final Procedures.Procedure1<PropertyExpressionBisection> _function_4 = new Procedures.Procedure1<PropertyExpressionBisection>() {
        public void apply(final PropertyExpressionBisection it) {
          ExpectedEObject _expectedEObject = new ExpectedEObject(abBcCdDa);
          PropertyExpression _prefix = it.getPrefix();
          Assert.assertEquals(_expectedEObject, _prefix);
          PropertyExpression _suffix = it.getSuffix();
          Assert.assertNull(_suffix);
        }
      };
      ObjectExtensions.<PropertyExpressionBisection>operator_doubleArrow(bisection4, _function_4);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * bisect must reject a split element that is not part of the given expression, whether it is
   * null or a node from another property's expression.
   */
  @Test
  public void notInExpression() {
    try {
      // test2 is declared second so that its expression .ac can be fetched by index 1 and passed
      // as an element from a different expression tree.
      final EntityModel model = this.parser.parse(((((((((((((((((((((((((((((((((("entity A {\n" + 
        "\t") + "property test = .ab.bc.ca") + "\n") + 
        "\t") + "property test2 = .ac") + "\n") + 
        "\t") + "\n") + 
        "\t") + "property ab : B") + "\n") + 
        "\t") + "property ac : C") + "\n") + 
        "}") + "\n") + "\n") + "entity B {") + "\n") + 
        "\t") + "property bc : C") + "\n") + 
        "}") + "\n") + "\n") + "entity C {") + "\n") + 
        "\t") + "property ca : A") + "\n") + "}") + "\n")));
      EList<EntityDecl> _entityDecls = model.getEntityDecls();
      final Functions.Function1<EntityDecl, Boolean> _function = new Functions.Function1<EntityDecl, Boolean>() {
        public Boolean apply(final EntityDecl it) {
          String _name = it.getName();
          boolean _operator_equals = ObjectExtensions.operator_equals(_name, "A");
          return Boolean.valueOf(_operator_equals);
        }
      };
      final EntityDecl aEntity = IterableExtensions.<EntityDecl>findFirst(_entityDecls, _function);
      EList<Property> _properties = aEntity.getProperties();
      Property _get = _properties.get(0);
      final DerivedProperty testProperty = ((DerivedProperty) _get);
      Expression _expression = testProperty.getExpression();
      final PropertyPath abBcCa = ((PropertyPath) _expression);
      try {
        // A null element has to raise IllegalArgumentException; if no exception is thrown,
        // Assert.fail throws an AssertionError, which the catch below rethrows because it is not
        // an IllegalArgumentException.
        this.propertyExpressionExtensions.bisect(abBcCa, null);
        Assert.fail("Exception should have been thrown but wasn\'t");
      } catch (final Throwable _t) {
        // Only IllegalArgumentException counts as the expected outcome; binding it to a variable
        // has no further effect.
        if (_t instanceof IllegalArgumentException) {
          final IllegalArgumentException e = (IllegalArgumentException)_t;
        } else {
          // Any other throwable, including the AssertionError from Assert.fail, propagates and
          // fails the test.
          throw Exceptions.sneakyThrow(_t);
        }
      }
      EList<Property> _properties_1 = aEntity.getProperties();
      // Index 1 is test2, whose single-segment expression .ac belongs to a separate tree from
      // abBcCa.
      Property _get_1 = _properties_1.get(1);
      final DerivedProperty test2Property = ((DerivedProperty) _get_1);
      Expression _expression_1 = test2Property.getExpression();
      final PropertyExpression ac = ((PropertyExpression) _expression_1);
      try {
        // ac is a real parsed expression but is not a node inside abBcCa, so bisect has to reject
        // it in the same way it rejects null.
        this.propertyExpressionExtensions.bisect(abBcCa, ac);
        Assert.fail("Exception should have been thrown but wasn\'t");
      } catch (final Throwable _t_1) {
        if (_t_1 instanceof IllegalArgumentException) {
          final IllegalArgumentException e_1 = (IllegalArgumentException)_t_1;
        } else {
          throw Exceptions.sneakyThrow(_t_1);
        }
      }
    } catch (Throwable _e) {
      // Outer handler for parse errors and for assertion failures rethrown by the inner handlers;
      // sneakyThrow passes them through to JUnit unchanged.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
