/*
 * Base for operator handlers: a subclass adds its Operator constants to operators in its
 * constructor and implements execute for them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class OperatorHandler {

    final List operators = new ArrayList();

    public abstract Value execute(String op, ScopeRegistry scope, List args);

    final Value unsupported(String operator){
        // Always throws: UnsupportedOperationException for an operator listed here but not
        // handled, IllegalArgumentException otherwise.
        if(operators.contains(Guard.toOperator(operator))){
            throw new UnsupportedOperationException("Command not implemented: " + operator);
        }
        throw new IllegalArgumentException("Command not supported");
    }

    protected OperatorHandler() {
    }
}
