/*
 * Function0 that defers CrlvValidator.ValueReader.read for the ValueReader passed at construction.
 * Every invoke performs the read again and returns its result unchanged, so nothing is cached
 * between calls.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ReadResultProvider implements Function0 {
    private static int sequence;
    private static int sequence2 = 1;
    private CrlvValidator.ValueReader reader;

    public ReadResultProvider(CrlvValidator.ValueReader valueReader) {
        this.reader = valueReader;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = sequence2 + 99;
        int n3 = n2 % 128;
        sequence = n3;
        int n4 = n2 % 2;
        CrlvValidator.ValueReader valueReader = this.reader;
        if (n4 != 0) {
            CrlvValidator.ValueReader.read(valueReader);
            ((Object) null).hashCode();
            throw null;
        }
        return CrlvValidator.ValueReader.read(valueReader);
    }
}
