/*
 * Data-binding class for an item layout. The public constructor obtains an Object array from
 * AudioAttributesCompatParcelizer, called with a count of 21 and sViewsWithIds, and passes slots 2
 * to 20 by index to AbstractScreenBinding's constructor. Slots 0 and 1 are kept here as
 * mboundView0 and mboundView1. Slot 2 is wrapped in ItemRootBinding when it is non-null.
 * mDirtyFlags records pending updates: AudioAttributesImplApi21Parcelizer sets it,
 * MediaBrowserCompatItemReceiver reports it and read clears it, each under the instance lock.
 */
package app.ui;

import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.ui.getHandwritingDelegateFlags;
import androidx.databinding.DataBindingComponent;
import app.ui.removeViewsInLayout;
import app.ui.setPivotX;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DocumentItemBinding extends AbstractScreenBinding {
    // Maps child view IDs to their positions in the bound views array.
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static final removeViewsInLayout.RemoteActionCompatParcelizer sIncludes = null;
    private static int sTempIdx = 0;
    private static int sIndex = 1;
    private static int sState;
    private static int sTemp = 1;
    /**
     * Starts with every bit set, so the instance counts as dirty before its first update.
     */
    private long mDirtyFlags = -1;
    private final setPivotX mboundView0;
    private final ConstraintLayout mboundView1;

    static {
        // Each entry pairs a child ID with its array slot, covering slots 2 to 20. Slots 0 and 1
        // have no entry here and are read from the array directly.
        sViewsWithIds.put(2131362817, 2);
        sViewsWithIds.put(2131363908, 3);
        sViewsWithIds.put(2131363901, 4);
        sViewsWithIds.put(2131363910, 5);
        sViewsWithIds.put(2131363902, 6);
        sViewsWithIds.put(2131364057, 7);
        sViewsWithIds.put(2131364059, 8);
        sViewsWithIds.put(2131364023, 9);
        sViewsWithIds.put(2131363939, 10);
        sViewsWithIds.put(2131363938, 11);
        sViewsWithIds.put(2131362806, 12);
        sViewsWithIds.put(2131363833, 13);
        sViewsWithIds.put(2131363810, 14);
        sViewsWithIds.put(2131363894, 15);
        sViewsWithIds.put(2131363817, 16);
        sViewsWithIds.put(2131362689, 17);
        sViewsWithIds.put(2131363818, 18);
        sViewsWithIds.put(2131363895, 19);
        sViewsWithIds.put(2131362690, 20);
        int i = sIndex + 121;
        sTempIdx = i % 128;
        if (i % 2 != 0) {
            int i2 = 85 / 0;
        }
    }

    public DocumentItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // 21 is one more than the highest slot, 20, that the table and constructor use.
        this(dataBindingComponent, view, AudioAttributesCompatParcelizer(dataBindingComponent, view, 21, null, sViewsWithIds));
    }

    private DocumentItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed out of numeric order to match the superclass parameter list. Slot 2
        // goes through resolveItemRoot, while slots 0 and 1 are not passed at all.
        super(dataBindingComponent, view, (getHandwritingDelegateFlags) objArr[17], (getHandwritingDelegateFlags) objArr[20], (ImageView) objArr[12], resolveItemRoot(objArr[2]), (TextView) objArr[14], (TextView) objArr[16], (TextView) objArr[18], (TextView) objArr[13], (TextView) objArr[15], (TextView) objArr[19], (TextView) objArr[4], (TextView) objArr[6], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[11], (TextView) objArr[10], (ConstraintLayout) objArr[9], (View) objArr[7], (View) objArr[8]);
        setPivotX linearLayout = (setPivotX) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        ConstraintLayout viewGroup = (ConstraintLayout) objArr[1];
        this.mboundView1 = viewGroup;
        viewGroup.setTag(null);
        // Stores this instance under a fixed tag key on the view, so that getTag with the same key
        // returns it later.
        view.setTag(2131362409, this);
        // Runs last, after every field is assigned, so the dirty flag is set on a fully built
        // instance.
        AudioAttributesImplApi21Parcelizer();
    }

    // Binds the included layout when it is present.
    private static ItemRootBinding resolveItemRoot(Object root) {
        // A null slot returns null, so a missing included layout does not stop construction.
        if (!((root != null ? 18 : 19) == 18)) {
            int i = sState + 117;
            sTemp = i % 128;
            int i2 = i % 2;
            return null;
        }
        int i3 = sState + 107;
        sTemp = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return ItemRootBinding.bind((View) root);
        }
        ItemRootBinding.bind((View) root);
        throw null;
    }

    /**
     * Sets mDirtyFlags to 1 under the lock, so that the change is visible to the other
     * synchronized methods, and then calls MediaBrowserCompatCustomActionResultReceiver.
     */
    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Returns true while any bit of mDirtyFlags is set, including the initial -1.
     */
    @Override
    public final boolean MediaBrowserCompatItemReceiver() {
        synchronized (this) {
            if ((this.mDirtyFlags != 0 ? 'K' : '+') != '+') {
                return true;
            }
            return false;
        }
    }

    /**
     * Clears every flag, so MediaBrowserCompatItemReceiver returns false until
     * AudioAttributesImplApi21Parcelizer runs again.
     */
    @Override
    public final void read() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Ignores both arguments and returns true for any input.
     */
    @Override
    public final boolean IconCompatParcelizer(int i, Object obj) {
        int zero = 2 % 2;
        int i2 = sState + 115;
        sTemp = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * Ignores all three arguments and returns false for any input.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(int i, Object obj, int i2) {
        int zero = 2 % 2;
        int i3 = sTemp + 27;
        sState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sState + 119;
        sTemp = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
