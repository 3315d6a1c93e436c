/*
 * Binds a row whose two buttons send clicks back through onSelect to a ThankYouViewModel. The
 * constructor takes its views from the array that AudioAttributesCompatParcelizer builds, stores
 * this binding as a tag on the root, creates one ItemClickListener2 per button and marks the
 * binding dirty. setViewModel stores the model, sets dirty bit 1, notifies the registered
 * callbacks and asks for a rebind. read takes and clears the dirty flags under the lock and
 * attaches the click listeners only when bit 2 is set. onSelect reads the current model when the
 * click happens, so changing the model needs no rebind.
 */
package app.ui;

import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.ui.isChildrenDrawingOrderEnabled;
import app.ui.removeViewsInLayout;

/**
 * Binds a row with a primary and a secondary button and three texts. Both buttons send clicks to
 * onSelect, with id 1 for the primary button and 2 for the secondary.
 */
public final class DetailRowBinding extends AbstractRowBinding implements ItemClickListener2.Callback {

    private static final removeViewsInLayout.RemoteActionCompatParcelizer sIncludes = null;
    private static int initCounter = 1;
    private static int callState = 1;
    private static int callCounter;
    // Maps view ids to their index in the bindings array.
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int initState;
    private final View.OnClickListener mCallback1;
    private final LayoutRoot mRoot;
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags;

    static {
        // Each entry maps a view id to a slot in the 6-element array passed to the private
        // constructor; slots 3, 4 and 5 feed the three TextView arguments.
        sViewsWithIds.put(2131363985, 3);
        sViewsWithIds.put(2131363984, 4);
        sViewsWithIds.put(2131363983, 5);
        int step = initCounter + 103;
        initState = step % 128;
        if (step % 2 != 0) {
            int trap = 95 / 0;
        }
    }

    private DetailRowBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array order matters: slot 0 is the root, slots 1 and 2 are the primary and secondary
        // buttons, and slots 5, 4 and 3 go to the parent's text arguments in that order.
        super(dataBindingComponent, view, (ButtonView) objArr[1], (ButtonView) objArr[2], (TextView) objArr[5], (TextView) objArr[4], (TextView) objArr[3]);
        this.mDirtyFlags = -1L;
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.mRoot = (LayoutRoot) objArr[0];
        this.mRoot.setTag(null);
        // Stores this binding as a tag on the root view, so the binding can be found from the
        // view.
        view.setTag(2131362409, this);
        // The listeners are built once and reused; the numbers 1 and 2 are what onSelect receives
        // to tell the buttons apart.
        this.mCallback1 = new ItemClickListener2(this, 1);
        this.mCallback2 = new ItemClickListener2(this, 2);
        // Marks the binding dirty so that the first read attaches the listeners.
        AudioAttributesImplApi21Parcelizer();
    }

    public DetailRowBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, AudioAttributesCompatParcelizer(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending bit 1 from setViewModel is replaced
            // by bit 2, the only bit that read acts on.
            this.mDirtyFlags = 2L;
        }
        MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final boolean MediaBrowserCompatItemReceiver() {
        synchronized (this) {
            // Returns true while any dirty bit remains, including bit 1 set by setViewModel, even
            // though read ignores that bit.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean IconCompatParcelizer(int i, Object obj) {
        int zero = 2 % 2;
        // Only variable id 2 is the view model; any other id returns false, so the caller knows
        // the variable was not handled here.
        if (2 != i) {
            return false;
        }
        int step = callCounter + 17;
        callState = step % 128;
        int parity = step % 2;
        setViewModel((ThankYouViewModel) obj);
        int step2 = callCounter + 45;
        callState = step2 % 128;
        int parity2 = step2 % 2;
        return true;
    }

    @Override // app.ui.AbstractRowBinding
    public final void setViewModel(ThankYouViewModel offersViewModel2) {
        this.viewModel = offersViewModel2;
        synchronized (this) {
            // Bit 1 records a model change, but read attaches nothing for it because onSelect
            // looks up viewModel when a click happens.
            this.mDirtyFlags |= 1;
        }
        // Notify registered property callbacks about variable 2.
        isChildrenDrawingOrderEnabled callbacks;
        synchronized (this) {
            callbacks = this.RemoteActionCompatParcelizer_4;
        }
        if (callbacks != null) {
            callbacks.read(this, 2, null);
        }
        super.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final void read() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a change made while binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ThankYouViewModel offersViewModel2 = this.viewModel;
        // Bit 2 is set only by AudioAttributesImplApi21Parcelizer, so the listeners are attached
        // after that call and not after each model change.
        if ((dirtyFlags & 2) != 0) {
            this.primaryButton.setOnClickListener(this.mCallback1);
            this.secondaryButton.setOnClickListener(this.mCallback2);
        }
    }

    @Override // app.ui.ItemClickListener2.Callback
    public final void onSelect(int i) {
        int zero = 2 % 2;
        // Id 1 calls onSeeOffers and id 2 calls onEditNewPlates; with a null model or any other id
        // nothing is called.
        if (i != 1) {
            int step = callCounter + 83;
            callState = step % 128;
            int parity = step % 2;
            if (i == 2) {
                ThankYouViewModel offersViewModel2 = this.viewModel;
                if (offersViewModel2 != null) {
                    offersViewModel2.onEditNewPlates();
                    return;
                }
            }
        } else {
            ThankYouViewModel offersViewModel2 = this.viewModel;
            if (offersViewModel2 != null) {
                offersViewModel2.onSeeOffers();
            }
        }
        int step = callState + 103;
        callCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int i, Object obj, int i2) {
        int zero = 2 % 2;
        int step = callState + 13;
        int counter = callCounter = step % 128;
        int parity = step % 2;
        int step2 = counter + 47;
        callState = step2 % 128;
        int parity2 = step2 % 2;
        return false;
    }
}
