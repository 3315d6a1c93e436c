package app.ui;

import androidx.lifecycle.Observer;

public final class StringSender implements Observer {
    private static int guardState = 1;
    private static int guardCount;
    private ActivityMainBinding binding;

    public StringSender(ActivityMainBinding activityMainBinding) {
        this.binding = activityMainBinding;
    }

    @Override
    public final void onChanged(Object object) {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 97;
        guardState = step % 128;
        int parity = step % 2;
        // The value is cast to String before the call, so a non-String argument throws
        // ClassCastException.
        ItemController.observe$lambda$5(binding, (String) object);
        // guardState is odd here (even guardCount + 97), so next is even.
        int next = guardState + 111;
        guardCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
