/*
 * Routes each intercepted invocation through TracingUtils.trace, using the preferences map, trace
 * options and supplier fixed at construction. intercept builds a trace name from the receiver's
 * class and the invocation name, passes it along with the three stored values, and wraps whatever
 * trace returns in an InvocationResult.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okhttp3.Interceptor;

public final class TracingInterceptor implements Interceptor {
    public final SavedStateMap preferences;
    public final Supplier5 supplier;
    public final TraceOptions traceOptions;

    public TracingInterceptor(SavedStateMap preferences, TraceOptions traceOptions, Supplier5 supplier) {
        this.preferences = preferences;
        this.traceOptions = traceOptions;
        this.supplier = supplier;
    }

    // Names the trace after the receiver's simple class name and the invoked method.
    @Override
    public final Object intercept(Object receiver, Invocation invocation) {
        final SavedStateMap savedStateMap = this.preferences;
        final TraceOptions options = this.traceOptions;
        final Supplier5 supplier5 = this.supplier;
        Intrinsics.write(savedStateMap, "");
        Intrinsics.write(options, "");
        Intrinsics.write(supplier5, "");
        Intrinsics.write(invocation, "");
        String str = "";
        // A null receiver leaves the prefix empty: a call named bar on an object of class Foo is
        // traced as Foo.bar, with a null receiver as just bar.
        if (receiver != null) {
            str = new StringBuilder().append(Reflection.read(receiver.getClass()).getSimpleName()).append('.').toString();
        }
        String str2 = str + invocation.getName();
        Object result = TracingUtils.trace(savedStateMap, str2, options, supplier5);
        return new InvocationResult(result);
    }
}
