package app.ui;

public final class PidViewProvider implements Supplier5 {
    // Counters that steer the branch in invoke().
    private static int sequence;
    public static int cachedPid;
    private static int state = 1;
    public static int counter = 0;
    private DialogController controller;

    // Reads the process id on the first call and every 8976746th call after it; otherwise returns the cached value.
    public static int pid() {
        // Counts 0 and 8976746 call myPid(); counts 1 to 8976745 return cachedPid.
        int i = counter;
        counter = i + 1;
        return i % 8976746 != 0 ? cachedPid : (cachedPid = android.os.Process.myPid());
    }

    public PidViewProvider(DialogController controller) {
        this.controller = controller;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        // sequence is never written here and stays 0, so state is (0 + 21) % 128 = 21, odd, and
        // each call returns createState's result.
        int power = sequence;
        int state2 = (power + 21) % 128;
        state = state2;
        if (state2 % 2 == 0) {
            DialogController.createState(this.controller);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return DialogController.createState(this.controller);
    }
}
