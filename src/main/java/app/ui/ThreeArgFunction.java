// Alias of kotlin.jvm.functions.Function3: a function with three arguments.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
