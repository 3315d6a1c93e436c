/*
 * A Kotlin one-argument function that casts its argument to Boolean and returns the Unit from
 * SessionRepositoryHolder.handleFlag for the held holder and that flag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionCheckInvoker implements Function1 {
    private static int sequence = 1;
    private static int readCount;
    private SessionRepositoryHolder holder;

    public SessionCheckInvoker(SessionRepositoryHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o1) {
        int modCheck = 2 % 2;
        int next = sequence + 69;
        readCount = next % 128;
        int nextMod = next % 2;
        Unit result = SessionRepositoryHolder.handleFlag(holder, (Boolean) o1);
        // The sequence field stays 1, so readCount is 70 and after is 83; 83 is odd, which skips
        // the branch below.
        int after = readCount + 13;
        sequence = after % 128;
        if (after % 2 == 0) {
            int zero = 70 / 0;
        }
        return result;
    }
}
