/*
 * Wraps the fragment's private permission launcher as a read-only Kotlin property reference bound
 * to one fragment, so setupView can hand it to PhotoTaker as a KProperty0 rather than as the
 * launcher itself.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference0Impl;
import androidx.activity.result.ActivityResultLauncher;

import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class PreUploadAnttFragment$PermissionLauncherRef extends PropertyReference0Impl {
    private static int branchState = 1;
    private static int branchCounter;

    PreUploadAnttFragment$PermissionLauncherRef(Object receiver) {
        // The receiver is the fragment whose launcher is read; the name and getter signature
        // identify the property to Kotlin reflection.
        super(receiver, PreUploadAnttFragment.class, "requestMultiplePermissionLauncher",
                "getRequestMultiplePermissionLauncher()Landroidx/activity/result/ActivityResultLauncher;", 0);
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int step = branchState + 47;
        branchCounter = step % 128;
        int parity = step % 2;
        // Reads through the fragment's static accessor because the launcher field is private to
        // the fragment.
        ActivityResultLauncher launcher = PreUploadAnttFragment.getRequestMultiplePermissionLauncher(
                (PreUploadAnttFragment) AudioAttributesImplApi21Parcelizer);
        int exitStep = branchState + 45;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return launcher;
    }
}
