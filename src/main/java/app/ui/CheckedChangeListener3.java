/*
 * Turns a compound button's checked change into one LandingSource.dispatch call. The source, the
 * button and the boxed new state are packed into an Object array, and the integer arguments are
 * fetched from key helpers on each change.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeListener3 implements CompoundButton.OnCheckedChangeListener {
    private static int counter = 1;
    private static int sequence;
    private final LandingSource landingSource;

    public CheckedChangeListener3(LandingSource landingSource) {
        this.landingSource = landingSource;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        // % 128 keeps parity, and sequence starts at 0 and is only set to an odd counter plus 37,
        // so sequence stays even, i2 stays odd and the else branch runs; for example, 0 gives
        // counter 79, then sequence 116.
        int i2 = sequence + 79;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.landingSource, compoundButton, Boolean.valueOf(z)};
            int sourceKey = CheckedKeys.Source.key();
            int toggleKey = ToggleKeys$2.key();
            LandingSource.dispatch(-694670601, 694670611, EventKeys$Source.key(), EventFunction.key(), objArr, sourceKey, toggleKey);
            int i3 = 55 / 0;
        } else {
            // dispatch receives the array in the order source, button, checked state, and the keys
            // are read fresh on every change rather than stored.
            Object[] objArr2 = {this.landingSource, compoundButton, Boolean.valueOf(z)};
            int sourceKey = CheckedKeys.Source.key();
            int toggleKey = ToggleKeys$2.key();
            LandingSource.dispatch(-694670601, 694670611, EventKeys$Source.key(), EventFunction.key(), objArr2, sourceKey, toggleKey);
        }
        int i4 = counter + 37;
        sequence = i4 % 128;
        // Because sequence stays even, i4 is even and this check does not fire.
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
