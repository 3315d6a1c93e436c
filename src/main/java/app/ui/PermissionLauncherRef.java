/*
 * Exposes the fragment's multiple-permission launcher as a read-only Kotlin property reference
 * bound to one fragment instance, so code holding the reference can fetch the launcher on demand.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.Metadata;
import kotlin.jvm.internal.PropertyReference0Impl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PermissionLauncherRef extends PropertyReference0Impl {
    private static int key = 1;
    private static int keyValue;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = keyValue + 59;
        key = step % 128;
        int parity = step % 2;
        // The bound receiver must be a PreUploadReviewFragment; any other type fails the cast.
        ActivityResultLauncher requestMultiplePermissionLauncher = PreUploadReviewFragment.getRequestMultiplePermissionLauncher((PreUploadReviewFragment) receiver);
        int step2 = keyValue + 119;
        key = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return requestMultiplePermissionLauncher;
    }

    PermissionLauncherRef(Object receiver) {
        // The property name and getter signature identify the property for reflection.
        super(receiver, PreUploadReviewFragment.class, "requestMultiplePermissionLauncher",
                "getRequestMultiplePermissionLauncher()Landroidx/activity/result/ActivityResultLauncher;", 0);
    }
}
