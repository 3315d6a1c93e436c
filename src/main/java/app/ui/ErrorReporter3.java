/*
 * Reports each Throwable it receives by packing it, with the SMS validation fragment given at
 * construction, into an argument array for SmsValidationFragment.dispatch. The call also carries
 * values read from AppInfo, ResourceLoader.instance and Bridge.instance, a ClockSource4 reading
 * and two fixed integers.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ErrorReporter3 implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private SmsValidationFragment fragment;

    public ErrorReporter3(SmsValidationFragment smsValidationFragment) {
        this.fragment = smsValidationFragment;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // On the first call, branchSeed 1 gives step 106, which is stored in branchState.
        // branchSeed is kept odd, so step is even and this branch is the one that runs.
        int step = branchSeed + 105;
        branchState = step % 128;
        if (step % 2 == 0) {
            // The fragment is first and the throwable second in the array; a non-Throwable
            // argument fails the cast here, before any value is read.
            Object[] args = {this.fragment, (Throwable) obj};
            int appValue = AppInfo.readValue();
            int resourceValue = ResourceLoader.instance.readValue();
            int bridgeValue = Bridge.instance.readValue();
            SmsValidationFragment.dispatch(appValue, -1142654518, 1142654520, resourceValue, args, ClockSource4.current(), bridgeValue);
            // On the first call this is 106 + 53 = 159, so branchSeed becomes 31. An even
            // branchState plus 53 is odd, so the method returns here and branchSeed stays odd.
            int nextStep = branchState + 53;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return;
        }
        Object[] args = {this.fragment, (Throwable) obj};
        int appValue = AppInfo.readValue();
        int resourceValue = ResourceLoader.instance.readValue();
        int bridgeValue = Bridge.instance.readValue();
        SmsValidationFragment.dispatch(appValue, -1142654518, 1142654520, resourceValue, args, ClockSource4.current(), bridgeValue);
        ((Object) null).hashCode();
        throw null;
    }
}
