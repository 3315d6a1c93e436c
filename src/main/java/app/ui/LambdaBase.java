// Stands for kotlin.jvm.internal.Lambda (obfuscated alias).
package app.ui;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
