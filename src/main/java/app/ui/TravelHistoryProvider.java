/*
 * A Kotlin Function0 whose invoke returns the current AuthenticationState from
 * AuthenticationRepository.currentState.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class TravelHistoryProvider implements Function0 {

    private static int tickA = 1;
    private static int tickB = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = tickB + 105;
        tickA = i1 % 128;
        if (i1 % 2 == 0) {
            AuthenticationRepository.currentState();
            ((Object) null).hashCode();
            throw null;
        }
        // The state is fetched when invoke runs, not when this object is built, so later calls can
        // see newer states.
        AuthenticationState state = AuthenticationRepository.currentState();
        int i2 = tickB + 33;
        tickA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
