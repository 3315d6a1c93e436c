/*
 * Reacts to an observed value by casting it to Boolean and calling StartActivity.dispatch. The
 * call gets a target from CallDispatch.shared, the current Metrics value, an empty argument array
 * and two tokens drawn from Resources3.source.
 */
package app.ui;

public final class ValueSetter implements ValueObserver {
    // Counters whose parity decides the branch taken on each call.
    private static int state;
    private static int seed = 1;

    @Override
    public final void onValue(Object obj) {
        int zero = 2 % 2;
        // seed stays 1 because this class never writes it, so step is always 48 and the even
        // parity takes the returning branch.
        int step = seed + 47;
        state = step % 128;
        int parity = step % 2;
        Boolean value = (Boolean) obj;
        Object[] args = new Object[0];
        if (parity == 0) {
            // One token is drawn before Metrics.current and another inside the dispatch call, so
            // the source advances twice per value.
            int token = Resources3.source.next();
            int current = Metrics.current();
            net.soldevel.mobile.carguero.StartActivity.dispatch(CallDispatch.shared.target(), current, -1033588884, args, token, 1033588886, Resources3.source.next());
            return;
        }
        int token = Resources3.source.next();
        int current = Metrics.current();
        net.soldevel.mobile.carguero.StartActivity.dispatch(CallDispatch.shared.target(), current, -1033588884, args, token, 1033588886, Resources3.source.next());
        ((Object) null).hashCode();
        throw null;
    }
}
