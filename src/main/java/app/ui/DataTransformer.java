package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Function1 function that maps a Request4 through Request4Mapper.map and holds no state besides the
 * counters.
 */
public final class DataTransformer implements Function1 {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = tally + 25;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a Request4 or null.
        Request4 request4 = (Request4) obj;
        if (i2 != 0) {
            Request4Mapper.map(request4);
            ((Object) null).hashCode();
            throw null;
        }
        return Request4Mapper.map(request4);
    }
}
