/*
 * Wraps the fragment's resultLauncher as a mutable Kotlin property reference bound to one
 * fragment; setupView passes it to PhotoTaker as a KMutableProperty0. Reads and writes made
 * through it go to that fragment's public getter and setter.
 */
package app.ui;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import androidx.activity.result.ActivityResultLauncher;

import app.ui.Metadata;

import android.content.Intent;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class PreUploadAnttFragment$ResultLauncherRef extends MutablePropertyReference0Impl {
    private static int branchState = 1;
    private static int branchCounter;

    PreUploadAnttFragment$ResultLauncherRef(Object receiver) {
        // The name and getter signature identify the property to Kotlin reflection and match the
        // public accessor used below.
        super(receiver, PreUploadAnttFragment.class, "resultLauncher",
                "getResultLauncher()Landroidx/activity/result/ActivityResultLauncher;");
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int step = branchState + 93;
        branchCounter = step % 128;
        int parity = step % 2;
        // Reads the fragment's current field value, so a launcher replaced through set is returned
        // on the next read.
        ActivityResultLauncher<Intent> launcher = ((PreUploadAnttFragment) AudioAttributesImplApi21Parcelizer).getResultLauncher();
        int exitStep = branchCounter + 63;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return launcher;
    }

    @Override
    public final void set(Object value) {
        int zero = 2 % 2;
        int step = branchState + 113;
        branchCounter = step % 128;
        int parity = step % 2;
        ((PreUploadAnttFragment) AudioAttributesImplApi21Parcelizer).setResultLauncher((ActivityResultLauncher) value);
        int exitStep = branchCounter + 43;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
