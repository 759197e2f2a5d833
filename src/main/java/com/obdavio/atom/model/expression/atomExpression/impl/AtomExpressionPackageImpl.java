/*
 * Builds and registers the Ecore metamodel for the expression model: one EClass per expression
 * kind, their attributes and references, their supertypes, and the BooleanEnum. The static init()
 * makes the single instance, forces AtomTypePackage to load, then runs createPackageContents() and
 * initializePackageContents() in that order, freezes the result and stores it in the global
 * EPackage registry under eNS_URI. createPackageContents() fills the EClass fields and creates
 * empty features in a fixed order. The feature getters find those features again by position, and
 * initializePackageContents() uses those getters to give each feature its name, type and bounds.
 * Each build step has its own boolean guard, so running it again does nothing.
 */
package com.obdavio.atom.model.expression.atomExpression.impl;

import com.obdavio.atom.model.expression.atomExpression.ArrayIndexExpression;
import com.obdavio.atom.model.expression.atomExpression.ArrayLiteral;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionFactory;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.BooleanEnum;
import com.obdavio.atom.model.expression.atomExpression.BooleanLiteral;
import com.obdavio.atom.model.expression.atomExpression.DateTimeExpression;
import com.obdavio.atom.model.expression.atomExpression.DateTimeLiteral;
import com.obdavio.atom.model.expression.atomExpression.DayOffsetExpression;
import com.obdavio.atom.model.expression.atomExpression.FunctionCall;
import com.obdavio.atom.model.expression.atomExpression.HourOffsetExpression;
import com.obdavio.atom.model.expression.atomExpression.Instant;
import com.obdavio.atom.model.expression.atomExpression.Literal;
import com.obdavio.atom.model.expression.atomExpression.MapEntry;
import com.obdavio.atom.model.expression.atomExpression.MapLiteral;
import com.obdavio.atom.model.expression.atomExpression.NowLiteral;
import com.obdavio.atom.model.expression.atomExpression.NullLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumberLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.ParenthesizedExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.expression.atomExpression.StringLiteral;
import com.obdavio.atom.model.expression.atomExpression.TodayLiteral;
import com.obdavio.atom.model.type.atomType.AtomTypePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AtomExpressionPackageImpl extends EPackageImpl implements AtomExpressionPackage {

   /**
    * Like every EClass field below, this stays null until createPackageContents() runs; getters
    * called before then return null.
    */
   private EClass parenthesizedExpressionEClass = null;

   private EClass functionCallEClass = null;

   private EClass dateTimeExpressionEClass = null;

   private EClass hourOffsetExpressionEClass = null;

   private EClass dayOffsetExpressionEClass = null;

   private EClass instantEClass = null;

   private EClass nowLiteralEClass = null;

   private EClass todayLiteralEClass = null;

   private EClass dateTimeLiteralEClass = null;

   private EClass propertyExpressionEClass = null;

   private EClass literalEClass = null;

   private EClass arrayLiteralEClass = null;

   private EClass mapLiteralEClass = null;

   private EClass mapEntryEClass = null;

   private EClass booleanBinaryExpressionEClass = null;

   private EClass relationalBinaryExpressionEClass = null;

   private EClass numericBinaryExpressionEClass = null;

   private EClass propertyPathEClass = null;

   private EClass arrayIndexExpressionEClass = null;

   private EClass relativePropertyRefEClass = null;

   private EClass nullLiteralEClass = null;

   private EClass booleanLiteralEClass = null;

   private EClass numberLiteralEClass = null;

   private EClass stringLiteralEClass = null;

   /**
    * Created empty in createPackageContents(); its TRUE and FALSE literals are only added at the
    * end of initializePackageContents().
    */
   private EEnum booleanEnumEEnum = null;

   /**
    * Creates an instance of the model <b>Package</b>.
    * <p>Note: the correct way to create the package is via the static
    * factory method {@link #init init()}, which also performs
    * initialization of the package, or returns the registered package,
    * if one already exists.
    * @see #init()
    */
   private AtomExpressionPackageImpl() {
      // The factory handed to the superclass here is the object getAtomExpressionFactory() later
      // casts back, so instances of these classes come from AtomExpressionFactory.eINSTANCE.
      super(eNS_URI, AtomExpressionFactory.eINSTANCE);
   }

   /**
    * Static, so it covers the whole class and not one instance; once true, init() never builds a
    * package again for the life of the class loader.
    */
   private static boolean isInited = false;

   /**
    * Returns the package for eNS_URI, building it on the first call. Order matters: contents must
    * exist before they are initialized, initialization must finish before freeze(), and the
    * registry entry is written last.
    */
   public static AtomExpressionPackage init() {
      // On every call after the first, the answer comes from the registry lookup, cast to
      // AtomExpressionPackage, not from a field here.
      if (isInited) return (AtomExpressionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

      // Obtain or create the package
      AtomExpressionPackageImpl theAtomExpressionPackage = (AtomExpressionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AtomExpressionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AtomExpressionPackageImpl());

      // Set before the dependency load and the two build steps. A nested call to init() made while
      // those steps run therefore takes the early return and does not start a second build.
      isInited = true;

      // Initialize simple dependencies
      AtomTypePackage.eINSTANCE.eClass();

      // Create package meta-data objects
      theAtomExpressionPackage.createPackageContents();

      // Initialize created meta-data
      theAtomExpressionPackage.initializePackageContents();

      // Mark meta-data to indicate it can't be changed
      theAtomExpressionPackage.freeze();

      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put(eNS_URI, theAtomExpressionPackage);
      // The same object just put in the registry, so later calls that return through the registry
      // lookup get this instance.
      return theAtomExpressionPackage;
   }

   /**
    * Like each EClass getter here, it returns the cached field filled by createPackageContents();
    * it does not look anything up.
    */
   public EClass getParenthesizedExpression() {
      return parenthesizedExpressionEClass;
   }

   public EReference getParenthesizedExpression_Expression() {
      // The index passed to get() is the feature's position in the order createPackageContents
      // created features for this class. So getParenthesizedExpression_Expression() returns the
      // feature made by createEReference(parenthesizedExpressionEClass,
      // PARENTHESIZED_EXPRESSION__EXPRESSION). Reordering those create calls silently changes
      // which feature every getter returns.
      return (EReference)parenthesizedExpressionEClass.getEStructuralFeatures().get(0);
   }

   public EClass getFunctionCall() {
      return functionCallEClass;
   }

   /**
    * Index 0 because createEReference for FUNCTION_CALL__FUNCTION_DECL comes first in
    * createPackageContents(). getEStructuralFeatures() lists only features declared on this class,
    * so numbering restarts at 0 for each class.
    */
   public EReference getFunctionCall_FunctionDecl() {
      return (EReference)functionCallEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1 is the second create call for functionCallEClass. If that call became
    * createEAttribute, this cast would fail with ClassCastException.
    */
   public EReference getFunctionCall_ParameterValues() {
      return (EReference)functionCallEClass.getEStructuralFeatures().get(1);
   }

   public EClass getDateTimeExpression() {
      return dateTimeExpressionEClass;
   }

   public EClass getHourOffsetExpression() {
      return hourOffsetExpressionEClass;
   }

   /**
    * Position 0 is an attribute because createEAttribute for HOURS is called before
    * createEReference for DATE. Swapping those two create calls would make both casts in this
    * class fail.
    */
   public EAttribute getHourOffsetExpression_Hours() {
      return (EAttribute)hourOffsetExpressionEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Position 1, the reference created after the hours attribute.
    */
   public EReference getHourOffsetExpression_Date() {
      return (EReference)hourOffsetExpressionEClass.getEStructuralFeatures().get(1);
   }

   public EClass getDayOffsetExpression() {
      return dayOffsetExpressionEClass;
   }

   /**
    * Same layout as HourOffsetExpression: the int attribute at 0 and the date reference at 1.
    */
   public EAttribute getDayOffsetExpression_Days() {
      return (EAttribute)dayOffsetExpressionEClass.getEStructuralFeatures().get(0);
   }

   public EReference getDayOffsetExpression_Date() {
      return (EReference)dayOffsetExpressionEClass.getEStructuralFeatures().get(1);
   }

   public EClass getInstant() {
      return instantEClass;
   }

   public EClass getNowLiteral() {
      return nowLiteralEClass;
   }

   public EClass getTodayLiteral() {
      return todayLiteralEClass;
   }

   public EClass getDateTimeLiteral() {
      return dateTimeLiteralEClass;
   }

   public EAttribute getDateTimeLiteral_Year() {
      // Positions 0 to 5 run year, month, day, hour, minute, second, in the order of the six
      // createEAttribute calls. For example, getDateTimeLiteral_Minute() reads position 4, the
      // fifth call.
      return (EAttribute)dateTimeLiteralEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getDateTimeLiteral_Month() {
      return (EAttribute)dateTimeLiteralEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getDateTimeLiteral_Day() {
      return (EAttribute)dateTimeLiteralEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getDateTimeLiteral_Hour() {
      return (EAttribute)dateTimeLiteralEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getDateTimeLiteral_Minute() {
      return (EAttribute)dateTimeLiteralEClass.getEStructuralFeatures().get(4);
   }

   public EAttribute getDateTimeLiteral_Second() {
      return (EAttribute)dateTimeLiteralEClass.getEStructuralFeatures().get(5);
   }

   public EClass getPropertyExpression() {
      return propertyExpressionEClass;
   }

   public EClass getLiteral() {
      return literalEClass;
   }

   public EClass getArrayLiteral() {
      return arrayLiteralEClass;
   }

   public EReference getArrayLiteral_Values() {
      // The only feature of ArrayLiteral, so always position 0.
      return (EReference)arrayLiteralEClass.getEStructuralFeatures().get(0);
   }

   public EClass getMapLiteral() {
      return mapLiteralEClass;
   }

   public EReference getMapLiteral_Entries() {
      return (EReference)mapLiteralEClass.getEStructuralFeatures().get(0);
   }

   public EClass getMapEntry() {
      return mapEntryEClass;
   }

   public EReference getMapEntry_Key() {
      // Key at 0 and value at 1, the order of the two createEReference calls for mapEntryEClass.
      return (EReference)mapEntryEClass.getEStructuralFeatures().get(0);
   }

   public EReference getMapEntry_Value() {
      return (EReference)mapEntryEClass.getEStructuralFeatures().get(1);
   }

   public EClass getBooleanBinaryExpression() {
      return booleanBinaryExpressionEClass;
   }

   /**
    * The three binary expression classes share one layout: left operand reference at 0, operator
    * attribute at 1, right operand reference at 2. The getters cast to match that reference,
    * attribute, reference order.
    */
   public EReference getBooleanBinaryExpression_LeftOperand() {
      return (EReference)booleanBinaryExpressionEClass.getEStructuralFeatures().get(0);
   }

   /**
    * The middle slot is an attribute, so this is the only getter of the three that casts to
    * EAttribute.
    */
   public EAttribute getBooleanBinaryExpression_Operator() {
      return (EAttribute)booleanBinaryExpressionEClass.getEStructuralFeatures().get(1);
   }

   public EReference getBooleanBinaryExpression_RightOperand() {
      return (EReference)booleanBinaryExpressionEClass.getEStructuralFeatures().get(2);
   }

   public EClass getRelationalBinaryExpression() {
      return relationalBinaryExpressionEClass;
   }

   /**
    * Same 0, 1, 2 layout as BooleanBinaryExpression.
    */
   public EReference getRelationalBinaryExpression_LeftOperand() {
      return (EReference)relationalBinaryExpressionEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getRelationalBinaryExpression_Operator() {
      return (EAttribute)relationalBinaryExpressionEClass.getEStructuralFeatures().get(1);
   }

   public EReference getRelationalBinaryExpression_RightOperand() {
      return (EReference)relationalBinaryExpressionEClass.getEStructuralFeatures().get(2);
   }

   public EClass getNumericBinaryExpression() {
      return numericBinaryExpressionEClass;
   }

   /**
    * Same 0, 1, 2 layout as the other two binary classes.
    */
   public EReference getNumericBinaryExpression_LeftOperand() {
      return (EReference)numericBinaryExpressionEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getNumericBinaryExpression_Operator() {
      return (EAttribute)numericBinaryExpressionEClass.getEStructuralFeatures().get(1);
   }

   public EReference getNumericBinaryExpression_RightOperand() {
      return (EReference)numericBinaryExpressionEClass.getEStructuralFeatures().get(2);
   }

   public EClass getPropertyPath() {
      return propertyPathEClass;
   }

   /**
    * rootExpression at 0 and subExpression at 1, matching their create order.
    */
   public EReference getPropertyPath_RootExpression() {
      return (EReference)propertyPathEClass.getEStructuralFeatures().get(0);
   }

   public EReference getPropertyPath_SubExpression() {
      return (EReference)propertyPathEClass.getEStructuralFeatures().get(1);
   }

   public EClass getArrayIndexExpression() {
      return arrayIndexExpressionEClass;
   }

   /**
    * target at 0 and index at 1.
    */
   public EReference getArrayIndexExpression_Target() {
      return (EReference)arrayIndexExpressionEClass.getEStructuralFeatures().get(0);
   }

   public EReference getArrayIndexExpression_Index() {
      return (EReference)arrayIndexExpressionEClass.getEStructuralFeatures().get(1);
   }

   public EClass getRelativePropertyRef() {
      return relativePropertyRefEClass;
   }

   /**
    * The only feature of RelativePropertyRef.
    */
   public EReference getRelativePropertyRef_ReferencedProperty() {
      return (EReference)relativePropertyRefEClass.getEStructuralFeatures().get(0);
   }

   public EClass getNullLiteral() {
      return nullLiteralEClass;
   }

   public EClass getBooleanLiteral() {
      return booleanLiteralEClass;
   }

   /**
    * BooleanLiteral, NumberLiteral and StringLiteral each declare one attribute, so each value
    * getter reads position 0.
    */
   public EAttribute getBooleanLiteral_Value() {
      return (EAttribute)booleanLiteralEClass.getEStructuralFeatures().get(0);
   }

   public EClass getNumberLiteral() {
      return numberLiteralEClass;
   }

   public EAttribute getNumberLiteral_Value() {
      return (EAttribute)numberLiteralEClass.getEStructuralFeatures().get(0);
   }

   public EClass getStringLiteral() {
      return stringLiteralEClass;
   }

   public EAttribute getStringLiteral_Value() {
      return (EAttribute)stringLiteralEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Holds no literals until initializePackageContents() has added TRUE and FALSE.
    */
   public EEnum getBooleanEnum() {
      return booleanEnumEEnum;
   }

   /**
    * Casts the factory that the constructor passed to the superclass.
    */
   public AtomExpressionFactory getAtomExpressionFactory() {
      return (AtomExpressionFactory)getEFactoryInstance();
   }

   /**
    * Per-instance guard; with it, a second call leaves the existing EClass objects in place
    * instead of replacing them with new ones.
    */
   private boolean isCreated = false;

   /**
    * Every getter depends on this step: it creates each EClass under its classifier ID constant
    * and adds its features in a fixed order. It sets no names, types or supertypes; those come
    * from initializePackageContents().
    */
   public void createPackageContents() {
      // Without this check, a second call would create new EClasses and leave the getters pointing
      // at objects the package was never initialized with.
      if (isCreated) return;
      isCreated = true;

      // Create classes and their features
      parenthesizedExpressionEClass = createEClass(PARENTHESIZED_EXPRESSION);
      // This create call is the feature that getParenthesizedExpression_Expression() reads at
      // index 0.
      createEReference(parenthesizedExpressionEClass, PARENTHESIZED_EXPRESSION__EXPRESSION);

      functionCallEClass = createEClass(FUNCTION_CALL);
      // These two calls fix the 0 and 1 positions that the FunctionCall getters read.
      createEReference(functionCallEClass, FUNCTION_CALL__FUNCTION_DECL);
      createEReference(functionCallEClass, FUNCTION_CALL__PARAMETER_VALUES);

      // DateTimeExpression declares no features of its own; the offset classes and Instant get it
      // as a supertype later.
      dateTimeExpressionEClass = createEClass(DATE_TIME_EXPRESSION);

      hourOffsetExpressionEClass = createEClass(HOUR_OFFSET_EXPRESSION);
      // The attribute comes before the reference, which puts hours at 0 and date at 1.
      createEAttribute(hourOffsetExpressionEClass, HOUR_OFFSET_EXPRESSION__HOURS);
      createEReference(hourOffsetExpressionEClass, HOUR_OFFSET_EXPRESSION__DATE);

      dayOffsetExpressionEClass = createEClass(DAY_OFFSET_EXPRESSION);
      // Same attribute-then-reference order as the hour offset, so both offset classes share one
      // layout.
      createEAttribute(dayOffsetExpressionEClass, DAY_OFFSET_EXPRESSION__DAYS);
      createEReference(dayOffsetExpressionEClass, DAY_OFFSET_EXPRESSION__DATE);

      // Instant, NowLiteral and TodayLiteral declare no features; they exist to build the type
      // hierarchy.
      instantEClass = createEClass(INSTANT);

      nowLiteralEClass = createEClass(NOW_LITERAL);

      todayLiteralEClass = createEClass(TODAY_LITERAL);

      dateTimeLiteralEClass = createEClass(DATE_TIME_LITERAL);
      // These six calls fix positions 0 to 5 for the DateTimeLiteral getters; reordering them
      // shifts every one of those getters.
      createEAttribute(dateTimeLiteralEClass, DATE_TIME_LITERAL__YEAR);
      createEAttribute(dateTimeLiteralEClass, DATE_TIME_LITERAL__MONTH);
      createEAttribute(dateTimeLiteralEClass, DATE_TIME_LITERAL__DAY);
      createEAttribute(dateTimeLiteralEClass, DATE_TIME_LITERAL__HOUR);
      createEAttribute(dateTimeLiteralEClass, DATE_TIME_LITERAL__MINUTE);
      createEAttribute(dateTimeLiteralEClass, DATE_TIME_LITERAL__SECOND);

      // PropertyExpression and Literal declare nothing; they are the common supertypes of the
      // property and literal classes.
      propertyExpressionEClass = createEClass(PROPERTY_EXPRESSION);

      literalEClass = createEClass(LITERAL);

      arrayLiteralEClass = createEClass(ARRAY_LITERAL);
      createEReference(arrayLiteralEClass, ARRAY_LITERAL__VALUES);

      mapLiteralEClass = createEClass(MAP_LITERAL);
      createEReference(mapLiteralEClass, MAP_LITERAL__ENTRIES);

      // MapEntry is created like the other classes but gets no supertype later, so it is not an
      // Expression.
      mapEntryEClass = createEClass(MAP_ENTRY);
      createEReference(mapEntryEClass, MAP_ENTRY__KEY);
      createEReference(mapEntryEClass, MAP_ENTRY__VALUE);

      booleanBinaryExpressionEClass = createEClass(BOOLEAN_BINARY_EXPRESSION);
      // Reference, attribute, reference: this order is what makes the operator getter cast to
      // EAttribute at position 1.
      createEReference(booleanBinaryExpressionEClass, BOOLEAN_BINARY_EXPRESSION__LEFT_OPERAND);
      createEAttribute(booleanBinaryExpressionEClass, BOOLEAN_BINARY_EXPRESSION__OPERATOR);
      createEReference(booleanBinaryExpressionEClass, BOOLEAN_BINARY_EXPRESSION__RIGHT_OPERAND);

      relationalBinaryExpressionEClass = createEClass(RELATIONAL_BINARY_EXPRESSION);
      // Same three-slot order as the boolean binary class.
      createEReference(relationalBinaryExpressionEClass, RELATIONAL_BINARY_EXPRESSION__LEFT_OPERAND);
      createEAttribute(relationalBinaryExpressionEClass, RELATIONAL_BINARY_EXPRESSION__OPERATOR);
      createEReference(relationalBinaryExpressionEClass, RELATIONAL_BINARY_EXPRESSION__RIGHT_OPERAND);

      numericBinaryExpressionEClass = createEClass(NUMERIC_BINARY_EXPRESSION);
      // Same three-slot order again; the three classes differ only in their IDs.
      createEReference(numericBinaryExpressionEClass, NUMERIC_BINARY_EXPRESSION__LEFT_OPERAND);
      createEAttribute(numericBinaryExpressionEClass, NUMERIC_BINARY_EXPRESSION__OPERATOR);
      createEReference(numericBinaryExpressionEClass, NUMERIC_BINARY_EXPRESSION__RIGHT_OPERAND);

      propertyPathEClass = createEClass(PROPERTY_PATH);
      // Root before sub gives the 0 and 1 positions.
      createEReference(propertyPathEClass, PROPERTY_PATH__ROOT_EXPRESSION);
      createEReference(propertyPathEClass, PROPERTY_PATH__SUB_EXPRESSION);

      arrayIndexExpressionEClass = createEClass(ARRAY_INDEX_EXPRESSION);
      // Target before index gives the 0 and 1 positions.
      createEReference(arrayIndexExpressionEClass, ARRAY_INDEX_EXPRESSION__TARGET);
      createEReference(arrayIndexExpressionEClass, ARRAY_INDEX_EXPRESSION__INDEX);

      relativePropertyRefEClass = createEClass(RELATIVE_PROPERTY_REF);
      createEReference(relativePropertyRefEClass, RELATIVE_PROPERTY_REF__REFERENCED_PROPERTY);

      // NullLiteral carries no value feature, unlike the other three literal classes.
      nullLiteralEClass = createEClass(NULL_LITERAL);

      booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
      createEAttribute(booleanLiteralEClass, BOOLEAN_LITERAL__VALUE);

      numberLiteralEClass = createEClass(NUMBER_LITERAL);
      createEAttribute(numberLiteralEClass, NUMBER_LITERAL__VALUE);

      stringLiteralEClass = createEClass(STRING_LITERAL);
      createEAttribute(stringLiteralEClass, STRING_LITERAL__VALUE);

      // Create enums
      booleanEnumEEnum = createEEnum(BOOLEAN_ENUM);
   }

   /**
    * Per-instance guard that makes a repeated initialization a no-op.
    */
   private boolean isInitialized = false;

   /**
    * Needs createPackageContents() to have run first, because it reads the EClass fields and
    * positional getters. It also needs AtomTypePackage in the registry, which init() ensures by
    * loading it beforehand. If called alone with the fields still null, it throws
    * NullPointerException.
    */
   public void initializePackageContents() {
      if (isInitialized) return;
      isInitialized = true;

      // Initialize package
      setName("atomExpression");
      // Name and namespace prefix are both "atomExpression".
      setNsPrefix("atomExpression");
      // The same eNS_URI as the constructor and the registry key in init(), so lookups by URI and
      // the package's own nsURI agree.
      setNsURI(eNS_URI);

      // Obtain other dependent packages
      AtomTypePackage theAtomTypePackage = (AtomTypePackage)EPackage.Registry.INSTANCE.getEPackage(AtomTypePackage.eNS_URI);

      // Add supertypes to classes
      parenthesizedExpressionEClass.getESuperTypes().add(theAtomTypePackage.getExpression());
      // Most top-level classes extend Expression from AtomTypePackage. Subclasses then form three
      // branches: the offset classes and Instant under DateTimeExpression, the property classes
      // under PropertyExpression, and the literal classes under Literal.
      functionCallEClass.getESuperTypes().add(theAtomTypePackage.getExpression());
      dateTimeExpressionEClass.getESuperTypes().add(theAtomTypePackage.getExpression());
      // this.getDateTimeExpression() returns the field filled in createPackageContents(), which is
      // why that step must come first.
      hourOffsetExpressionEClass.getESuperTypes().add(this.getDateTimeExpression());
      dayOffsetExpressionEClass.getESuperTypes().add(this.getDateTimeExpression());
      instantEClass.getESuperTypes().add(this.getDateTimeExpression());
      // This gives two levels. For example, NowLiteral extends Instant, which extends
      // DateTimeExpression, which extends Expression.
      nowLiteralEClass.getESuperTypes().add(this.getInstant());
      todayLiteralEClass.getESuperTypes().add(this.getInstant());
      dateTimeLiteralEClass.getESuperTypes().add(this.getInstant());
      propertyExpressionEClass.getESuperTypes().add(theAtomTypePackage.getExpression());
      literalEClass.getESuperTypes().add(theAtomTypePackage.getExpression());
      // ArrayLiteral and MapLiteral are Literals, alongside the four simple literal classes added
      // further down.
      arrayLiteralEClass.getESuperTypes().add(this.getLiteral());
      mapLiteralEClass.getESuperTypes().add(this.getLiteral());
      booleanBinaryExpressionEClass.getESuperTypes().add(theAtomTypePackage.getExpression());
      relationalBinaryExpressionEClass.getESuperTypes().add(theAtomTypePackage.getExpression());
      numericBinaryExpressionEClass.getESuperTypes().add(theAtomTypePackage.getExpression());
      // PropertyPath, ArrayIndexExpression and RelativePropertyRef all share PropertyExpression,
      // so any of them can fill a slot typed PropertyExpression.
      propertyPathEClass.getESuperTypes().add(this.getPropertyExpression());
      arrayIndexExpressionEClass.getESuperTypes().add(this.getPropertyExpression());
      relativePropertyRefEClass.getESuperTypes().add(this.getPropertyExpression());
      nullLiteralEClass.getESuperTypes().add(this.getLiteral());
      booleanLiteralEClass.getESuperTypes().add(this.getLiteral());
      numberLiteralEClass.getESuperTypes().add(this.getLiteral());
      stringLiteralEClass.getESuperTypes().add(this.getLiteral());

      // Initialize classes and features
      initEClass(parenthesizedExpressionEClass, ParenthesizedExpression.class, "ParenthesizedExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Composite with bounds 0 to 1: the wrapped expression is owned by this node, and at most
      // one may be held. Lower bound 0 means the expression may be left unset.
      initEReference(getParenthesizedExpression_Expression(), theAtomTypePackage.getExpression(), null, "expression", null, 0, 1, ParenthesizedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Not composite, and proxies are resolved: the FunctionDecl from the type package is
      // referred to, not owned, and may be a proxy until it is accessed.
      initEReference(getFunctionCall_FunctionDecl(), theAtomTypePackage.getFunctionDecl(), null, "functionDecl", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // An upper bound of -1 means unbounded. The parameter values form an ordered, unique list of
      // owned expressions.
      initEReference(getFunctionCall_ParameterValues(), theAtomTypePackage.getExpression(), null, "parameterValues", null, 0, -1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Declared not abstract, like every class in this package, so the factory can create a bare
      // DateTimeExpression even though it has no features.
      initEClass(dateTimeExpressionEClass, DateTimeExpression.class, "DateTimeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(hourOffsetExpressionEClass, HourOffsetExpression.class, "HourOffsetExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getHourOffsetExpression_Hours(), ecorePackage.getEInt(), "hours", null, 0, 1, HourOffsetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The date is typed Instant, so an offset can wrap NowLiteral, TodayLiteral or
      // DateTimeLiteral. It cannot wrap another offset: a DayOffsetExpression is a
      // DateTimeExpression but not an Instant.
      initEReference(getHourOffsetExpression_Date(), this.getInstant(), null, "date", null, 0, 1, HourOffsetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(dayOffsetExpressionEClass, DayOffsetExpression.class, "DayOffsetExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Same shape as the hour offset: an int count plus an owned Instant.
      initEAttribute(getDayOffsetExpression_Days(), ecorePackage.getEInt(), "days", null, 0, 1, DayOffsetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getDayOffsetExpression_Date(), this.getInstant(), null, "date", null, 0, 1, DayOffsetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(instantEClass, Instant.class, "Instant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(nowLiteralEClass, NowLiteral.class, "NowLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(todayLiteralEClass, TodayLiteral.class, "TodayLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(dateTimeLiteralEClass, DateTimeLiteral.class, "DateTimeLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Six plain EInt attributes with no range set here, so values such as month 13 are not
      // rejected at this level.
      initEAttribute(getDateTimeLiteral_Year(), ecorePackage.getEInt(), "year", null, 0, 1, DateTimeLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDateTimeLiteral_Month(), ecorePackage.getEInt(), "month", null, 0, 1, DateTimeLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDateTimeLiteral_Day(), ecorePackage.getEInt(), "day", null, 0, 1, DateTimeLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDateTimeLiteral_Hour(), ecorePackage.getEInt(), "hour", null, 0, 1, DateTimeLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDateTimeLiteral_Minute(), ecorePackage.getEInt(), "minute", null, 0, 1, DateTimeLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDateTimeLiteral_Second(), ecorePackage.getEInt(), "second", null, 0, 1, DateTimeLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(propertyExpressionEClass, PropertyExpression.class, "PropertyExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(arrayLiteralEClass, ArrayLiteral.class, "ArrayLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Elements are typed Expression, so an array literal can hold any expression, including
      // another ArrayLiteral or a MapLiteral.
      initEReference(getArrayLiteral_Values(), theAtomTypePackage.getExpression(), null, "values", null, 0, -1, ArrayLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(mapLiteralEClass, MapLiteral.class, "MapLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Entries are typed MapEntry from this package, not Expression. A map literal can hold only
      // MapEntry nodes, and it owns them.
      initEReference(getMapLiteral_Entries(), this.getMapEntry(), null, "entries", null, 0, -1, MapLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(mapEntryEClass, MapEntry.class, "MapEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Key and value are both owned expressions, each bounded 0 to 1, so an entry can exist with
      // either side unset.
      initEReference(getMapEntry_Key(), theAtomTypePackage.getExpression(), null, "key", null, 0, 1, MapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getMapEntry_Value(), theAtomTypePackage.getExpression(), null, "value", null, 0, 1, MapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(booleanBinaryExpressionEClass, BooleanBinaryExpression.class, "BooleanBinaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getBooleanBinaryExpression_LeftOperand(), theAtomTypePackage.getExpression(), null, "leftOperand", null, 0, 1, BooleanBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Operator is a free EString, not an enum, so the metamodel accepts any string for it.
      initEAttribute(getBooleanBinaryExpression_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, BooleanBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getBooleanBinaryExpression_RightOperand(), theAtomTypePackage.getExpression(), null, "rightOperand", null, 0, 1, BooleanBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(relationalBinaryExpressionEClass, RelationalBinaryExpression.class, "RelationalBinaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getRelationalBinaryExpression_LeftOperand(), theAtomTypePackage.getExpression(), null, "leftOperand", null, 0, 1, RelationalBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Same free-string operator as the boolean binary class.
      initEAttribute(getRelationalBinaryExpression_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, RelationalBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getRelationalBinaryExpression_RightOperand(), theAtomTypePackage.getExpression(), null, "rightOperand", null, 0, 1, RelationalBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(numericBinaryExpressionEClass, NumericBinaryExpression.class, "NumericBinaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getNumericBinaryExpression_LeftOperand(), theAtomTypePackage.getExpression(), null, "leftOperand", null, 0, 1, NumericBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The numeric operator is also an unrestricted string.
      initEAttribute(getNumericBinaryExpression_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, NumericBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getNumericBinaryExpression_RightOperand(), theAtomTypePackage.getExpression(), null, "rightOperand", null, 0, 1, NumericBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(propertyPathEClass, PropertyPath.class, "PropertyPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Both ends are typed PropertyExpression, so paths nest. For example, a subExpression can
      // itself be a PropertyPath, giving a chain of three or more steps.
      initEReference(getPropertyPath_RootExpression(), this.getPropertyExpression(), null, "rootExpression", null, 0, 1, PropertyPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getPropertyPath_SubExpression(), this.getPropertyExpression(), null, "subExpression", null, 0, 1, PropertyPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(arrayIndexExpressionEClass, ArrayIndexExpression.class, "ArrayIndexExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The target must be a property expression, while the index may be any expression.
      initEReference(getArrayIndexExpression_Target(), this.getPropertyExpression(), null, "target", null, 0, 1, ArrayIndexExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getArrayIndexExpression_Index(), theAtomTypePackage.getExpression(), null, "index", null, 0, 1, ArrayIndexExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(relativePropertyRefEClass, RelativePropertyRef.class, "RelativePropertyRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A cross-reference to Property in the type package, neither owned nor composite, with proxy
      // resolution like functionDecl.
      initEReference(getRelativePropertyRef_ReferencedProperty(), theAtomTypePackage.getProperty(), null, "referencedProperty", null, 0, 1, RelativePropertyRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(nullLiteralEClass, NullLiteral.class, "NullLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Typed by this package's BooleanEnum rather than EBoolean, so the value is one of the
      // enum's literals.
      initEAttribute(getBooleanLiteral_Value(), this.getBooleanEnum(), "value", null, 0, 1, BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(numberLiteralEClass, NumberLiteral.class, "NumberLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // EBigDecimal maps to java.math.BigDecimal, so number literals keep decimal precision rather
      // than being held as double.
      initEAttribute(getNumberLiteral_Value(), ecorePackage.getEBigDecimal(), "value", null, 0, 1, NumberLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A plain string value with bounds 0 to 1, so it may stay null.
      initEAttribute(getStringLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Initialize enums and add enum literals
      initEEnum(booleanEnumEEnum, BooleanEnum.class, "BooleanEnum");
      // Literals are added in this order, TRUE and then FALSE.
      addEEnumLiteral(booleanEnumEEnum, BooleanEnum.TRUE);
      addEEnumLiteral(booleanEnumEEnum, BooleanEnum.FALSE);

      // Create resource
      createResource(eNS_URI);
   }

} //AtomExpressionPackageImpl
