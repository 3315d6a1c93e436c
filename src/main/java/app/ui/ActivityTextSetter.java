package app.ui;

import androidx.lifecycle.Observer;

public final class ActivityTextSetter implements Observer {

    private net.soldevel.mobile.carguero.ui.ContainerActivity activity;

    private static int lastSequence = 1;
    private static int sequence = 0;
    public static int counter;
    public static int threadId;

    // Refreshes the cached thread id only every 6342680 calls.
    public static int currentThreadId() {
        int value = counter;
        // Counter starts at 0, so the first call stores the thread id. The next 6342679 calls
        // keep that cached id; each call still returns the calling thread's own id.
        boolean isAtStep = value % 6342680 == 0;
        counter = value + 1;
        int id = (int) Thread.currentThread().getId();
        if (isAtStep) {
            threadId = id;
        }
        return id;
    }

    public ActivityTextSetter(net.soldevel.mobile.carguero.ui.ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int s = 2 % 2;
        int s2 = sequence + 67;
        lastSequence = s2 % 128;
        if (s2 % 2 != 0) {}
        // A payload that is not a String throws ClassCastException before applyText runs.
        String str = (String) obj;
        net.soldevel.mobile.carguero.ui.ContainerActivity.applyText(activity, str);
        int s3 = lastSequence + 9;
        sequence = s3 % 128;
        if (s3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
