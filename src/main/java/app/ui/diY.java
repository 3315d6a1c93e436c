// Alias of kotlin.jvm.functions.Function0: a function with no arguments.
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public interface diY<R> extends Function0<R>, Function<R> {
}
