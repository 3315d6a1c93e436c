/*
 * Wraps a row layout whose root is a LinearLayout. inflate inflates the layout resource detached
 * from its parent, and bind checks four required children in order before storing them, with the
 * root, in a RowBinding. getRoot returns that root through getRootLayout. A separate static
 * helper, nextId, hands out a cached value taken from the process start time and refreshes it on a
 * fixed cycle of calls. Static counters are stepped on each call, and in several methods their
 * parity ends the call with an exception.
 */
package app.ui;

import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class RowBinding implements ViewBinding {
    /**
     * nextId uses idCounter to count its calls and cachedId to keep the last start time it read.
     * Both fields are public, so other code can also change them.
     */
    public static int cachedId;
    public static int idCounter;
    /**
     * Static step counters shared by all methods, each written as a sum modulo 128.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    public final Button button;
    private final LinearLayout contentView;
    private ImageView imageView;
    public final ProgressBar progressBar;
    private TextView textView;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterA + 61;
        int i3 = i2 % 128;
        counterB = i3;
        int i4 = i2 % 2;
        LinearLayout contentView = getRootLayout();
        int i5 = counterA + 53;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            return contentView;
        }
        throw null;
    }

    /**
     * Private, so instances come only from bind after every child has been checked for null.
     */
    private RowBinding(LinearLayout contentView, Button button, ImageView imageView, ProgressBar progressBar, TextView textView) {
        this.contentView = contentView;
        this.button = button;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.textView = textView;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counterA + 15;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout contentView = this.contentView;
        int i4 = counterB + 49;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return contentView;
    }

    private static RowBinding inflateHidden(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterA + 117;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            inflate(inflater, null);
            throw null;
        }
        RowBinding inflate = inflate(inflater, null);
        int i3 = counterB + 77;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * attachToRoot is false, so the parent only supplies layout parameters and the caller adds the
     * root itself.
     */
    public static RowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = counterB + 85;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        View inflate = inflater.inflate(2131558499, parent, false);
        RowBinding rowBinding = bind(inflate);
        int i4 = counterA + 111;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            return rowBinding;
        }
        throw null;
    }

    // Throws with the resource name of the first required view that is missing.
    private static RowBinding bind(View rootView) {
        int i = 2 % 2;
        // i2 starts at the button's ID and is moved forward before most lookups that can fail, so
        // a null result leaves the failing ID for the message.
        int i2 = 2131362201;
        Button button = (Button) ViewFinder.findView(rootView, 2131362201);
        if (button != null) {
            i2 = 2131362730;
            ImageView imageView = (ImageView) ViewFinder.findView(rootView, 2131362730);
            // If imageView is null, i2 still holds 2131362730, and that resource name is reported.
            if (imageView != null) {
                int i4 = counterA + 17;
                counterB = i4 % 128;
                if (i4 % 2 != 0) {
                    ProgressBar progressBar = (ProgressBar) ViewFinder.findView(rootView, 2131363166);
                    throw null;
                }
                ProgressBar progressBar = (ProgressBar) ViewFinder.findView(rootView, 2131363166);
                if (progressBar != null) {
                    i2 = 2131363524;
                    TextView textView = (TextView) ViewFinder.findView(rootView, 2131363524);
                    if (textView != null) {
                        // The inflated root must be a LinearLayout. A layout with another root type
                        // fails here with ClassCastException rather than the missing-view
                        // exception.
                        RowBinding rowBinding = new RowBinding((LinearLayout) rootView, button, imageView, progressBar, textView);
                        int i6 = counterA + 59;
                        counterB = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = 36 / 0;
                        }
                        return rowBinding;
                    }
                } else {
                    // The progress bar is the one lookup whose ID is written into i2 only after
                    // the lookup fails.
                    i2 = 2131363166;
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Re-reads the process start time once every 6038681 calls.
    public static int nextId() {
        // On the first call idCounter is 0, and 0 % 6038681 is 0, so the start time is read. Calls
        // 2 through 6038681 return the cached value, and call 6038682 reads it again.
        int id = idCounter;
        int currentId = id % 6038681;
        // Once idCounter wraps past Integer.MAX_VALUE it turns negative. The remainder is then
        // zero or negative, so only multiples of 6038681 still trigger a read.
        idCounter = id + 1;
        if (currentId != 0) {
            return cachedId;
        }
        // Process.getStartElapsedRealtime returns a long in milliseconds, and the int cast keeps
        // only its low 32 bits.
        cachedId = (int) Process.getStartElapsedRealtime();
        return cachedId;
    }
}
