/*
 * Property reference bound to a PreUploadFragment; its getter returns the fragment's permission
 * launcher through PreUploadFragment.getPermissionLauncher.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.dkA;

// Property reference to PreUploadFragment.requestMultiplePermissionLauncher.
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PreUploadFragment$RequestPermissionProperty extends dkA {
    // Call counters; their parity selects the trap branches.
    private static int counter = 0;
    private static int savedCounter = 1;

    PreUploadFragment$RequestPermissionProperty(Object obj) {
        // The receiver, owner class, property name and JVM getter signature are handed to dkA.
        super(obj, PreUploadFragment.class, "requestMultiplePermissionLauncher", "getRequestMultiplePermissionLauncher()Landroidx/activity/result/ActivityResultLauncher;", 0);
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        int i = 2 % 2;
        // With savedCounter at 1, i2 is 102 and i3 is 0, so the launcher is returned directly
        // instead of through the throwing branch.
        int i2 = savedCounter + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PreUploadFragment fragment = (PreUploadFragment) AudioAttributesImplApi21Parcelizer;
        if (i3 != 0) {
            PreUploadFragment.getPermissionLauncher(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        return PreUploadFragment.getPermissionLauncher(fragment);
    }
}
