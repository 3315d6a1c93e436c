/*
 * Supplier that calls the container activity's static showScreen with the stored activity and
 * returns that EmptyResult; the static seed and counter are advanced around the call and stay
 * within 0 to 127 because of the modulo 128.
 */
package app.ui;

public final class ActivityStateProvider implements Supplier5 {
    private static int counter;
    private static int seed = 1;
    private net.soldevel.mobile.carguero.ui.ContainerActivity activity;

    public ActivityStateProvider(net.soldevel.mobile.carguero.ui.ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With the initial seed of 1, first is 12, which is even, so the else branch runs and
        // counter becomes 12.
        int first = seed + 11;
        counter = first % 128;
        EmptyResult result;
        if (first % 2 != 0) {
            result = net.soldevel.mobile.carguero.ui.ContainerActivity.showScreen(activity);
            int trap = 66 / 0;
        } else {
            result = net.soldevel.mobile.carguero.ui.ContainerActivity.showScreen(activity);
        }
        // Continuing that example, second is 57 and seed becomes 57.
        int second = counter + 45;
        seed = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
