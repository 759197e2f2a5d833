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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage
 * @generated
 */
public class AtomExpressionAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static AtomExpressionPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AtomExpressionAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = AtomExpressionPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            if (((EObject)object).eClass().getEPackage() == modelPackage)
            {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected AtomExpressionSwitch<Adapter> modelSwitch =
        new AtomExpressionSwitch<Adapter>()
        {
            @Override
            public Adapter caseExpression(Expression object)
            {
                return createExpressionAdapter();
            }
            @Override
            public Adapter caseParenthesizedExpression(ParenthesizedExpression object)
            {
                return createParenthesizedExpressionAdapter();
            }
            @Override
            public Adapter caseFunctionCall(FunctionCall object)
            {
                return createFunctionCallAdapter();
            }
            @Override
            public Adapter caseDateExpression(DateExpression object)
            {
                return createDateExpressionAdapter();
            }
            @Override
            public Adapter caseHourOffsetExpression(HourOffsetExpression object)
            {
                return createHourOffsetExpressionAdapter();
            }
            @Override
            public Adapter caseDayOffsetExpression(DayOffsetExpression object)
            {
                return createDayOffsetExpressionAdapter();
            }
            @Override
            public Adapter caseDateLiteral(DateLiteral object)
            {
                return createDateLiteralAdapter();
            }
            @Override
            public Adapter casePropertyExpression(PropertyExpression object)
            {
                return createPropertyExpressionAdapter();
            }
            @Override
            public Adapter caseRelativePropertyRef(RelativePropertyRef object)
            {
                return createRelativePropertyRefAdapter();
            }
            @Override
            public Adapter caseLiteral(Literal object)
            {
                return createLiteralAdapter();
            }
            @Override
            public Adapter caseArrayLiteral(ArrayLiteral object)
            {
                return createArrayLiteralAdapter();
            }
            @Override
            public Adapter caseMapLiteral(MapLiteral object)
            {
                return createMapLiteralAdapter();
            }
            @Override
            public Adapter caseMapEntry(MapEntry object)
            {
                return createMapEntryAdapter();
            }
            @Override
            public Adapter casePropertyAssignment(PropertyAssignment object)
            {
                return createPropertyAssignmentAdapter();
            }
            @Override
            public Adapter caseBooleanBinaryExpression(BooleanBinaryExpression object)
            {
                return createBooleanBinaryExpressionAdapter();
            }
            @Override
            public Adapter caseRelationalBinaryExpression(RelationalBinaryExpression object)
            {
                return createRelationalBinaryExpressionAdapter();
            }
            @Override
            public Adapter caseNumericBinaryExpression(NumericBinaryExpression object)
            {
                return createNumericBinaryExpressionAdapter();
            }
            @Override
            public Adapter caseNowLiteral(NowLiteral object)
            {
                return createNowLiteralAdapter();
            }
            @Override
            public Adapter caseTodayLiteral(TodayLiteral object)
            {
                return createTodayLiteralAdapter();
            }
            @Override
            public Adapter casePropertyPath(PropertyPath object)
            {
                return createPropertyPathAdapter();
            }
            @Override
            public Adapter caseArrayIndexExpression(ArrayIndexExpression object)
            {
                return createArrayIndexExpressionAdapter();
            }
            @Override
            public Adapter casePropertyOrderExpression(PropertyOrderExpression object)
            {
                return createPropertyOrderExpressionAdapter();
            }
            @Override
            public Adapter caseNullLiteral(NullLiteral object)
            {
                return createNullLiteralAdapter();
            }
            @Override
            public Adapter caseBooleanLiteral(BooleanLiteral object)
            {
                return createBooleanLiteralAdapter();
            }
            @Override
            public Adapter caseNumberLiteral(NumberLiteral object)
            {
                return createNumberLiteralAdapter();
            }
            @Override
            public Adapter caseStringLiteral(StringLiteral object)
            {
                return createStringLiteralAdapter();
            }
            @Override
            public Adapter caseAtomType_Expression(com.obdavio.atom.model.type.atomType.Expression object)
            {
                return createAtomType_ExpressionAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * This implementation delegates to the model switch.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.Expression <em>Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.Expression
     * @generated
     */
    public Adapter createExpressionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.ParenthesizedExpression <em>Parenthesized Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.ParenthesizedExpression
     * @generated
     */
    public Adapter createParenthesizedExpressionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.FunctionCall <em>Function Call</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.FunctionCall
     * @generated
     */
    public Adapter createFunctionCallAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.DateExpression <em>Date Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.DateExpression
     * @generated
     */
    public Adapter createDateExpressionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.HourOffsetExpression <em>Hour Offset Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.HourOffsetExpression
     * @generated
     */
    public Adapter createHourOffsetExpressionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.DayOffsetExpression <em>Day Offset Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.DayOffsetExpression
     * @generated
     */
    public Adapter createDayOffsetExpressionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.DateLiteral <em>Date Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.DateLiteral
     * @generated
     */
    public Adapter createDateLiteralAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.PropertyExpression <em>Property Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.PropertyExpression
     * @generated
     */
    public Adapter createPropertyExpressionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef <em>Relative Property Ref</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef
     * @generated
     */
    public Adapter createRelativePropertyRefAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.Literal <em>Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.Literal
     * @generated
     */
    public Adapter createLiteralAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.ArrayLiteral <em>Array Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.ArrayLiteral
     * @generated
     */
    public Adapter createArrayLiteralAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.MapLiteral <em>Map Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.MapLiteral
     * @generated
     */
    public Adapter createMapLiteralAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.MapEntry <em>Map Entry</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.MapEntry
     * @generated
     */
    public Adapter createMapEntryAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.PropertyAssignment <em>Property Assignment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.PropertyAssignment
     * @generated
     */
    public Adapter createPropertyAssignmentAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression <em>Boolean Binary Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression
     * @generated
     */
    public Adapter createBooleanBinaryExpressionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression <em>Relational Binary Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression
     * @generated
     */
    public Adapter createRelationalBinaryExpressionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression <em>Numeric Binary Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression
     * @generated
     */
    public Adapter createNumericBinaryExpressionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.NowLiteral <em>Now Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.NowLiteral
     * @generated
     */
    public Adapter createNowLiteralAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.TodayLiteral <em>Today Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.TodayLiteral
     * @generated
     */
    public Adapter createTodayLiteralAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.PropertyPath <em>Property Path</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.PropertyPath
     * @generated
     */
    public Adapter createPropertyPathAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.ArrayIndexExpression <em>Array Index Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.ArrayIndexExpression
     * @generated
     */
    public Adapter createArrayIndexExpressionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.PropertyOrderExpression <em>Property Order Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.PropertyOrderExpression
     * @generated
     */
    public Adapter createPropertyOrderExpressionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.NullLiteral <em>Null Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.NullLiteral
     * @generated
     */
    public Adapter createNullLiteralAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.BooleanLiteral <em>Boolean Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.BooleanLiteral
     * @generated
     */
    public Adapter createBooleanLiteralAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.NumberLiteral <em>Number Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.NumberLiteral
     * @generated
     */
    public Adapter createNumberLiteralAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.expression.atomExpression.StringLiteral <em>String Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.expression.atomExpression.StringLiteral
     * @generated
     */
    public Adapter createStringLiteralAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdavio.atom.model.type.atomType.Expression <em>Type Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdavio.atom.model.type.atomType.Expression
     * @generated
     */
    public Adapter createAtomType_ExpressionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

} //AtomExpressionAdapterFactory
