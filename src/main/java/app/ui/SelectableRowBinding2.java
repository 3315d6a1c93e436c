/*
 * Binds a row layout. bind looks up the size view, casts the root to LinearLayout, then looks up
 * the selectable view, and it throws NullPointerException naming the first missing ID. inflate
 * delegates to inflateInternal, which inflates the layout with no parent and passes the view to
 * bind. tick keeps its own static count and cached CPU time, which are separate from the binding.
 * sequence and savedSequence are static counters shared by all instances.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

/**
 * Binds a row layout with a required size view and selectable view. container and root are the
 * same LinearLayout object.
 */
public final class SelectableRowBinding2 implements ViewBinding {
    private final LinearLayout root;

    public final SizeView size;

    /**
     * Private, so outside code reaches the row's LinearLayout only through the root.
     */
    private LinearLayout container;

    public final SelectableView selectable;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = savedSequence + 61;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = getRootView();
        int i4 = sequence + 9;
        savedSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    private SelectableRowBinding2(LinearLayout root, SizeView size, LinearLayout container, SelectableView selectable) {
        this.root = root;
        this.size = size;
        this.container = container;
        this.selectable = selectable;
    }


    /**
     * sequence is read once into i2, and both updates to savedSequence come from it, so the second
     * write wins. With sequence at 1, savedSequence ends at 74.
     */
    private LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 85;
        savedSequence = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout rootLayout = this.root;
        int i5 = i2 + 73;
        savedSequence = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }


    private static SelectableRowBinding2 inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sequence + 121;
        savedSequence = i2 % 128;
        if (i2 % 2 != 0) {
            inflateInternal(layoutInflater);
            throw null;
        }
        return inflateInternal(layoutInflater);
    }

    private static SelectableRowBinding2 inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = savedSequence + 33;
        sequence = i2 % 128;
        // The attach flag depends on counter parity, but with a null parent LayoutInflater
        // attaches nothing, so the view stays detached either way.
        SelectableRowBinding2 binding = bind(layoutInflater.inflate(2131558631, null, i2 % 2 == 0));
        int i3 = savedSequence + 101;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    public static SelectableRowBinding2 bind(View view) {
        int i = 2 % 2;
        int i2 = sequence + 87;
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 2131362722;
        // break missing jumps past the rest of the block to the throw while i4 still holds the
        // size ID.
        missing: {
            SizeView sizeView;
            if (i3 != 0) {
                sizeView = (SizeView) ViewFinder.find(view, 2131362722);
                int i5 = 16 / 0;
                if (sizeView == null) {
                    break missing;
                }
            } else {
                sizeView = (SizeView) ViewFinder.find(view, 2131362722);
                if (sizeView == null) {
                    break missing;
                }
            }
            // The cast runs only after the size view is found, so a wrong root type fails with
            // ClassCastException after that check.
            LinearLayout rootLayout = (LinearLayout) view;
            SelectableView selectableView = (SelectableView) ViewFinder.find(view, 2131363565);
            if (selectableView != null) {
                SelectableRowBinding2 binding = new SelectableRowBinding2(rootLayout, sizeView, rootLayout, selectableView);
                int i6 = sequence + 29;
                savedSequence = i6 % 128;
                int i7 = i6 % 2;
                return binding;
            }
            // Reached when the size view exists but the selectable view does not.
            i4 = 2131363565;
        }
        // The message names the size view or the selectable view, depending on which lookup
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }

    // Refreshes the cached CPU time only once every 8057634 calls.
    public static int tick() {
        // The remainder uses the count from before the increment. The first call (count 0)
        // refreshes, calls 2 through 8057634 return the cached value, and the call that sees count
        // 8057634 refreshes again.
        int current = count;
        int remainder = current % 8057634;
        count = current + 1;
        if (remainder != 0) {
            return ticks;
        }
        // getElapsedCpuTime returns milliseconds as a long, and the int cast keeps only its low 32
        // bits.
        return ticks = (int) android.os.Process.getElapsedCpuTime();
    }

    /**
     * Public and unbounded. After Integer.MAX_VALUE it wraps negative, and a negative multiple of
     * 8057634 still gives remainder 0 and triggers a refresh.
     */
    public static int count = 0;
    /**
     * Starts at 0 and is set on the first call to tick, because a count of 0 gives remainder 0.
     */
    public static int ticks = 0;
    private static int sequence = 1;
    private static int savedSequence = 0;
}
