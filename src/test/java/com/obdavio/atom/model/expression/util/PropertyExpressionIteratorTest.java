/*
 * Parses a small entity model where A's derived property test is the path .a1.b1.c1 across
 * entities A, B and C, then checks that PropertyExpressionIterator walks that path segment by
 * segment. The three declared properties are looked up by entity name and declaration position,
 * the iterator is built from the derived property's expression, and it must yield exactly three
 * references, to a1, b1 and c1 in that order, and then report no more.
 */
package com.obdavio.atom.model.expression.util;

import com.google.inject.Inject;
import com.obdavio.atom.model.entity.AtomEntityInjectorProvider;
import com.obdavio.atom.model.entity.atomEntity.EntityModel;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.type.atomType.DerivedProperty;
import com.obdavio.atom.model.type.atomType.EntityDecl;
import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.model.type.atomType.Property;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(XtextRunner.class)
@InjectWith(AtomEntityInjectorProvider.class)
@SuppressWarnings("all")
public class PropertyExpressionIteratorTest {
  /**
   * Filled in by XtextRunner with the entity language's injector from AtomEntityInjectorProvider
   * before the test runs.
   */
  @Inject
  private ParseHelper<EntityModel> parser;
  
  @Test
  public void propertyPath() {
    try {
      // Each property line is prefixed with a tab inside its entity block; String is declared as a
      // bodiless entity so c1's type has something to refer to.
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("entity String");
      _builder.newLine();
      _builder.newLine();
      _builder.append("entity A {");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("property a1 : B");
      _builder.newLine();
      _builder.append("\t");
      // No type and an '=' expression make test a derived property, which the cast to
      // DerivedProperty below relies on; the path crosses A to B to C through a1 : B and b1 : C.
      _builder.append("property test = .a1.b1.c1");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("entity B {");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("property b1 : C");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("entity C {");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("property c1 : String");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      final EntityModel model = this.parser.parse(_builder);
      EList<EntityDecl> _entityDecls = model.getEntityDecls();
      final Function1<EntityDecl,Boolean> _function = new Function1<EntityDecl,Boolean>() {
        public Boolean apply(final EntityDecl e) {
          String _name = e.getName();
          // operator_equals is null-tolerant equality, so an entity without a name simply does not
          // match.
          boolean _equals = ObjectExtensions.operator_equals(_name, "A");
          return Boolean.valueOf(_equals);
        }
      };
      // findFirst yields null when no entity matches, so the property lookup on the next line
      // would then throw.
      final EntityDecl aEntity = IterableExtensions.<EntityDecl>findFirst(_entityDecls, _function);
      // Indices follow declaration order in the model text: a1 is first, test second.
      final Property a1Property = aEntity.getProperties().get(0);
      final Property testPropertyBase = aEntity.getProperties().get(1);
      final DerivedProperty testProperty = ((DerivedProperty) testPropertyBase);
      EList<EntityDecl> _entityDecls_1 = model.getEntityDecls();
      final Function1<EntityDecl,Boolean> _function_1 = new Function1<EntityDecl,Boolean>() {
        public Boolean apply(final EntityDecl e) {
          String _name = e.getName();
          boolean _equals = ObjectExtensions.operator_equals(_name, "B");
          return Boolean.valueOf(_equals);
        }
      };
      final EntityDecl bEntity = IterableExtensions.<EntityDecl>findFirst(_entityDecls_1, _function_1);
      final Property b1Property = bEntity.getProperties().get(0);
      EList<EntityDecl> _entityDecls_2 = model.getEntityDecls();
      final Function1<EntityDecl,Boolean> _function_2 = new Function1<EntityDecl,Boolean>() {
        public Boolean apply(final EntityDecl e) {
          String _name = e.getName();
          boolean _equals = ObjectExtensions.operator_equals(_name, "C");
          return Boolean.valueOf(_equals);
        }
      };
      final EntityDecl cEntity = IterableExtensions.<EntityDecl>findFirst(_entityDecls_2, _function_2);
      final Property c1Property = cEntity.getProperties().get(0);
      Expression _expression = testProperty.getExpression();
      // The cast assumes the derived property's expression parsed as a PropertyExpression.
      final PropertyExpressionIterator it = new PropertyExpressionIterator(((PropertyExpression) _expression));
      // hasNext is asserted before every next so a short path fails on the assertion rather than
      // on next.
      Assert.assertTrue(it.hasNext());
      // Each segment is expected as a RelativePropertyRef because the path starts with a leading
      // dot; any other node type fails this cast.
      // Identity matters: the reference must resolve to the same Property object declared in A,
      // not an equal copy.
      Assert.assertEquals(a1Property, ((RelativePropertyRef) it.next()).getReferencedProperty());
      Assert.assertTrue(it.hasNext());
      Assert.assertEquals(b1Property, ((RelativePropertyRef) it.next()).getReferencedProperty());
      Assert.assertTrue(it.hasNext());
      Assert.assertEquals(c1Property, ((RelativePropertyRef) it.next()).getReferencedProperty());
      // After c1 the iterator must be exhausted; an extra segment would fail here.
      Assert.assertFalse(it.hasNext());
    } catch (Throwable _e) {
      // Rethrows any checked exception from parsing unchanged so JUnit reports the original
      // failure.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
