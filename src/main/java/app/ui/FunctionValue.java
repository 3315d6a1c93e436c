/*
 * A user-defined function that keeps its parameter names, its body statements and the scope it was
 * created in. Calling it opens a child of that stored scope, binds arguments resolved in the
 * caller's scope, then resolves the body statements in order until one yields a ReturnValue.
 */
package app.ui;

import androidx.compose.ui.input.pointer.Node;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FunctionValue
        extends Node {
    protected ScopeRegistry scope;
    protected final List parameterNames;

    @Override
    public final Value copy() {
        return new FunctionValue(this);
    }

    protected final List body;
    private FunctionValue(FunctionValue other){
        super(other.name);
        // Both lists are copied so the copy's parameters and body are independent, while the scope
        // object is shared with the original.
        this.parameterNames = new ArrayList<>(other.parameterNames.size());
        this.parameterNames.addAll(other.parameterNames);
        this.body = new ArrayList<>(other.body.size());
        this.body.addAll(other.body);
        this.scope = other.scope;
    }

    @Override
    public final Value call(ScopeRegistry callerScope, List args){
        // The child comes from the stored scope, not the caller's, so names in the body resolve
        // where the function was defined.
        ScopeRegistry localScope = this.scope.child();
        for(int i = 0; i < parameterNames.size(); i++) {
            // Missing arguments become UNDEFINED and extra ones are ignored: with parameters (a,
            // b) and one argument, b is UNDEFINED.
            if(i < args.size())
                localScope.define((String) parameterNames.get(i), callerScope.resolve((Value) args.get(i)));
            else
                localScope.define((String) parameterNames.get(i), UNDEFINED);
        }

        for(Value statement: (List<Value>) body){
            Value result = localScope.resolve(statement);
            // A statement that still resolves to an unevaluated call is resolved once more.
            if(result instanceof UnevaluatedCall){
                result = localScope.resolve(result);
            }
            if(result instanceof ReturnValue){
                ReturnValue returnValue = (ReturnValue) result;
                // The wrapper is removed, so the caller receives the plain value.
                return returnValue.getValue();
            }
        }
        return Value.UNDEFINED;
    }

    public FunctionValue(String functionName, List parameters, List statements, ScopeRegistry scope) {
        super(functionName);
        this.parameterNames = new ArrayList<>();
        this.scope = scope;
        if (!parameters.isEmpty()) {
            Iterator iterator = parameters.iterator();

            while(iterator.hasNext()) {
                Value parameter = (Value)iterator.next();
                this.parameterNames.add(parameter.asString());
            }
        }

        // Statements are copied, so later changes to the given list do not alter the body.
        this.body = new ArrayList(statements);
    }

}
