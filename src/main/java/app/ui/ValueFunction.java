// Alias of kotlin.jvm.functions.Function1 (one-argument function; implementers override invoke).
package app.ui;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1<Object, Object> {
}
