// Alias of kotlin.jvm.functions.Function2 (as Function2): a function with two arguments.
package app.ui;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
