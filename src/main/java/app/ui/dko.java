// Alias of kotlin.jvm.internal.Lambda: base class of compiled Kotlin lambdas (arity given to the constructor).
package app.ui;

import kotlin.jvm.internal.Lambda;

public abstract class dko<R> extends Lambda<R> {
    public dko(int arity) {
        super(arity);
    }
}
