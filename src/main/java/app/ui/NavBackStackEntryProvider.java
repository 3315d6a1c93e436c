/*
 * Function0 that returns an AnalyticsFactoryImpl obtained from ItemController.dispatch. It passes
 * an empty argument array, four tokens and two fixed integers, and casts the result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class NavBackStackEntryProvider implements Function0 {
    private static int counter = 1;
    private static int residue = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written here, so step is always 42 and the else branch runs.
        int step = counter + 41;
        residue = step % 128;
        AnalyticsFactoryImpl factory;
        if (step % 2 != 0) {
            Object[] args = new Object[0];
            int clockToken = ClockKey.token();
            int tickToken = TickKey.Companion.token();
            int nextTickToken = TickKey.Companion.token();
            factory = (AnalyticsFactoryImpl) ItemController.dispatch(args, StampKey.token(), nextTickToken, tickToken, -2008214631, 2008214635, clockToken);
            int trap = 70 / 0;
        } else {
            Object[] args = new Object[0];
            // The tokens are taken in this order: ClockKey, then TickKey twice, then StampKey
            // while the call's arguments are evaluated. The second TickKey value is passed before
            // the first.
            int clockToken = ClockKey.token();
            int tickToken = TickKey.Companion.token();
            int nextTickToken = TickKey.Companion.token();
            factory = (AnalyticsFactoryImpl) ItemController.dispatch(args, StampKey.token(), nextTickToken, tickToken, -2008214631, 2008214635, clockToken);
        }
        return factory;
    }
}
