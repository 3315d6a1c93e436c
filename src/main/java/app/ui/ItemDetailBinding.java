/*
 * Concrete binding for the item layout. The static block maps view ids to slots 1 to 7, and the
 * public constructor has removeViewsInLayout.AudioAttributesCompatParcelizer fill an 8-slot array
 * from the root before casting each slot into ItemBinding's fields. A single dirty-flag word, read
 * and written only while synchronized on the instance, tracks pending work: construction leaves it
 * at 1, MediaBrowserCompatItemReceiver reports whether it is non-zero, and read clears it.
 * Variable and field-change callbacks accept their arguments without storing anything.
 */
package app.ui;

import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import app.ui.removeViewsInLayout;
import android.widget.LinearLayout;

public final class ItemDetailBinding extends ItemBinding {
    private static final removeViewsInLayout.RemoteActionCompatParcelizer sIncludes = null;
    private static int stateA = 1;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Slot 0 is absent from this map; the constructor reads bindings[0] as the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        stateD = 1;
        sViewsWithIds = new SparseIntArray();
        // The slot number decides which field gets the view; for example slot 5 becomes
        // messageText and slot 7 becomes actionButton.
        sViewsWithIds.put(2131362655, 1);
        sViewsWithIds.put(2131362694, 2);
        sViewsWithIds.put(2131362696, 3);
        sViewsWithIds.put(2131362695, 4);
        sViewsWithIds.put(2131363211, 5);
        sViewsWithIds.put(2131363209, 6);
        sViewsWithIds.put(2131363210, 7);
        int i = stateC + 7;
        stateD = i % 128;
        if (i % 2 == 0) {
            String str = null;
            str.hashCode();
            throw null;
        }
    }

    public ItemDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 8 covers slot 0 plus the seven slots mapped in the static block.
        this(bindingComponent, root, removeViewsInLayout.AudioAttributesCompatParcelizer(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout)bindings[1], (ImageView)bindings[2], (ImageView)bindings[4], (View)bindings[3], (LinearLayout)bindings[0], (TextView)bindings[6], (Button)bindings[7], (TextView)bindings[5]);
        this.mDirtyFlags = -1;
        // Clears any tag left on the root layout before the binding stores itself on the root
        // view.
        this.rootLayout.setTag((Object)null);
        // Stores this binding on the root view under that tag key.
        root.setTag(2131362409, this);
        // Runs after every field is assigned, so the dirty flags end at 1 once construction
        // finishes.
        this.AudioAttributesImplApi21Parcelizer();
    }

    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final boolean MediaBrowserCompatItemReceiver() {
        synchronized (this) {
            // Only 0 counts as clean; the -1 and 1 set during construction both read as dirty.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void read() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean IconCompatParcelizer(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 75;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 35;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = stateA + 51;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 69;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
