// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference; receiver is the bound object).
package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ActionBase extends FunctionReferenceImpl {
    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
