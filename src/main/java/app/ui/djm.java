// Alias of kotlin.jvm.functions.Function2: a function with two arguments.
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface djm<P1, P2, R> extends Function2<P1, P2, R>, Function<R> {
}
