// Alias of kotlin.jvm.functions.Function3: a function with three arguments; IconCompatParcelizer is its invoke.
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

public interface djp<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, Function<R> {
    R IconCompatParcelizer(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return IconCompatParcelizer(p1, p2, p3);
    }
}
