/*
 * Forwards each Observer change to UploadCnhFragment.onBooleanResult as a primitive boolean,
 * paired with the fragment captured at construction.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * Receives the callback value through Observer and hands it to UploadCnhFragment.onBooleanResult.
 */
public final class BooleanResultListener2 implements Observer {
    private static int sequence;
    private static int counter = 1;
    private final UploadCnhFragment presenter;

    public BooleanResultListener2(UploadCnhFragment uploadCnhFragment) {
        this.presenter = uploadCnhFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Unboxing makes a null value throw NullPointerException, and a non-Boolean value throws
        // ClassCastException, before the fragment is called.
        UploadCnhFragment.onBooleanResult(this.presenter, ((Boolean) obj).booleanValue());
        int i4 = counter + 89;
        // The two fields feed each other here: starting from 0, counter becomes 29 and sequence
        // becomes 118.
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
