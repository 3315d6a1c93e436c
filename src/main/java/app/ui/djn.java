// Alias of kotlin.jvm.functions.Function4: a function with four arguments; AudioAttributesCompatParcelizer is its invoke.
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function4;

public interface djn<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, Function<R> {
    R AudioAttributesCompatParcelizer(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return AudioAttributesCompatParcelizer(p1, p2, p3, p4);
    }
}
