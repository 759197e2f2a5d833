/*
 * Defines the type rules for the Atom expression and type language on top of DefaultTypesystem.
 * initialize registers declarative rules: which type specs are cloned and how they compare, which
 * elements take the type of a feature or an ancestor, and which operand pairs must be compatible
 * or of a given type. The type overloads compute types for literals and operator expressions by
 * building BasicTypeSpecs. Primitive types are detached EntityDecls cached by name in a static map
 * shared by every instance. The typeChecker-built checkers compare a spec's declaration by
 * qualified name, using the injected name provider at check time.
 */
package com.obdavio.atom.model.expression.typesys;

import com.google.inject.Inject;
import com.obdavio.atom.model.expression.atomExpression.ArrayLiteral;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.BooleanLiteral;
import com.obdavio.atom.model.expression.atomExpression.DateExpression;
import com.obdavio.atom.model.expression.atomExpression.NumberLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.StringLiteral;
import com.obdavio.atom.model.type.atomType.ArrayTypeSpec;
import com.obdavio.atom.model.type.atomType.AtomTypePackage;
import com.obdavio.atom.model.type.atomType.BasicTypeSpec;
import com.obdavio.atom.model.type.atomType.EntityDecl;
import com.obdavio.atom.model.type.atomType.TypeDecl;
import com.obdavio.atom.model.type.atomType.TypeSpec;

import de.itemis.xtext.typesystem.DefaultTypesystem;
import de.itemis.xtext.typesystem.ITypesystem;
import de.itemis.xtext.typesystem.checks.custom.StaticCustomTypeChecker;
import de.itemis.xtext.typesystem.exceptions.TypesystemConfigurationException;
import de.itemis.xtext.typesystem.trace.TypeCalculationTrace;
import de.itemis.xtext.typesystem.util.Utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.IQualifiedNameProvider;

@SuppressWarnings("all")
public class AtomTypesystem extends DefaultTypesystem {
    /**
     * Shared static package handle used both by the static getPrimitiveType and by the instance
     * rules.
     */
    private static AtomTypePackage typePkg = AtomTypePackage.eINSTANCE;
    
    @Inject
    IQualifiedNameProvider qualifiedNameProvider;
    
    /**
     * Static and concurrent, so every typesystem instance and thread sees one EntityDecl per
     * primitive name; entries are added on first request and never removed.
     */
    private static Map<String, EntityDecl> primitiveDecls = new ConcurrentHashMap<String, EntityDecl>();
    
    /**
     * Wraps a detached EntityDecl holding only the name in a new BasicTypeSpec. Each name has one
     * such EntityDecl, so all results for a name share their TypeDecl instance.
     */
    public static TypeSpec getPrimitiveType(String name) {
    	// computeIfAbsent creates the declaration atomically, so two threads asking for "Integer"
    	// at once still get the same EntityDecl.
    	EntityDecl entityDecl = primitiveDecls.computeIfAbsent(name, n -> {
    		EntityDecl decl = (EntityDecl) Utils.create(typePkg.getEntityDecl());
    		decl.setName(n);
    		return decl;
    	});
    	// The spec itself is new on every call, so two Integer types are distinct objects and
    	// match only through the TypeDecl comparison feature declared in initialize.
    	BasicTypeSpec typeSpec = (BasicTypeSpec) Utils.create(typePkg.getBasicTypeSpec());
    	typeSpec.setTypeDecl(entityDecl);
    	return typeSpec;
    }
    
    /**
     * Field initializers run in textual order, so exprPkg is set before the checkers below are
     * built.
     */
    private AtomExpressionPackage exprPkg = AtomExpressionPackage.eINSTANCE;

    /**
     * These checkers read qualifiedNameProvider only inside isValid, so they can be built before
     * injection fills that field.
     */
    private StaticCustomTypeChecker BOOLEAN = typeChecker("Boolean");
    private StaticCustomTypeChecker DECIMAL = typeChecker("Decimal");
    private StaticCustomTypeChecker INTEGER = typeChecker("Integer");
    
    @Override
    protected void initialize() {
        try {
            // Use a deep copy as the type
            this.useCloneAsType(typePkg.getBasicTypeSpec());
            // and declare type comparison on type feature treated as references.
            this.declareTypeComparisonFeature(typePkg.getBasicTypeSpec(), typePkg.getBasicTypeSpec_TypeDecl());
            
            // Reference specs are cloned like basic ones and count as the same type when they
            // point at the same referenced TypeDecl.
            useCloneAsType( typePkg.getReferenceTypeSpec() );
            this.declareTypeComparisonFeature( typePkg.getReferenceTypeSpec(), typePkg.getReferenceTypeSpec_ReferencedTypeDecl() );
            
            // Use a deep copy as the type, and compare "recursively" the content.
            this.useCloneAsType(typePkg.getArrayTypeSpec());
            // Array types compare through their base spec, so Array[Integer] and Array[Decimal]
            // differ while two Array[Integer] specs match.
            this.declareTypeRecursionFeature(typePkg.getArrayTypeSpec(), typePkg.getArrayTypeSpec_BaseTypeSpec());
            
            // The type of a features is given by another feature
            this.useTypeOfFeature(typePkg.getPropertyDecl(), typePkg.getPropertyDecl_TypeSpec());
            // and verify that it is compatible with its default expression
            this.ensureOrderedCompatibility( typePkg.getPropertyDecl(), typePkg.getPropertyDecl_TypeSpec(), typePkg.getPropertyDecl_DefaultExpression());
            
            // The type of derived properties is in feature expression
            this.useTypeOfFeature(typePkg.getDerivedProperty(), typePkg.getDerivedProperty_Expression());
            
            // Together with the FunctionCall rule below, a call's type becomes its declaration's
            // return spec.
            this.useTypeOfFeature( typePkg.getFunctionDecl(), typePkg.getFunctionDecl_ReturnTypeSpec() );
            this.useTypeOfFeature( typePkg.getParameterDecl(), typePkg.getParameterDecl_TypeSpec() );
            
            // Enum literals take the type of their enclosing enum
            this.useTypeOfAncestor( typePkg.getEnumLiteral(), typePkg.getEnumDecl() );
            
            // Ensure property path is provided a proper type for assignments
            this.ensureOrderedCompatibility( exprPkg.getPropertyAssignment(), exprPkg.getPropertyAssignment_PropertyPath(), exprPkg.getPropertyAssignment_Value() );
            
            // Unordered, so either operand may hold the wider type.
            this.ensureUnorderedCompatibility( exprPkg.getBooleanBinaryExpression(), 
            		exprPkg.getBooleanBinaryExpression_LeftOperand(), 
            		exprPkg.getBooleanBinaryExpression_RightOperand() );
            this.ensureUnorderedCompatibility( exprPkg.getRelationalBinaryExpression(), 
            		exprPkg.getRelationalBinaryExpression_LeftOperand(), 
            		exprPkg.getRelationalBinaryExpression_RightOperand() );
            this.ensureUnorderedCompatibility( exprPkg.getNumericBinaryExpression(), 
            		exprPkg.getNumericBinaryExpression_LeftOperand(), 
            		exprPkg.getNumericBinaryExpression_RightOperand() );

            this.useTypeOfFeature( exprPkg.getParenthesizedExpression(), exprPkg.getParenthesizedExpression_Expression() );
            
            // The call's type is that of the referenced FunctionDecl, which the rule above maps to
            // its return spec.
            this.useTypeOfFeature( exprPkg.getFunctionCall(), exprPkg.getFunctionCall_FunctionDecl());
            
            this.useTypeOfFeature(exprPkg.getPropertyPath(), exprPkg.getPropertyPath_SubExpression());
            this.ensureFeatureType( exprPkg.getArrayIndexExpression(), exprPkg.getArrayIndexExpression_Target(), typePkg.getArrayTypeSpec() );
            this.useTypeOfFeature( exprPkg.getRelativePropertyRef(), exprPkg.getRelativePropertyRef_ReferencedProperty() );  
            // A relative reference takes the type of the referenced property and is also compared
            // by that reference.
            this.declareTypeComparisonFeature( exprPkg.getRelativePropertyRef(), exprPkg.getRelativePropertyRef_ReferencedProperty());
                      
            // Both operands of a boolean operator must be exactly the Boolean primitive.
            this.ensureFeatureType( exprPkg.getBooleanBinaryExpression(), exprPkg.getBooleanBinaryExpression_LeftOperand(), BOOLEAN );
            this.ensureFeatureType( exprPkg.getBooleanBinaryExpression(), exprPkg.getBooleanBinaryExpression_RightOperand(), BOOLEAN );

            // Passing two checkers lets an operand be either Decimal or Integer.
            this.ensureFeatureType( exprPkg.getNumericBinaryExpression(), exprPkg.getNumericBinaryExpression_LeftOperand(), DECIMAL, INTEGER );
            this.ensureFeatureType( exprPkg.getNumericBinaryExpression(), exprPkg.getNumericBinaryExpression_RightOperand(), DECIMAL, INTEGER );
            
            this.ensureFeatureType( "Array index must be an Integer", exprPkg.getArrayIndexExpression(), exprPkg.getArrayIndexExpression_Index(), INTEGER );            
        } catch (TypesystemConfigurationException e) {
            // A configuration error is only printed, so the rules registered before the failing
            // call stay in force and the rest are skipped.
            e.printStackTrace();
        }
    }
    
    /**
     * TypeDecls are mapped to TypeSpecs that reference them.
     */
    protected EObject type(final TypeDecl typeDecl, final TypeCalculationTrace trace) {
    	// Wraps the declaration in a fresh BasicTypeSpec, the same shape getPrimitiveType builds
    	// for primitives.
    	BasicTypeSpec typeSpec = (BasicTypeSpec) Utils.create(typePkg.getBasicTypeSpec());
    	typeSpec.setTypeDecl(typeDecl);
    	return typeSpec;
    }
    
    protected EObject type(final BooleanBinaryExpression booleanBinaryExpression, final TypeCalculationTrace trace) {
        return getPrimitiveType("Boolean");
    }
    
    /**
     * Always Boolean whatever the operands; their mutual compatibility is enforced by the
     * unordered rule in initialize.
     */
    protected EObject type(final RelationalBinaryExpression relationalBinaryExpression, final TypeCalculationTrace trace) {
        return getPrimitiveType("Boolean");
    }
    
    protected EObject type(final NumericBinaryExpression numericBinaryExpression, final TypeCalculationTrace trace) {
        // The operands are typed with throwaway traces so their steps are not logged twice, and
        // the common type of the pair becomes the result, for example of an Integer and a Decimal
        // operand.
        return this.computeCommonType(
            numericBinaryExpression.getLeftOperand(), 
            this.typeof(numericBinaryExpression.getLeftOperand(), new TypeCalculationTrace()), //silence the trace for this call - to avoid duplicates
            numericBinaryExpression.getRightOperand(), 
            this.typeof(numericBinaryExpression.getRightOperand(), new TypeCalculationTrace()), //silence the trace for this call - to avoid duplicates
            trace);
    }
    
    protected EObject type(final DateExpression element, final TypeCalculationTrace trace) {
        return getPrimitiveType("DateTime");
    }
    
    protected EObject type(final BooleanLiteral element, final TypeCalculationTrace trace) {
        return getPrimitiveType("Boolean");
    }
    
    protected EObject type(final NumberLiteral numberLiteral, final TypeCalculationTrace trace) {
        try {
            // intValueExact throws ArithmeticException when the value has a nonzero fractional
            // part or lies outside int range: 42 gives Integer, 2.5 and 3000000000 give Decimal.
            numberLiteral.getValue().intValueExact();
            trace.add(numberLiteral, "Integer");
            return getPrimitiveType("Integer");
        }
        catch (ArithmeticException e) {
            trace.add(numberLiteral, "Decimal");
            return getPrimitiveType("Decimal");
        }
    }
    
    
    protected EObject type(final StringLiteral element, final TypeCalculationTrace trace) {
        return getPrimitiveType("String");
    }
    
    protected EObject type(final ArrayLiteral arrayLiteral, final TypeCalculationTrace trace) {
        ArrayTypeSpec typeSpec = (ArrayTypeSpec) Utils.create(typePkg.getArrayTypeSpec());
        // The base type comes from the first element alone; an empty literal makes get(0) throw
        // IndexOutOfBoundsException. The caller's trace is passed on so the element's typing is
        // logged.
        TypeSpec baseTypeSpec = (TypeSpec) this.typeof(arrayLiteral.getValues().get(0), trace);
        typeSpec.setBaseTypeSpec(baseTypeSpec);
        trace.add(arrayLiteral, new StringBuilder("base type is ").append(typeString(baseTypeSpec)).toString());  
        return typeSpec;
    }

    String typeToString(final ArrayTypeSpec arrayTypeSpec) {
        // Recurses through typeString on the base spec, so an array of integer arrays renders as
        // Array[Array[Integer]].
        return new StringBuilder("Array[").append(typeString(arrayTypeSpec.getBaseTypeSpec())).append("]").toString();
    }
    
    String typeToString(final TypeDecl typeDecl) {
    	return typeDecl.getName();
    }
    
    String typeToString(final BasicTypeSpec basicTypeSpec) {
    	// Renders by the declaration's plain name, so primitives print as Integer, Decimal and so
    	// on.
    	return typeString(basicTypeSpec.getTypeDecl());
    }
    
    /**
     * Matches on the exact fully qualified name of the type's declaration, so a type declared
     * inside a namespace does not match the bare name "Integer".
     */
    private StaticCustomTypeChecker typeChecker(final String qualifiedName) {
        return new StaticCustomTypeChecker(qualifiedName) {
            public boolean isValid(final ITypesystem ts, final EObject type, final TypeCalculationTrace trace) {
                // Only BasicTypeSpecs can pass; String.valueOf turns a null qualified name into
                // "null" instead of throwing.
                if (type instanceof BasicTypeSpec && String.valueOf(qualifiedNameProvider.getFullyQualifiedName(((BasicTypeSpec) type).getTypeDecl())).equals(qualifiedName)) {
                    return true;
                } else {
                    return false;
                }
            }
        };
    }
}
