/*
 * Stand-in for the unavailable library de.itemis.xtext.typesystem (served by no registry): only the
 * members this project calls, written from its callers.
 */
package de.itemis.xtext.typesystem;

import de.itemis.xtext.typesystem.checks.custom.StaticCustomTypeChecker;
import de.itemis.xtext.typesystem.exceptions.TypesystemConfigurationException;
import de.itemis.xtext.typesystem.trace.TypeCalculationTrace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.validation.ValidationMessageAcceptor;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * A type system whose subclass declares its rules in initialize(), which runs once, on first use (so
 * after injection). typeof applies the typing rule declared for the most specific class of the
 * element, else the subclass's type(X, TypeCalculationTrace) method with the most specific X; an
 * element with neither has no type (null). typeString calls typeToString(X) the same way.
 * Two types are equal when they have the same EClass, equal comparison features (EObject values by
 * structure) and equal recursion features (compared as types). Types are compatible when they are
 * equal or one of them is missing.
 */
public abstract class DefaultTypesystem implements ITypesystem {

	private final Map<EClass, BiFunction<EObject, TypeCalculationTrace, EObject>> typingRules = new LinkedHashMap<EClass, BiFunction<EObject, TypeCalculationTrace, EObject>>();

	private final Map<EClass, List<EStructuralFeature>> comparisonFeatures = new HashMap<EClass, List<EStructuralFeature>>();

	private final Map<EClass, List<EStructuralFeature>> recursionFeatures = new HashMap<EClass, List<EStructuralFeature>>();

	/**
	 * Each check tells whether the element passed; the type checks run before the compatibility
	 * checks, which are skipped for an element that failed a type check.
	 */
	private final List<BiPredicate<EObject, ValidationMessageAcceptor>> typeChecks = new ArrayList<BiPredicate<EObject, ValidationMessageAcceptor>>();

	private final List<BiPredicate<EObject, ValidationMessageAcceptor>> compatibilityChecks = new ArrayList<BiPredicate<EObject, ValidationMessageAcceptor>>();

	private boolean initialized;

	protected abstract void initialize();

	private void ensureInitialized() {
		if (!initialized) {
			initialized = true;
			initialize();
		}
	}

	// ***************************************
	// RULE DECLARATIONS
	// ***************************************

	protected void useCloneAsType(EClass eClass) throws TypesystemConfigurationException {
		typingRules.put(eClass, (element, trace) -> {
			trace.add(element, "a clone is the type");
			return EcoreUtil.copy(element);
		});
	}

	protected void usePrototypeAsType(EClass eClass, EObject prototype) throws TypesystemConfigurationException {
		typingRules.put(eClass, (element, trace) -> {
			trace.add(element, "a copy of the prototype is the type");
			return EcoreUtil.copy(prototype);
		});
	}

	protected void useTypeOfFeature(EClass eClass, EStructuralFeature feature) throws TypesystemConfigurationException {
		checkFeature(eClass, feature);
		typingRules.put(eClass, (element, trace) -> {
			trace.add(element, "type of " + feature.getName());
			return typeof((EObject) element.eGet(feature), trace);
		});
	}

	protected void useTypeOfAncestor(EClass eClass, EClass ancestorClass) throws TypesystemConfigurationException {
		typingRules.put(eClass, (element, trace) -> {
			EObject ancestor = element.eContainer();
			while (ancestor != null && !ancestorClass.isInstance(ancestor)) {
				ancestor = ancestor.eContainer();
			}
			trace.add(element, "type of the ancestor " + ancestorClass.getName());
			return typeof(ancestor, trace);
		});
	}

	protected void declareTypeComparisonFeature(EClass eClass, EStructuralFeature feature) throws TypesystemConfigurationException {
		checkFeature(eClass, feature);
		comparisonFeatures.computeIfAbsent(eClass, c -> new ArrayList<EStructuralFeature>()).add(feature);
	}

	protected void declareTypeRecursionFeature(EClass eClass, EStructuralFeature feature) throws TypesystemConfigurationException {
		checkFeature(eClass, feature);
		recursionFeatures.computeIfAbsent(eClass, c -> new ArrayList<EStructuralFeature>()).add(feature);
	}

	/**
	 * The type of the feature's value must be an instance of the given class.
	 */
	protected void ensureFeatureType(EClass eClass, EStructuralFeature feature, final EClass typeClass) throws TypesystemConfigurationException {
		ensureFeatureType(null, eClass, feature, new StaticCustomTypeChecker(typeClass.getName()) {
			@Override
			public boolean isValid(ITypesystem ts, EObject type, TypeCalculationTrace trace) {
				return typeClass.isInstance(type);
			}
		});
	}

	protected void ensureFeatureType(EClass eClass, EStructuralFeature feature, StaticCustomTypeChecker... checkers) throws TypesystemConfigurationException {
		ensureFeatureType(null, eClass, feature, checkers);
	}

	/**
	 * The type of the feature's value must pass one of the checkers; else the message (or, when it
	 * is null, one naming the expected and actual types) is reported on the feature. A value without
	 * a type is not checked.
	 */
	protected void ensureFeatureType(String message, EClass eClass, EStructuralFeature feature, StaticCustomTypeChecker... checkers) throws TypesystemConfigurationException {
		checkFeature(eClass, feature);
		typeChecks.add((element, validator) -> {
			if (!eClass.isInstance(element)) {
				return true;
			}
			TypeCalculationTrace trace = new TypeCalculationTrace();
			EObject type = typeof((EObject) element.eGet(feature), trace);
			if (type == null) {
				return true;
			}
			for (StaticCustomTypeChecker checker : checkers) {
				if (checker.isValid(this, type, trace)) {
					return true;
				}
			}
			String expected = Arrays.stream(checkers).map(Object::toString).collect(Collectors.joining(" or "));
			return error(validator, message != null ? message : "Invalid type: expected " + expected + ", is " + typeString(type), element, feature);
		});
	}

	/**
	 * The type of actualFeature's value must be compatible with that of expectedFeature's value;
	 * a mismatch is reported on actualFeature.
	 */
	protected void ensureOrderedCompatibility(EClass eClass, EStructuralFeature expectedFeature, EStructuralFeature actualFeature) throws TypesystemConfigurationException {
		ensureCompatibility(eClass, expectedFeature, actualFeature, true);
	}

	/**
	 * The types of both features' values must be compatible one way or the other; a mismatch is
	 * reported on the second feature.
	 */
	protected void ensureUnorderedCompatibility(EClass eClass, EStructuralFeature feature1, EStructuralFeature feature2) throws TypesystemConfigurationException {
		ensureCompatibility(eClass, feature1, feature2, false);
	}

	private void ensureCompatibility(EClass eClass, EStructuralFeature feature1, EStructuralFeature feature2, boolean ordered) throws TypesystemConfigurationException {
		checkFeature(eClass, feature1);
		checkFeature(eClass, feature2);
		compatibilityChecks.add((element, validator) -> {
			if (!eClass.isInstance(element)) {
				return true;
			}
			TypeCalculationTrace trace = new TypeCalculationTrace();
			EObject value1 = (EObject) element.eGet(feature1);
			EObject value2 = (EObject) element.eGet(feature2);
			EObject type1 = typeof(value1, trace);
			EObject type2 = typeof(value2, trace);
			if (isCompatibleTypeOrdered(value1, type1, value2, type2, trace)
					|| !ordered && isCompatibleTypeOrdered(value2, type2, value1, type1, trace)) {
				return true;
			}
			String message = ordered ? "Incompatible types: expected " + typeString(type1) + ", is " + typeString(type2)
					: "Incompatible types: " + typeString(type1) + " and " + typeString(type2);
			return error(validator, message, element, feature2);
		});
	}

	private void checkFeature(EClass eClass, EStructuralFeature feature) throws TypesystemConfigurationException {
		if (!eClass.getEAllStructuralFeatures().contains(feature)) {
			throw new TypesystemConfigurationException(feature.getName() + " is not a feature of " + eClass.getName());
		}
	}

	// ***************************************
	// TYPES
	// ***************************************

	public EObject typeof(EObject element, TypeCalculationTrace trace) {
		ensureInitialized();
		if (element == null) {
			return null;
		}
		EClass ruleClass = null;
		for (EClass eClass : typingRules.keySet()) {
			if (eClass.isInstance(element) && (ruleClass == null || ruleClass.isSuperTypeOf(eClass))) {
				ruleClass = eClass;
			}
		}
		if (ruleClass != null) {
			return typingRules.get(ruleClass).apply(element, trace);
		}
		Method method = mostSpecificMethod("type", element.getClass(), 2);
		if (method == null) {
			trace.add(element, "no type");
			return null;
		}
		trace.add(element, "type(" + method.getParameterTypes()[0].getSimpleName() + ")");
		return (EObject) invoke(method, element, trace);
	}

	public String typeString(EObject type) {
		ensureInitialized();
		if (type == null) {
			return "null";
		}
		Method method = mostSpecificMethod("typeToString", type.getClass(), 1);
		return method != null ? (String) invoke(method, type) : type.eClass().getName();
	}

	public boolean isCompatibleTypeOrdered(EObject expectedElement, EObject expectedType, EObject actualElement,
			EObject actualType, TypeCalculationTrace trace) {
		ensureInitialized();
		boolean compatible = expectedType == null || actualType == null || typesEqual(expectedType, actualType);
		trace.add(actualElement, typeString(actualType) + (compatible ? " fits " : " does not fit ") + typeString(expectedType));
		return compatible;
	}

	/**
	 * The type that both elements have (compatible types are equal, or one is missing), else null.
	 */
	protected EObject computeCommonType(EObject element1, EObject type1, EObject element2, EObject type2, TypeCalculationTrace trace) {
		EObject common = null;
		if (isCompatibleTypeOrdered(element1, type1, element2, type2, trace)) {
			common = type1 != null ? type1 : type2;
		}
		trace.add(element1, "common type with " + typeString(type2) + " is " + typeString(common));
		return common;
	}

	private boolean typesEqual(EObject type1, EObject type2) {
		if (type1 == null || type2 == null) {
			return type1 == type2;
		}
		if (type1.eClass() != type2.eClass()) {
			return false;
		}
		for (EStructuralFeature feature : declaredFeatures(comparisonFeatures, type1.eClass())) {
			Object value1 = type1.eGet(feature);
			Object value2 = type2.eGet(feature);
			if (!Objects.equals(value1, value2) && !(value1 instanceof EObject && value2 instanceof EObject
					&& EcoreUtil.equals((EObject) value1, (EObject) value2))) {
				return false;
			}
		}
		for (EStructuralFeature feature : declaredFeatures(recursionFeatures, type1.eClass())) {
			if (!typesEqual((EObject) type1.eGet(feature), (EObject) type2.eGet(feature))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The features declared for the class and its supertypes.
	 */
	private List<EStructuralFeature> declaredFeatures(Map<EClass, List<EStructuralFeature>> declared, EClass eClass) {
		List<EStructuralFeature> features = new ArrayList<EStructuralFeature>();
		declared.forEach((declaringClass, declaredFeatures) -> {
			if (declaringClass.isSuperTypeOf(eClass)) {
				features.addAll(declaredFeatures);
			}
		});
		return features;
	}

	// ***************************************
	// CONSTRAINTS
	// ***************************************

	public void checkTypesystemConstraints(EObject element, ValidationMessageAcceptor validator) {
		ensureInitialized();
		boolean typesValid = true;
		for (BiPredicate<EObject, ValidationMessageAcceptor> check : typeChecks) {
			typesValid &= check.test(element, validator);
		}
		if (typesValid) {
			for (BiPredicate<EObject, ValidationMessageAcceptor> check : compatibilityChecks) {
				check.test(element, validator);
			}
		}
	}

	private boolean error(ValidationMessageAcceptor validator, String message, EObject element, EStructuralFeature feature) {
		validator.acceptError(message, element, feature, ValidationMessageAcceptor.INSIGNIFICANT_INDEX, null);
		return false;
	}

	// ***************************************
	// DISPATCH
	// ***************************************

	/**
	 * The subclass method of that name and parameter count whose first parameter takes the argument
	 * and is the most specific such; a subclass's method wins over an inherited one of the same
	 * parameter type.
	 */
	private Method mostSpecificMethod(String name, Class<?> argumentClass, int parameterCount) {
		Method best = null;
		for (Class<?> c = getClass(); c != DefaultTypesystem.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == parameterCount
						&& method.getParameterTypes()[0].isAssignableFrom(argumentClass)
						&& (best == null || best.getParameterTypes()[0] != method.getParameterTypes()[0]
								&& best.getParameterTypes()[0].isAssignableFrom(method.getParameterTypes()[0]))) {
					best = method;
				}
			}
		}
		if (best != null) {
			best.setAccessible(true);
		}
		return best;
	}

	private Object invoke(Method method, Object... arguments) {
		try {
			return method.invoke(this, arguments);
		} catch (InvocationTargetException e) {
			throw Exceptions.sneakyThrow(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
