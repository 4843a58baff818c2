/*
 * Declares a visitor contract for expression and statement nodes, with one overloaded visit method
 * for each node class and an Object result for every call. Node classes such as Conditional and
 * Block resolve from this package without imports, while the typed operator classes come in
 * through single-type imports from the package unnamed. Most overloads declare the same six
 * exceptions from the eval package. Literal, reference, this and enum-constant overloads declare
 * none, MemberAccess declares only the null-object one, and TypeCast adds
 * UnknownTypeNameException. Java picks among these overloads at compile time by the argument's
 * static type, so a caller must hold the concrete node class to reach its method.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.MultiplyAssignment;
import unnamed.OrAssignment;
import unnamed.DoubleGreaterOrEqual;
import unnamed.IntegerShiftLeft;
import unnamed.RemainderAssignment;
import unnamed.LongBitwiseAnd;
import unnamed.IntegerUnsignedShiftRight;
import unnamed.LongBitwiseXor;
import unnamed.LongBitwiseOr;
import unnamed.ObjectEqual;
import unnamed.StringNotEqual;
import unnamed.IntegerBitwiseXor;
import unnamed.IntegerBitwiseAnd;
import unnamed.IntegerShiftRight;
import unnamed.IntegerBitwiseOr;
import unnamed.IntegerRemainder;
import unnamed.XorAssignment;
import unnamed.IntegerPreIncrement;
import unnamed.IntegerPreDecrement;
import unnamed.SubtractAssignment;
import unnamed.AndAssignment;
import unnamed.FloatEqual;
import unnamed.FloatGreaterThan;
import unnamed.DivideAssignment;
import unnamed.DoubleNotEqual;
import unnamed.IntegerDivision;
import unnamed.IntegerPostIncrement;
import unnamed.FloatDivision;
import unnamed.IntegerMultiplication;
import unnamed.LongAddition;
import unnamed.LongSubtraction;
import unnamed.LongMultiplication;
import unnamed.IntegerSubtraction;
import unnamed.AddAssignment;
import unnamed.IntegerNotEqual;
import unnamed.IntegerGreaterOrEqual;
import unnamed.LongLessThan;
import unnamed.LongNotEqual;
import unnamed.LongGreaterThan;
import unnamed.LongLessOrEqual;
import unnamed.BooleanEqual;
import unnamed.DoublePostDecrement;
import unnamed.IntegerGreaterThan;
import unnamed.IntegerLessThan;
import unnamed.LongEqual;
import unnamed.IntegerLessOrEqual;
import unnamed.FloatPreIncrement;
import unnamed.LongPostDecrement;
import unnamed.LongGreaterOrEqual;
import unnamed.LongPostIncrement;
import unnamed.DoubleEqual;
import unnamed.DoubleLessOrEqual;
import unnamed.DoubleLessThan;
import unnamed.StringEqual;
import unnamed.BooleanNotEqual;
import unnamed.FloatLessOrEqual;
import unnamed.FloatNotEqual;
import unnamed.FloatGreaterOrEqual;
import unnamed.FloatLessThan;
import unnamed.LongRemainder;
import unnamed.DoubleGreaterThan;
import unnamed.LongPreDecrement;
import unnamed.IntegerAddition;
import unnamed.ObjectNotEqual;
import unnamed.FloatSubtraction;
import unnamed.DoubleAddition;
import unnamed.DoubleDivision;
import unnamed.DoubleMultiplication;
import unnamed.IntegerEqual;
import unnamed.DoubleRemainder;
import unnamed.DoublePostIncrement;
import unnamed.DoublePreDecrement;
import unnamed.FloatRemainder;
import unnamed.FloatMultiplication;
import unnamed.DoubleSubtraction;
import unnamed.IntegerPostDecrement;
import unnamed.LongPreIncrement;
import unnamed.DoublePreIncrement;
import unnamed.FloatPostDecrement;
import unnamed.FloatPreDecrement;
import unnamed.FloatPostIncrement;
import unnamed.LongDivision;
import unnamed.ShiftLeftAssignment;
import unnamed.FloatAddition;
import unnamed.LongShiftLeft;
import unnamed.IntegerNegation;
import unnamed.LongUnsignedShiftRight;
import unnamed.FloatNegation;
import unnamed.LongNegation;
import unnamed.LongShiftRight;
import unnamed.LongBitwiseNot;
import unnamed.IntegerBitwiseNot;
import unnamed.DoubleNegation;

/**
 * No method has a default body, so every concrete implementer must supply each overload, and
 * adding a visit method breaks each implementer until it adds a matching one. If one parameter
 * class extends another, Java picks the most specific overload for the static type at the call
 * site. A node held through its supertype therefore reaches the supertype's method, not its own.
 * Two overloads may not take the same parameter type, or the interface does not compile.
 */
public interface ExpressionVisitor
{
    /**
     * With no throws clause, an implementation of this overload may throw no checked exception at
     * all, and a caller needs no handler here. Anything that fails inside it can only surface as
     * an unchecked exception.
     */
    Object visit(BooleanLiteral expressionPart);

    /**
     * An implementation may declare a subset of these six exceptions but no other checked
     * exception. A caller going through the interface must still handle every checked one in the
     * list, even when the implementation it reaches never throws it. Removing an entry from this
     * list breaks any implementer that still declares that entry as a checked exception.
     */
    Object visit(Conditional expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FunctionCall and MethodCall are separate overloads with identical exception lists, so a
     * caller that handles one of them already handles everything the other can declare.
     */
    Object visit(FunctionCall expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MethodCall expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IndexedMemberAccess expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Plain Assignment has its own overload, apart from the compound assignment overloads near the
     * end. A node whose static type is one of those compound classes goes to that class's own
     * method, not to this one.
     */
    Object visit(Assignment expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Because the result type is Object, a primitive returned by an implementation reaches the
     * caller autoboxed. For example, an int 3 arrives as an Integer, and the caller must cast or
     * unbox it before computing with it.
     */
    Object visit(IntegerLiteral expressionPart);

    /**
     * ParenthesizedExpression has its own overload, so an implementation sees the parenthesized
     * node itself rather than only its contents. Any passing-through of an inner value happens in
     * the implementation, not in this contract.
     */
    Object visit(ParenthesizedExpression expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongLiteral expressionPart);

    Object visit(LogicalAnd expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatLiteral expressionPart);

    Object visit(LogicalOr expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalNot expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This untyped UnaryMinus overload sits beside the typed IntegerNegation, LongNegation,
     * FloatNegation and DoubleNegation overloads further down. Which method runs depends only on
     * the node class the caller passes, never on the runtime value.
     */
    Object visit(UnaryMinus expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnaryPlus expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleLiteral expressionPart);

    /**
     * ArrayConstruction, ListExpression and MapExpression each get a separate overload with the
     * full exception list. An implementation that builds a collection can therefore report any of
     * the six eval exceptions from inside it.
     */
    Object visit(ArrayConstruction expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ListExpression expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringLiteral expressionPart);

    Object visit(MapExpression expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(InstanceOf expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(VariableDeclaration expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Statement-like nodes such as Block, IfStatement, WhileLoop and ForLoop still return Object
     * through the same contract. A caller therefore gets a value, possibly null, back from every
     * visit, and the interface does not tell statements and expressions apart by signature.
     */
    Object visit(Block expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IfStatement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(WhileLoop expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ForLoop expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CharacterLiteral expressionPart);

    Object visit(NullLiteral expressionPart);

    /**
     * Nothing in this signature sets a return apart from an ordinary result beyond the Object
     * value and the usual exception list. How such a node ends an enclosing Block or loop is left
     * entirely to the implementation.
     */
    Object visit(ReturnStatement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ExpressionSequence shares the full exception list, so any of the six eval exceptions can
     * leave this overload. No separate exception type is declared for failures inside a sequence.
     */
    Object visit(ExpressionSequence expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LambdaExpression expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The parameter type comes from the package unnamed by a single-type import. Under Java's
     * scoping rules, that import shadows any class of the same simple name in this package.
     * Declaring it here, away from the other compound assignments, has no effect, since member
     * order plays no part in overload resolution.
     */
    Object visit(ShiftLeftAssignment expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Only MemberAccessOnNullObjectException is declared here. For any eval exception that is
     * checked, an implementation may not let it escape this overload, and any call inside the
     * method that declares one must be caught there.
     */
    Object visit(MemberAccess expressionPart) throws MemberAccessOnNullObjectException;

    /**
     * ThisExpression takes no part in the exception contract. Callers of this overload handle
     * nothing, and an implementation can signal failure only through an unchecked exception.
     */
    Object visit(ThisExpression expressionPart);

    /**
     * Arithmetic operators get one overload per type name, Integer, Long, Float and Double. The
     * node class alone decides which arithmetic method runs, and no runtime type test happens in
     * this interface. StringConcatenation and ObjectConstruction are declared among the Integer
     * ones, which does not affect dispatch.
     */
    Object visit(IntegerAddition expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerSubtraction expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerMultiplication expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringConcatenation expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ObjectConstruction expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Division and remainder carry the same exception list as addition, and none of the listed
     * types is named for a zero divisor. Any such case must surface either as one of these six or
     * as an unchecked exception.
     */
    Object visit(IntegerDivision expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerRemainder expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The Long arithmetic overloads mirror the Integer ones one-for-one: Addition, Subtraction,
     * Multiplication, Division and Remainder, each with the full exception list.
     */
    Object visit(LongAddition expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongSubtraction expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongMultiplication expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongDivision expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongRemainder expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * RangeExpression is declared between the Long and Float arithmetic groups but is an
     * independent overload. Its position has no bearing on which arithmetic method a range node
     * reaches.
     */
    Object visit(RangeExpression expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The Float and Double groups each repeat the same five arithmetic operators as Integer and
     * Long. A node class named for one type never reaches another type's method, even when both
     * operands would fit either.
     */
    Object visit(FloatAddition expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatSubtraction expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatMultiplication expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatDivision expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatRemainder expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleAddition expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleSubtraction expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleMultiplication expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleDivision expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleRemainder expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Comparisons come in six forms: Equal, NotEqual, LessThan, LessOrEqual, GreaterThan and
     * GreaterOrEqual. Each form exists for Integer, Long, Float and Double in that order. All
     * return Object, so a boolean result reaches the caller boxed as a Boolean.
     */
    Object visit(IntegerEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerNotEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerLessThan expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerLessOrEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerGreaterThan expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerGreaterOrEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongNotEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongLessThan expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongLessOrEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongGreaterThan expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongGreaterOrEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The Float comparison overloads repeat the Integer set exactly. Any difference in how
     * floating-point comparisons treat special values is decided by the implementation, not by
     * these signatures.
     */
    Object visit(FloatEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatNotEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatLessThan expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatLessOrEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatGreaterThan expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatGreaterOrEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleNotEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleLessThan expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleLessOrEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleGreaterThan expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleGreaterOrEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Bitwise and shift overloads in this interface are declared for the Integer and Long names
     * only. Each of those two names gets And, Or, Xor, ShiftLeft, ShiftRight and
     * UnsignedShiftRight.
     */
    Object visit(IntegerBitwiseAnd expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerBitwiseOr expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerBitwiseXor expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerShiftLeft expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerShiftRight expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerUnsignedShiftRight expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The Long bitwise and shift group mirrors the Integer group above in the same order. A caller
     * with a statically typed Long node reaches only these methods.
     */
    Object visit(LongBitwiseAnd expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongBitwiseOr expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongBitwiseXor expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongShiftLeft expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongShiftRight expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongUnsignedShiftRight expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Typed negation exists for all four numeric names, while bitwise-not overloads below exist
     * only for Integer and Long. All six share the full exception list.
     */
    Object visit(IntegerNegation expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongNegation expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatNegation expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleNegation expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerBitwiseNot expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongBitwiseNot expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Increment and decrement come in PreIncrement, PreDecrement, PostIncrement and PostDecrement
     * forms for each of Integer, Long, Float and Double. Their declarations are scattered, with
     * TypeCast and VariableReference between the Integer and Long groups, which changes nothing
     * for overload choice.
     */
    Object visit(IntegerPreIncrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerPreDecrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerPostIncrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * TypeCast is the only overload that also declares UnknownTypeNameException, which has no
     * import and so resolves from this package. A caller going through the interface must handle
     * it in addition to the usual six. An implementation may still leave it out of its own throws
     * clause.
     */
    Object visit(TypeCast expressionPart) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * VariableReference declares no exceptions. An implementation reporting a failed lookup
     * through this overload therefore has only unchecked exceptions available.
     */
    Object visit(VariableReference expressionPart);

    Object visit(IntegerPostDecrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LongPreIncrement starts the Long group of increment overloads. The ByteLiteral,
     * ShortLiteral, EnumConstant and ConstantReference overloads separate it from the other Long
     * forms further down.
     */
    Object visit(LongPreIncrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * As with the other literal overloads, a primitive result is boxed on return, for example a
     * byte as a Byte. This overload declares no checked exceptions.
     */
    Object visit(ByteLiteral expressionPart);

    Object visit(ShortLiteral expressionPart);


    /**
     * EnumConstant and ConstantReference, like the literals, declare no exceptions. Callers can
     * visit them without a try block, and implementations can fail only through unchecked
     * exceptions.
     */
    Object visit(EnumConstant expressionPart);

    Object visit(ConstantReference expressionPart);

    Object visit(LongPreDecrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongPostIncrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongPostDecrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The Float and Double increment groups repeat the four pre and post forms in the same order,
     * each with the full exception list.
     */
    Object visit(FloatPreIncrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatPreDecrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatPostIncrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatPostDecrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoublePreIncrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoublePreDecrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoublePostIncrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoublePostDecrement expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Boolean, String and Object get only Equal and NotEqual overloads. Whether the String and
     * Object forms compare by reference or by value is decided in the implementation, not here.
     */
    Object visit(BooleanEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BooleanNotEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringNotEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ObjectEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ObjectNotEqual expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Compound assignments have a single overload each, with no typed variants like those of the
     * binary operators. Any distinction by operand type must be made inside the implementation.
     */
    Object visit(AddAssignment expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SubtractAssignment expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplyAssignment expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DivideAssignment expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RemainderAssignment expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AndAssignment expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(OrAssignment expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * An implementer must cover this overload and every one above it. A new node type needs a
     * visit declared here whose throws list covers what its implementations may throw, because no
     * implementer may declare more checked exceptions than the interface method allows.
     */
    Object visit(XorAssignment expressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
