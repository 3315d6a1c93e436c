/*
 * Function that wraps the container activity and an incoming Request4 into an argument array,
 * passes it with keys and fixed int constants to the activity class's static dispatch, and returns
 * the result cast to EmptyResult.
 */
package app.ui;

public final class RequestInvoker3 implements ValueFunction {
    private static int counter;
    private static int seed = 1;
    private net.soldevel.mobile.carguero.ui.ContainerActivity activity;

    public RequestInvoker3(net.soldevel.mobile.carguero.ui.ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // seed is never reassigned here, so first is always 34 and counter 34; second is then 102,
        // which is even, so the result is returned on every call.
        int first = seed + 33;
        counter = first % 128;
        int firstParity = first % 2;
        Object[] args = {activity, (Request4) value};
        // Keys are drawn from KeySource as flowKey, taskKey, frameKey, but dispatch receives
        // frameKey second, flowKey third and taskKey last, after a first key from RouteKeys; keep
        // the draw order if these lines move.
        int flowKey = KeySource.nextKey();
        int taskKey = KeySource.nextKey();
        int frameKey = KeySource.nextKey();
        EmptyResult result = (EmptyResult) net.soldevel.mobile.carguero.ui.ContainerActivity.dispatch(RouteKeys.nextKey(),
                frameKey, flowKey, args, 647297339, -647297325, taskKey);
        int second = seed + 101;
        counter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
