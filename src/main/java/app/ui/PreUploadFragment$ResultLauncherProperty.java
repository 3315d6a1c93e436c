/*
 * Mutable property reference for PreUploadFragment's resultLauncher: the getter reads the launcher
 * through PreUploadFragment.dispatch, and read stores a new one with
 * PreUploadFragment.setDocumentLauncher, both on the inherited AudioAttributesImplApi21Parcelizer
 * cast to PreUploadFragment.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.dku;
import androidx.activity.result.ActivityResultLauncher;

// Mutable property reference to PreUploadFragment.resultLauncher.
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PreUploadFragment$ResultLauncherProperty extends dku {
    // Call counters; their parity selects the trap branches.
    private static int counter = 0;
    private static int savedCounter = 1;

    PreUploadFragment$ResultLauncherProperty(Object obj) {
        super(obj, PreUploadFragment.class, "resultLauncher", "getResultLauncher()Landroidx/activity/result/ActivityResultLauncher;");
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        int i = 2 % 2;
        int i2 = counter + 31;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(PreUploadFragment) AudioAttributesImplApi21Parcelizer};
        // Four keys are drawn from KeySource.nextKey in this order: eventId, id and key here, then
        // the fourth while the dispatch arguments are evaluated; dispatch gets the fragment in a
        // one-element array.
        int eventId = KeySource.nextKey();
        int id = KeySource.nextKey();
        int key = KeySource.nextKey();
        // The launcher is fetched through the fragment's static dispatcher.
        ActivityResultLauncher launcher = (ActivityResultLauncher) PreUploadFragment.dispatch(-705565269, objArr, 705565271, KeySource.nextKey(), eventId, id, key);
        int i4 = savedCounter + 13;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return launcher;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        // From counter 0, i2 is 19, odd, so the plain call runs; the even branch also stores the
        // launcher before throwing.
        int i2 = counter + 19;
        savedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            PreUploadFragment.setDocumentLauncher((PreUploadFragment) AudioAttributesImplApi21Parcelizer, (ActivityResultLauncher) obj);
            throw null;
        }
        PreUploadFragment.setDocumentLauncher((PreUploadFragment) AudioAttributesImplApi21Parcelizer, (ActivityResultLauncher) obj);
        // From counter 0, i3 is 103, odd, so the method returns normally.
        int i3 = counter + 103;
        savedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
