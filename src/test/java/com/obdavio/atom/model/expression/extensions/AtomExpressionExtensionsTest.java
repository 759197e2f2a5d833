/*
 * Tests that the expression extension helpers build binary expressions with the expected operator
 * and operands. The Xtext runner creates each test instance through the injector from the named
 * provider, which fills the extensions and parser fields. Each test parses two numeric literals
 * into Expression roots, passes them to one helper, and checks the operator string and that the
 * left and right operands are the inputs in order.
 */
package com.obdavio.atom.model.expression.extensions;

import com.google.inject.Inject;
import com.obdavio.atom.model.expression.AtomExpressionInjectorProvider;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression;
import com.obdavio.atom.model.type.atomType.Expression;

import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;

@InjectWith(AtomExpressionInjectorProvider.class)
@RunWith(XtextRunner.class)
@SuppressWarnings("all")
public class AtomExpressionExtensionsTest {
  @Inject
  private AtomExpressionExtensions atomExpressionExtensions;
  
  @Inject
  private ParseHelper<Expression> parser;
  
  @Test
  public void and() {
    try {
      // Two different literals are used, so a helper that swapped the left and right operands
      // would fail the operand assertions.
      final Expression leftOperand = this.parser.parse("1");
      final Expression rightOperand = this.parser.parse("2");
      final BooleanBinaryExpression andExpression = this.atomExpressionExtensions.and(leftOperand, rightOperand);
      // The conjunction helper must store the operator as this exact symbol; the other tests check
      // their own symbols the same way.
      Assert.assertEquals("&&", andExpression.getOperator());
      Assert.assertEquals(leftOperand, andExpression.getLeftOperand());
      Assert.assertEquals(rightOperand, andExpression.getRightOperand());
    } catch (Throwable _e) {
      // ParseHelper.parse declares a checked exception; sneakyThrow rethrows whatever was caught
      // unchanged, so JUnit reports the original failure without the method declaring throws.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void or() {
    try {
      final Expression leftOperand = this.parser.parse("1");
      final Expression rightOperand = this.parser.parse("2");
      final BooleanBinaryExpression orExpression = this.atomExpressionExtensions.or(leftOperand, rightOperand);
      Assert.assertEquals("||", orExpression.getOperator());
      Assert.assertEquals(leftOperand, orExpression.getLeftOperand());
      Assert.assertEquals(rightOperand, orExpression.getRightOperand());
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void isEqualTo() {
    try {
      final Expression leftOperand = this.parser.parse("1");
      final Expression rightOperand = this.parser.parse("2");
      final RelationalBinaryExpression equalsExpression = this.atomExpressionExtensions.isEqualTo(leftOperand, rightOperand);
      Assert.assertEquals("==", equalsExpression.getOperator());
      Assert.assertEquals(leftOperand, equalsExpression.getLeftOperand());
      Assert.assertEquals(rightOperand, equalsExpression.getRightOperand());
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
