/*
 * Maps a String callback argument to whatever TaskFactory.lookup returns for it together with the
 * factory captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StringLookupFunction2 implements Function1 {
    private static int nextCounter;
    private static int counter = 1;
    private TaskFactory factory;

    public StringLookupFunction2(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 11;
        nextCounter = step % 128;
        int parity = step % 2;
        TaskFactory target = factory;
        String key = (String) value;
        // counter stays 1, so step is 12, parity is 0, and the lookup below is returned.
        if (parity != 0) {
            TaskFactory.lookup(target, key);
            ((Object) null).hashCode();
            throw null;
        }
        return TaskFactory.lookup(target, key);
    }
}
