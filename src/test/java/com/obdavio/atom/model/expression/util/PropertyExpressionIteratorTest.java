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
  @Inject
  private ParseHelper<EntityModel> parser;
  
  @Test
  public void propertyPath() {
    try {
      StringConcatenation _builder = new StringConcatenation();
      // Declares String as an entity so that "c1 : String" has a type to resolve against.
      _builder.append("entity String");
      _builder.newLine();
      _builder.newLine();
      _builder.append("entity A {");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("property a1 : B");
      _builder.newLine();
      _builder.append("\t");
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
          boolean _equals = ObjectExtensions.operator_equals(_name, "A");
          return Boolean.valueOf(_equals);
        }
      };
      // findFirst returns null when no entity has the name, so a renamed entity fails with a
      // NullPointerException below rather than an assertion.
      final EntityDecl aEntity = IterableExtensions.<EntityDecl>findFirst(_entityDecls, _function);
      EList<Property> _properties = aEntity.getProperties();
      Property _get = _properties.get(0);
      final Property a1Property = ((Property) _get);
      EList<Property> _properties_1 = aEntity.getProperties();
      Property _get_1 = _properties_1.get(1);
      final Property testPropertyBase = ((Property) _get_1);
      // Property index 1 is "test" because properties keep declaration order; a ClassCastException
      // here means "= expression" did not parse as a derived property.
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
      EList<Property> _properties_2 = bEntity.getProperties();
      Property _get_2 = _properties_2.get(0);
      final Property b1Property = ((Property) _get_2);
      EList<EntityDecl> _entityDecls_2 = model.getEntityDecls();
      final Function1<EntityDecl,Boolean> _function_2 = new Function1<EntityDecl,Boolean>() {
        public Boolean apply(final EntityDecl e) {
          String _name = e.getName();
          boolean _equals = ObjectExtensions.operator_equals(_name, "C");
          return Boolean.valueOf(_equals);
        }
      };
      final EntityDecl cEntity = IterableExtensions.<EntityDecl>findFirst(_entityDecls_2, _function_2);
      EList<Property> _properties_3 = cEntity.getProperties();
      Property _get_3 = _properties_3.get(0);
      final Property c1Property = ((Property) _get_3);
      Expression _expression = testProperty.getExpression();
      // The iterator must yield the path segments in source order (a1, then b1, then c1), even
      // though the parsed expression is nested.
      final PropertyExpressionIterator propertyExpressionIterator = new PropertyExpressionIterator(((PropertyExpression) _expression));
      final PropertyExpressionIterator it = propertyExpressionIterator;
      boolean _hasNext = it.hasNext();
      Assert.assertTrue(_hasNext);
      PropertyExpression _next = it.next();
      // Each segment is expected as a RelativePropertyRef because the path starts with a leading
      // dot; any other node type fails this cast.
      Property _referencedProperty = ((RelativePropertyRef) _next).getReferencedProperty();
      // Identity matters: the reference must resolve to the same Property object declared in A,
      // not an equal copy.
      Assert.assertEquals(a1Property, _referencedProperty);
      boolean _hasNext_1 = it.hasNext();
      Assert.assertTrue(_hasNext_1);
      PropertyExpression _next_1 = it.next();
      Property _referencedProperty_1 = ((RelativePropertyRef) _next_1).getReferencedProperty();
      Assert.assertEquals(b1Property, _referencedProperty_1);
      boolean _hasNext_2 = it.hasNext();
      Assert.assertTrue(_hasNext_2);
      PropertyExpression _next_2 = it.next();
      Property _referencedProperty_2 = ((RelativePropertyRef) _next_2).getReferencedProperty();
      Assert.assertEquals(c1Property, _referencedProperty_2);
      boolean _hasNext_3 = it.hasNext();
      // After the third segment the iterator must report exhaustion, so a path of three names
      // yields exactly three elements.
      Assert.assertFalse(_hasNext_3);
    } catch (Throwable _e) {
      // Rethrows checked exceptions from parsing without declaring them, so JUnit reports the
      // original cause.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
