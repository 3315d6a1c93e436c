// Alias of kotlin.jvm.functions.Function1: a function with one argument.
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface djb<P1, R> extends Function1<P1, R>, Function<R> {
}
