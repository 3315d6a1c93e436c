/*
 * Exposes the fragment's activity-result launcher as a mutable Kotlin property reference bound to
 * one fragment, so holders of the reference can both read and replace the launcher.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.Metadata;
import kotlin.jvm.internal.MutablePropertyReference0Impl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ResultLauncherRef extends MutablePropertyReference0Impl {
    private static int key = 1;
    private static int keyValue;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = key + 31;
        keyValue = step % 128;
        int parity = step % 2;
        PreUploadReviewFragment fragment = (PreUploadReviewFragment) receiver;
        if (parity != 0) {
            PreUploadReviewFragment.getResultLauncher(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // Reads go through the fragment's static accessor because the field itself is private.
        return PreUploadReviewFragment.getResultLauncher(fragment);
    }

    @Override
    public final void set(Object value) {
        int zero = 2 % 2;
        int step = keyValue + 27;
        key = step % 128;
        int parity = step % 2;
        // A write replaces the field on the bound fragment; the value is cast to
        // ActivityResultLauncher, so an object of another type throws ClassCastException.
        PreUploadReviewFragment.setResultLauncher((PreUploadReviewFragment) receiver, (ActivityResultLauncher) value);
        int step2 = keyValue + 101;
        key = step2 % 128;
        int parity2 = step2 % 2;
    }

    ResultLauncherRef(Object receiver) {
        // The name and signature passed here describe the property to Kotlin reflection.
        super(receiver, PreUploadReviewFragment.class, "resultLauncher", "getResultLauncher()Landroidx/activity/result/ActivityResultLauncher;", 0);
    }
}
