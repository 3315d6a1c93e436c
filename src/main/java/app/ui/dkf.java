// Alias of kotlin.jvm.internal.FunctionReferenceImpl: a compiled Kotlin function reference (Owner::name).
package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class dkf extends FunctionReferenceImpl {
    public dkf(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
