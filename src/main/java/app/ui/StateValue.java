package app.ui;

import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0004\bg\u0018\0*\u0006\b\0\u0010\u0001 \u00012\u00020\u0002R\u0012\u0010\u0003\u001a\u00028\0X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0006\u00c0\u0006\u0001", mv = {1,
        9, 0}, d2 = {"Landroidx/compose/runtime/State;", "T", "", "value", "getValue", "()Ljava/lang/Object;",
        "runtime_release"})
public abstract interface StateValue<T>  {
    public abstract T value();
}
