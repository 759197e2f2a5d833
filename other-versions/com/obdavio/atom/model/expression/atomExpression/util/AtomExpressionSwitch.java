/*
 * Dispatches an EMF model object from the atom expression package to a typed handler method and
 * returns that handler's result. Each case method returns null by default, and a subclass
 * overrides only the ones it needs. A null result means "not handled here", so dispatch falls back
 * to the handler for the next supertype and finally to defaultCase. The inherited
 * doSwitch(EObject) from EMF's Switch finds the object's class and, when isSwitchFor accepts that
 * class's package, calls the protected doSwitch below with the class's classifier ID. The package
 * singleton is cached in a static field shared by every instance of every subclass.
 */
package com.obdavio.atom.model.expression.atomExpression.util;

import com.obdavio.atom.model.expression.atomExpression.ArrayIndexExpression;
import com.obdavio.atom.model.expression.atomExpression.ArrayLiteral;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.BooleanLiteral;
import com.obdavio.atom.model.expression.atomExpression.DateExpression;
import com.obdavio.atom.model.expression.atomExpression.DateLiteral;
import com.obdavio.atom.model.expression.atomExpression.DayOffsetExpression;
import com.obdavio.atom.model.expression.atomExpression.Expression;
import com.obdavio.atom.model.expression.atomExpression.FunctionCall;
import com.obdavio.atom.model.expression.atomExpression.HourOffsetExpression;
import com.obdavio.atom.model.expression.atomExpression.Literal;
import com.obdavio.atom.model.expression.atomExpression.MapEntry;
import com.obdavio.atom.model.expression.atomExpression.MapLiteral;
import com.obdavio.atom.model.expression.atomExpression.NowLiteral;
import com.obdavio.atom.model.expression.atomExpression.NullLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumberLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.ParenthesizedExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyAssignment;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyOrderExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.expression.atomExpression.StringLiteral;
import com.obdavio.atom.model.expression.atomExpression.TodayLiteral;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type a visitor produces. Because null also signals "fall through", a handler
 * cannot return null as a real answer for a type without the dispatch moving on to the supertype
 * handlers.
 */
public class AtomExpressionSwitch<T> extends Switch<T> {
	
	/**
	 * Static, so the first construction fills it and all later instances reuse it; isSwitchFor
	 * compares incoming packages against this value.
	 */
	protected static AtomExpressionPackage modelPackage;
	
	public AtomExpressionSwitch() {
		// Only the first construction reads the eINSTANCE singleton; every later one keeps the
		// value already stored.
		if (modelPackage == null) {
			modelPackage = AtomExpressionPackage.eINSTANCE;
		}
	}

	protected boolean isSwitchFor(EPackage ePackage) {
		// Compares by reference identity, not equals, so only the exact package singleton matches.
		// For any other package, EMF's Switch does not use the classifier IDs below; it walks the
		// class's supertypes instead, or ends in defaultCase.
		if (ePackage == modelPackage) {
			return true;
		}

		return false;
	}

	// Tries the most specific case first, then each supertype in turn, until one returns non-null.
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The classifier ID selects the concrete class, and each case calls handlers in a fixed
		// order from that class up through its supertypes. Example: for ID 5, a visitor that
		// overrides only caseDateExpression to return "d" gets "d", because
		// caseDayOffsetExpression returned null first and the later handlers are never called.
		switch (classifierID) {
		case 0: {
			// The cast relies on the ID coming from this object's own class; a mismatched ID makes
			// it throw ClassCastException.
			Expression expression = (Expression) theEObject;
			T result = caseExpression(expression);
			// Every class cast in this switch except MapEntry is also passed as the atomType
			// package's Expression, so that handler is the last typed fallback before defaultCase.
			if (result == null)
				result = caseAtomType_Expression(expression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			ParenthesizedExpression parenthesizedExpression = (ParenthesizedExpression) theEObject;
			T result = caseParenthesizedExpression(parenthesizedExpression);
			if (result == null)
				result = caseExpression(parenthesizedExpression);
			if (result == null)
				result = caseAtomType_Expression(parenthesizedExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			FunctionCall functionCall = (FunctionCall) theEObject;
			T result = caseFunctionCall(functionCall);
			if (result == null)
				result = caseExpression(functionCall);
			if (result == null)
				result = caseAtomType_Expression(functionCall);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			DateExpression dateExpression = (DateExpression) theEObject;
			T result = caseDateExpression(dateExpression);
			if (result == null)
				result = caseExpression(dateExpression);
			if (result == null)
				result = caseAtomType_Expression(dateExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			HourOffsetExpression hourOffsetExpression = (HourOffsetExpression) theEObject;
			// Hour offsets fall back through caseDateExpression before the generic expression
			// handlers, so one override there covers every date-valued node.
			T result = caseHourOffsetExpression(hourOffsetExpression);
			if (result == null)
				result = caseDateExpression(hourOffsetExpression);
			if (result == null)
				result = caseExpression(hourOffsetExpression);
			if (result == null)
				result = caseAtomType_Expression(hourOffsetExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			DayOffsetExpression dayOffsetExpression = (DayOffsetExpression) theEObject;
			T result = caseDayOffsetExpression(dayOffsetExpression);
			if (result == null)
				result = caseDateExpression(dayOffsetExpression);
			if (result == null)
				result = caseExpression(dayOffsetExpression);
			if (result == null)
				result = caseAtomType_Expression(dayOffsetExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			DateLiteral dateLiteral = (DateLiteral) theEObject;
			T result = caseDateLiteral(dateLiteral);
			if (result == null)
				result = caseDateExpression(dateLiteral);
			if (result == null)
				result = caseExpression(dateLiteral);
			if (result == null)
				result = caseAtomType_Expression(dateLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			PropertyExpression propertyExpression = (PropertyExpression) theEObject;
			T result = casePropertyExpression(propertyExpression);
			if (result == null)
				result = caseExpression(propertyExpression);
			if (result == null)
				result = caseAtomType_Expression(propertyExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			// Relative property refs, property paths, array index and property order expressions
			// all fall back through casePropertyExpression before caseExpression.
			RelativePropertyRef relativePropertyRef = (RelativePropertyRef) theEObject;
			T result = caseRelativePropertyRef(relativePropertyRef);
			if (result == null)
				result = casePropertyExpression(relativePropertyRef);
			if (result == null)
				result = caseExpression(relativePropertyRef);
			if (result == null)
				result = caseAtomType_Expression(relativePropertyRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			Literal literal = (Literal) theEObject;
			T result = caseLiteral(literal);
			if (result == null)
				result = caseExpression(literal);
			if (result == null)
				result = caseAtomType_Expression(literal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			// Array and map literals reach caseLiteral before the expression handlers, as the
			// scalar literals in IDs 22 to 25 do.
			ArrayLiteral arrayLiteral = (ArrayLiteral) theEObject;
			T result = caseArrayLiteral(arrayLiteral);
			if (result == null)
				result = caseLiteral(arrayLiteral);
			if (result == null)
				result = caseExpression(arrayLiteral);
			if (result == null)
				result = caseAtomType_Expression(arrayLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			MapLiteral mapLiteral = (MapLiteral) theEObject;
			T result = caseMapLiteral(mapLiteral);
			if (result == null)
				result = caseLiteral(mapLiteral);
			if (result == null)
				result = caseExpression(mapLiteral);
			if (result == null)
				result = caseAtomType_Expression(mapLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			MapEntry mapEntry = (MapEntry) theEObject;
			// MapEntry is the one class here whose chain skips both Expression handlers. If
			// caseMapEntry returns null, the result comes straight from defaultCase, so a visitor
			// that handles everything in caseExpression never sees map entries there.
			T result = caseMapEntry(mapEntry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			PropertyAssignment propertyAssignment = (PropertyAssignment) theEObject;
			// Unlike the property classes at IDs 8 and 19 to 21, a property assignment does not
			// pass through casePropertyExpression; it falls straight back to caseExpression.
			T result = casePropertyAssignment(propertyAssignment);
			if (result == null)
				result = caseExpression(propertyAssignment);
			if (result == null)
				result = caseAtomType_Expression(propertyAssignment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			BooleanBinaryExpression booleanBinaryExpression = (BooleanBinaryExpression) theEObject;
			T result = caseBooleanBinaryExpression(booleanBinaryExpression);
			if (result == null)
				result = caseExpression(booleanBinaryExpression);
			if (result == null)
				result = caseAtomType_Expression(booleanBinaryExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			RelationalBinaryExpression relationalBinaryExpression = (RelationalBinaryExpression) theEObject;
			T result = caseRelationalBinaryExpression(relationalBinaryExpression);
			if (result == null)
				result = caseExpression(relationalBinaryExpression);
			if (result == null)
				result = caseAtomType_Expression(relationalBinaryExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			NumericBinaryExpression numericBinaryExpression = (NumericBinaryExpression) theEObject;
			T result = caseNumericBinaryExpression(numericBinaryExpression);
			if (result == null)
				result = caseExpression(numericBinaryExpression);
			if (result == null)
				result = caseAtomType_Expression(numericBinaryExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			NowLiteral nowLiteral = (NowLiteral) theEObject;
			// Now and today literals have the longest chains, with five typed handlers: their own,
			// caseDateLiteral, caseDateExpression, caseExpression and caseAtomType_Expression.
			// Example: a visitor overriding only caseDateLiteral to return "D" gets "D" for IDs 6,
			// 17 and 18.
			T result = caseNowLiteral(nowLiteral);
			if (result == null)
				result = caseDateLiteral(nowLiteral);
			if (result == null)
				result = caseDateExpression(nowLiteral);
			if (result == null)
				result = caseExpression(nowLiteral);
			if (result == null)
				result = caseAtomType_Expression(nowLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			TodayLiteral todayLiteral = (TodayLiteral) theEObject;
			T result = caseTodayLiteral(todayLiteral);
			if (result == null)
				result = caseDateLiteral(todayLiteral);
			if (result == null)
				result = caseDateExpression(todayLiteral);
			if (result == null)
				result = caseExpression(todayLiteral);
			if (result == null)
				result = caseAtomType_Expression(todayLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			PropertyPath propertyPath = (PropertyPath) theEObject;
			T result = casePropertyPath(propertyPath);
			if (result == null)
				result = casePropertyExpression(propertyPath);
			if (result == null)
				result = caseExpression(propertyPath);
			if (result == null)
				result = caseAtomType_Expression(propertyPath);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			ArrayIndexExpression arrayIndexExpression = (ArrayIndexExpression) theEObject;
			T result = caseArrayIndexExpression(arrayIndexExpression);
			if (result == null)
				result = casePropertyExpression(arrayIndexExpression);
			if (result == null)
				result = caseExpression(arrayIndexExpression);
			if (result == null)
				result = caseAtomType_Expression(arrayIndexExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			PropertyOrderExpression propertyOrderExpression = (PropertyOrderExpression) theEObject;
			T result = casePropertyOrderExpression(propertyOrderExpression);
			if (result == null)
				result = casePropertyExpression(propertyOrderExpression);
			if (result == null)
				result = caseExpression(propertyOrderExpression);
			if (result == null)
				result = caseAtomType_Expression(propertyOrderExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			NullLiteral nullLiteral = (NullLiteral) theEObject;
			// Null, boolean, number and string literals fall back through caseLiteral, so one
			// override there covers IDs 9 to 11 and 22 to 25.
			T result = caseNullLiteral(nullLiteral);
			if (result == null)
				result = caseLiteral(nullLiteral);
			if (result == null)
				result = caseExpression(nullLiteral);
			if (result == null)
				result = caseAtomType_Expression(nullLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			BooleanLiteral booleanLiteral = (BooleanLiteral) theEObject;
			T result = caseBooleanLiteral(booleanLiteral);
			if (result == null)
				result = caseLiteral(booleanLiteral);
			if (result == null)
				result = caseExpression(booleanLiteral);
			if (result == null)
				result = caseAtomType_Expression(booleanLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			NumberLiteral numberLiteral = (NumberLiteral) theEObject;
			T result = caseNumberLiteral(numberLiteral);
			if (result == null)
				result = caseLiteral(numberLiteral);
			if (result == null)
				result = caseExpression(numberLiteral);
			if (result == null)
				result = caseAtomType_Expression(numberLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			StringLiteral stringLiteral = (StringLiteral) theEObject;
			T result = caseStringLiteral(stringLiteral);
			if (result == null)
				result = caseLiteral(stringLiteral);
			if (result == null)
				result = caseExpression(stringLiteral);
			if (result == null)
				result = caseAtomType_Expression(stringLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			// Any ID outside 0 to 25 gets no typed handler at all, and the object reaches
			// defaultCase uncast.
			return defaultCase(theEObject);
		}
	}

	/**
	 * Reached from every case except ID 12, either first (ID 0) or as a fallback. Returning
	 * non-null here stops the chain before caseAtomType_Expression and defaultCase are called.
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Only ID 1 reaches this handler; a null return passes the same object on to caseExpression.
	 */
	public T caseParenthesizedExpression(ParenthesizedExpression object) {
		return null;
	}

	public T caseFunctionCall(FunctionCall object) {
		return null;
	}

	/**
	 * Shared fallback for IDs 3 to 6, 17 and 18. A non-null return here wins over caseExpression
	 * for all of them.
	 */
	public T caseDateExpression(DateExpression object) {
		return null;
	}

	public T caseHourOffsetExpression(HourOffsetExpression object) {
		return null;
	}

	public T caseDayOffsetExpression(DayOffsetExpression object) {
		return null;
	}

	/**
	 * Reached for plain date literals (ID 6) and, as a fallback, for the now and today literals
	 * (IDs 17 and 18).
	 */
	public T caseDateLiteral(DateLiteral object) {
		return null;
	}

	/**
	 * Shared fallback for IDs 7, 8 and 19 to 21, but not for property assignments at ID 13.
	 */
	public T casePropertyExpression(PropertyExpression object) {
		return null;
	}

	public T caseRelativePropertyRef(RelativePropertyRef object) {
		return null;
	}

	/**
	 * Reached for IDs 9 to 11 and 22 to 25 before the expression handlers.
	 */
	public T caseLiteral(Literal object) {
		return null;
	}

	public T caseArrayLiteral(ArrayLiteral object) {
		return null;
	}

	public T caseMapLiteral(MapLiteral object) {
		return null;
	}

	/**
	 * The only typed handler a map entry ever reaches; a null return here sends it directly to
	 * defaultCase.
	 */
	public T caseMapEntry(MapEntry object) {
		return null;
	}

	public T casePropertyAssignment(PropertyAssignment object) {
		return null;
	}

	public T caseBooleanBinaryExpression(BooleanBinaryExpression object) {
		return null;
	}

	public T caseRelationalBinaryExpression(RelationalBinaryExpression object) {
		return null;
	}

	public T caseNumericBinaryExpression(NumericBinaryExpression object) {
		return null;
	}

	/**
	 * Called first for ID 17; a null return moves on to caseDateLiteral.
	 */
	public T caseNowLiteral(NowLiteral object) {
		return null;
	}

	public T caseTodayLiteral(TodayLiteral object) {
		return null;
	}

	public T casePropertyPath(PropertyPath object) {
		return null;
	}

	public T caseArrayIndexExpression(ArrayIndexExpression object) {
		return null;
	}

	public T casePropertyOrderExpression(PropertyOrderExpression object) {
		return null;
	}

	public T caseNullLiteral(NullLiteral object) {
		return null;
	}

	public T caseBooleanLiteral(BooleanLiteral object) {
		return null;
	}

	public T caseNumberLiteral(NumberLiteral object) {
		return null;
	}

	public T caseStringLiteral(StringLiteral object) {
		return null;
	}

	/**
	 * Takes the atomType package's Expression, which shares its simple name with the imported
	 * Expression; that is why the parameter type is fully qualified. It is the last typed handler
	 * in every chain except the map entry one.
	 */
	public T caseAtomType_Expression(com.obdavio.atom.model.type.atomType.Expression object) {
		return null;
	}

	/**
	 * Called when every typed handler in a chain returned null, for IDs outside 0 to 25, and,
	 * through EMF's Switch, for objects whose package isSwitchFor rejects. Returning null here
	 * makes the whole dispatch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
