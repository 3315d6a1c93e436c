/*
 * Sends each UnevaluatedCall to the operator handler registered under its name, or to a default
 * handler for unknown names, and returns any other value unchanged. The constructor registers the
 * built-in handler groups, each keyed by its operators' symbols.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ExpressionEvaluator {

    public static int counter = 0;

    public static int cachedMemory = 0;

    final Map<String, OperatorHandler> handlers = new HashMap<>();
    final DefaultOperatorHandler defaultHandler = new DefaultOperatorHandler();

    public ExpressionEvaluator(){
        register(new BitwiseOperators());
        register(new ArithmeticOperators());
        register(new ComparisonOperators());
        register(new LogicalOperators());
        register(new AssignmentOperators());
        register(new TypeOperators());
        register(new UnaryOperators());
    }

    public final Value evaluate(ScopeRegistry scope, Value val){
        Guard.requireScope(scope);
        if(val instanceof UnevaluatedCall){
            UnevaluatedCall stmt = (UnevaluatedCall) val;
            ArrayList args = stmt.getArguments();
            String op = stmt.getName();
            OperatorHandler handler = handlers.containsKey(op) ? handlers.get(op) : defaultHandler;
            return handler.execute(op, scope, args);
        }else {
            return val;
        }
    }

    final void register(OperatorHandler handler){
        for(Operator o: (List<Operator>) handler.operators){
            String commandName = o.symbol().toString();
            // A symbol listed by two handlers ends up with whichever was registered last, since
            // put replaces the earlier entry.
            handlers.put(commandName, handler);
        }
    }

    // Re-reads the runtime's max memory only once every 9193398 calls.
    public static int maxMemory(){
        // The first call, with counter at 0, reads the runtime; the next 9193397 calls return the
        // cached figure.
        int c = counter;
        int c1 = c%9193398;
        counter = counter + 1;
        if(c1 != 0) return cachedMemory;
        // Math.min caps the long at Integer.MAX_VALUE before the int cast, so a larger heap limit
        // cannot wrap to a negative number.
        return cachedMemory = (int) Math.min(Runtime
                .getRuntime()
                .maxMemory(), Integer.MAX_VALUE);
    }

}
