/*
 * Carries out the seven bitwise operators for the evaluator: each branch checks its argument
 * count, resolves every argument through the given scope, converts it to an integer through Guard
 * and wraps the result in a new NumberValue. The constructor fills the inherited operators list,
 * which ExpressionEvaluator.register uses to route these symbols here.
 */
package app.ui;

import java.util.List;

public final class BitwiseOperators
        extends OperatorHandler {
    @Override
    public final Value execute(String operator, ScopeRegistry context, List args) {
        Value value;
        // Branches follow the ordinal of the Operator constant that Guard returns, not its name,
        // so the case numbers depend on the order of constants in that enum; anything unmatched
        // goes to unsupported, which throws.
        switch (Guard.toOperator(operator).ordinal()) {
            case 4: {
                Guard.checkArgumentCount(Operator.BITWISE_AND.name(), 2, args);
                // Both operands are truncated to int before combining, so 6 and 3 give 2.
                value = new NumberValue(Guard.toInt(((Value)context.resolve((Value)args.get(0))).asNumber()) & Guard.toInt(((Value)context.resolve((Value)args.get(1))).asNumber()));
                break;
            }
            case 5: {
                Guard.checkArgumentCount(Operator.BITWISE_LEFT_SHIFT.name(), 2, args);
                // The shift count is masked with 0x1F to stay within 0 to 31: a count of 33
                // becomes 1, so 1 shifted by 33 yields 2.
                value = new NumberValue(Guard.toInt(((Value)context.resolve((Value)args.get(0))).asNumber()) << (int)(Guard.toLong(((Value)context.resolve((Value)args.get(1))).asNumber()) & 0x1F));
                break;
            }
            case 6: {
                Guard.checkArgumentCount(Operator.BITWISE_NOT.name(), 1, args);
                // Unary, so exactly one argument is required; 5 gives -6.
                value = new NumberValue(~Guard.toInt(((Value)context.resolve((Value)args.get(0))).asNumber()));
                break;
            }
            case 7: {
                Guard.checkArgumentCount(Operator.BITWISE_OR.name(), 2, args);
                value = new NumberValue(Guard.toInt(((Value)context.resolve((Value)args.get(0))).asNumber()) | Guard.toInt(((Value)context.resolve((Value)args.get(1))).asNumber()));
                break;
            }
            case 8: {
                Guard.checkArgumentCount(Operator.BITWISE_RIGHT_SHIFT.name(), 2, args);
                value = new NumberValue((double)(Guard.toInt(((Value)context.resolve((Value)args.get(0))).asNumber()) >> (int)(Guard.toLong(((Value)context.resolve((Value)args.get(1))).asNumber()) & 0x1F)));
                break;
            }
            case 9: {
                Guard.checkArgumentCount(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, args);
                // Here the left operand goes through Guard.toLong, so the unsigned shift runs on a
                // 64-bit value before the cast to double.
                value = new NumberValue((double)(Guard.toLong(((Value)context.resolve((Value)args.get(0))).asNumber()) >>> (int)(Guard.toLong(((Value)context.resolve((Value)args.get(1))).asNumber().doubleValue()) & 0x1F)));
                break;
            }
            case 10: {
                Guard.checkArgumentCount(Operator.BITWISE_XOR.name(), 2, args);
                value = new NumberValue(Guard.toInt(((Value)context.resolve((Value)args.get(0))).asNumber()) ^ Guard.toInt(((Value)context.resolve((Value)args.get(1))).asNumber()));
                break;
            }
            default: {
                value = super.unsupported(operator);
            }
        }
        return value;
    }
    public BitwiseOperators(){
        this.operators.add(Operator.BITWISE_AND);
        this.operators.add(Operator.BITWISE_LEFT_SHIFT);
        this.operators.add(Operator.BITWISE_NOT);
        this.operators.add(Operator.BITWISE_OR);
        this.operators.add(Operator.BITWISE_RIGHT_SHIFT);
        this.operators.add(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT);
        this.operators.add(Operator.BITWISE_XOR);
    }
}
