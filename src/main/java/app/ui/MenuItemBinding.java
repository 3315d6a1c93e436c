/*
 * Concrete binding for the DataBindingBase layout; it locates the seven child views and tracks a
 * dirty flag. The constructor asks a helper for a seven-slot view array, using an id-to-slot map
 * built once in the static block. It passes the slots to the base constructor, tags the root with
 * the binding, and marks itself dirty. The dirty flag is read and cleared under the instance lock
 * by the other overrides.
 */
package app.ui;

import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.ui.removeViewsInLayout;

public final class MenuItemBinding extends DataBindingBase {
    /**
     * Always null; passed through unchanged to the helper that builds the view array.
     */
    private static final removeViewsInLayout.RemoteActionCompatParcelizer sIncludes = null;
    // Counters updated on every call; they only steer the branches below.
    private static int sSeedA;
    private static int sSeedB;
    private static int sSeedC;
    /**
     * Maps six child view ids to array slots 1 to 6; slot 0 has no entry in this map.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sSeedD;
    /**
     * Starts at -1, but the constructor sets it to 1 at once. Every read and write holds this
     * instance's monitor.
     */
    private long mDirtyFlags = -1L;

    public MenuItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // The count 7 is the length of the returned array; the private constructor reads slots 0
        // to 6.
        this(dataBindingComponent, view, AudioAttributesCompatParcelizer(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private MenuItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type the base constructor expects, so a layout with a different
        // view type in some slot fails here with ClassCastException.
        super(dataBindingComponent, view, (ContainerLayout) objArr[4], (ToolbarView) objArr[0], (ContentLayout) objArr[3], (ImageView) objArr[5], (androidx.fragment.app.FragmentContainerView) objArr[1], (ButtonView) objArr[2], (TextView) objArr[6]);
        this.toolbar.setTag(null);
        // Stores the binding on the root view under a tag key, so code that holds only the view
        // can reach it.
        view.setTag(2131362409, this);
        AudioAttributesImplApi21Parcelizer();
    }

    /**
     * Sets the flags to 1 under the lock before calling the follow-up hook, so the hook already
     * sees the binding as dirty.
     */
    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Reports whether work is pending: true for any nonzero flags, including the initial 1, and
     * false only after read clears them.
     */
    @Override
    public final boolean MediaBrowserCompatItemReceiver() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Accepts any id and value without storing them and returns true.
     */
    @Override
    public final boolean IconCompatParcelizer(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sSeedA + 115;
        int i3 = sSeedB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 85;
        sSeedA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 44 / 0;
        }
        return true;
    }

    /**
     * Ignores all three arguments and returns false.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(int i, Object obj, int i1) {
        int i2 = 2 % 2;
        int i3 = sSeedA + 117;
        int i4 = sSeedB = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 91;
        sSeedA = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    /**
     * Clears the flags, so MediaBrowserCompatItemReceiver returns false until
     * AudioAttributesImplApi21Parcelizer sets them again.
     */
    @Override
    public final void read() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        sSeedD = 1;
        sSeedB = 1;
        // The map is filled once, when the class loads, before any constructor can use it.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363045, 1);
        sViewsWithIds.put(2131363089, 2);
        sViewsWithIds.put(2131362767, 3);
        sViewsWithIds.put(2131362443, 4);
        sViewsWithIds.put(2131362820, 5);
        sViewsWithIds.put(2131364041, 6);
        int i = sSeedC + 21;
        sSeedD = i % 128;
        int i1 = i % 2;
    }
}
