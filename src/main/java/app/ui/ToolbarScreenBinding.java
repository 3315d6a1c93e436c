/*
 * Data-binding class for a layout whose root is a BadgeView. The public constructor collects the
 * layout's views into a 25-slot array keyed through idIndexMap. It passes slots 1 to 24 to the
 * DetailLayoutBinding constructor and keeps slot 0 as the root. It then stores itself as a tag on
 * the view and marks itself dirty. dirtyFlags records pending work: one method sets it to 1,
 * another reports whether it is nonzero, and read clears it. Each of those steps locks on the
 * instance.
 */
package app.ui;

import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.soldevel.mobile.carguero.release.R;
import android.widget.LinearLayout;

public final class ToolbarScreenBinding extends DetailLayoutBinding {
    private static final removeViewsInLayout.RemoteActionCompatParcelizer placeholder = null;
    private static int descriptionSeed = 1;
    private static int queueSeed = 1;
    private static int ratingSeed;
    /**
     * Keys are view ids and values are array slots 1 to 24. Slot 0 is the root and has no entry.
     */
    private static final SparseIntArray idIndexMap;
    private static int metadataSeed;
    /**
     * Starts at -1, which has every bit set, so the flag reads as nonzero until the constructor
     * sets it to 1.
     */
    private long dirtyFlags = -1;
    private final BadgeView badgeView;

    // Maps each bound view id to its slot in the bindings array.
    static {
        // Each entry ties a view id to the slot where the collected view is placed. A slot's
        // position must agree with the cast and argument position used for it in the private
        // constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        idIndexMap = sparseIntArray;
        sparseIntArray.put(net.soldevel.mobile.carguero.release.R.id.appBarLayout, 1);
        idIndexMap.put(2131363709, 2);
        idIndexMap.put(2131363277, 3);
        idIndexMap.put(2131362359, 4);
        idIndexMap.put(2131363988, 5);
        idIndexMap.put(2131362840, 6);
        idIndexMap.put(2131363416, 7);
        idIndexMap.put(2131363417, 8);
        idIndexMap.put(2131363250, 9);
        idIndexMap.put(2131362861, 10);
        idIndexMap.put(2131363997, 11);
        idIndexMap.put(2131363989, 12);
        idIndexMap.put(2131362169, 13);
        idIndexMap.put(2131363510, 14);
        idIndexMap.put(2131363472, 15);
        idIndexMap.put(2131362886, 16);
        idIndexMap.put(2131363418, 17);
        idIndexMap.put(2131363419, 18);
        idIndexMap.put(2131363420, 19);
        idIndexMap.put(2131363421, 20);
        idIndexMap.put(2131363422, 21);
        idIndexMap.put(2131362180, 22);
        idIndexMap.put(2131362179, 23);
        idIndexMap.put(2131363849, 24);
        int i = descriptionSeed + 121;
        metadataSeed = i % 128;
        int i2 = i % 2;
    }

    public ToolbarScreenBinding(DataBindingComponent dataBindingComponent, View view) {
        // 25 is the slot count: the highest index in idIndexMap is 24, plus slot 0 for the root.
        this(dataBindingComponent, view, AudioAttributesCompatParcelizer(dataBindingComponent, view, 25, null, idIndexMap));
    }

    private ToolbarScreenBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type the superclass parameter expects, so a view of another
        // type there throws ClassCastException. The slots are not passed in index order; for
        // example, 13, 23 and 22 fill the three ChipView parameters in that sequence.
        super(dataBindingComponent, view, (AppBarLayout)objArr[1], (ChipView)objArr[13], (ChipView)objArr[23], (ChipView)objArr[22], (BadgeView)objArr[4], (BadgeView)objArr[6], (BadgeView)objArr[10], (BadgeView)objArr[16], (RecyclerView)objArr[9], (ScrollView)objArr[3], (ItemView)objArr[7], (ItemView)objArr[8], (TextView)objArr[17], (TextView)objArr[18], (TextView)objArr[19], (TextView)objArr[20], (TextView)objArr[21], (TextView)objArr[15], (TextView)objArr[14], (LinearLayout)objArr[2], (ItemView)objArr[24], (ItemView)objArr[5], (TextView)objArr[12], (TextView)objArr[11]);
        BadgeView badgeView = (BadgeView)objArr[0];
        this.badgeView = badgeView;
        // Clears the root's own tag, while the binding object itself is stored under the
        // R.id.dataBinding key.
        badgeView.setTag((Object)null);
        // Stores the binding under the R.id.dataBinding tag key, so the binding object can be
        // retrieved from its root view.
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty right after construction, so the first check of pending work
        // reports true.
        AudioAttributesImplApi21Parcelizer();
    }

    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        synchronized(this) {
            // Overwrites any earlier value with 1 under the same lock used by the other two
            // methods, then calls MediaBrowserCompatCustomActionResultReceiver outside the lock.
            this.dirtyFlags = 1L;
        }
        MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final boolean MediaBrowserCompatItemReceiver() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void read() {
        synchronized(this) {
            // Clears all pending work. After this, MediaBrowserCompatItemReceiver returns false
            // until the flag is set again.
            this.dirtyFlags = 0L;
        }
    }

    // Ignores the variable and always reports it as handled.
    @Override
    public final boolean IconCompatParcelizer(final int i, final Object obj) {
        final int n = 2 % 2;
        final int seed = ratingSeed;
        final int i3 = seed + 39;
        queueSeed = i3 % 128;
        final int i4 = i3 % 2;
        final int i5 = seed + 31;
        queueSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }

    // No observable fields are bound, so no change is ever handled.
    @Override
    public final boolean RemoteActionCompatParcelizer(final int n, final Object o, final int i) {
        final int n2 = 2 % 2;
        final int i3 = ratingSeed + 57;
        final int i4 = queueSeed = i3 % 128;
        final int i5 = i3 % 2;
        final int i6 = i4 + 51;
        ratingSeed = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return false;
    }
}
