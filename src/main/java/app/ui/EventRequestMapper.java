/*
 * Stateless function that casts its input to Request4, runs it through the static
 * ScreenPresenter.execute and returns the EmptyResult.
 */
package app.ui;

public final class EventRequestMapper implements ValueFunction {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // First call: seed 1 gives first 90 and counter 90, so firstParity is 0 and the later
        // execute call produces the result; second becomes 107 and so does seed.
        int first = seed + 89;
        counter = first % 128;
        int firstParity = first % 2;
        Request4 request = (Request4) value;
        if (firstParity != 0) {
            ScreenPresenter.execute(request);
            ((Object) null).hashCode();
            throw null;
        }
        EmptyResult result = ScreenPresenter.execute(request);
        int second = counter + 17;
        seed = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
