/*
 * Holds the inflated tree of a layout whose root is a CoordinatorLayout, along with six child
 * views inside it. The public inflate inflates without attaching and passes the root to bind. bind
 * resolves the children by id in a fixed order and builds the binding only if all are found;
 * otherwise it throws a NullPointerException naming the missing view's resource. getRoot returns
 * the root through getRootLayout, and every method except the constructor rewrites the static
 * counters, whose parities decide whether some calls throw.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class CoordinatorBinding implements ViewBinding {
    // Call counters; some of their parities lead to paths that throw.
    private static int counterA = 0;
    /**
     * Stored values are sums modulo 128, so both counters stay between 0 and 127. Being static,
     * they are shared by every instance.
     */
    private static int counterB = 1;

    @NonNull
    private final CoordinatorLayout rootLayout;

    @NonNull
    public final Button button;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    private ImageView imageView;

    @NonNull
    private TextView titleView;

    @NonNull
    private TextView subtitleView;

    @NonNull
    public final ActionPanel actionPanel;

    @Override
    @NonNull
    public final View getRoot() {
        int zero = 2 % 2;
        // With counterA at its starting 0, step is 5, which is odd, so the else branch runs. An
        // even step fetches the layout and then divides by zero, which throws ArithmeticException.
        int step = counterA + 5;
        counterB = step % 128;
        CoordinatorLayout layout;
        if (step % 2 == 0) {
            layout = getRootLayout();
            int trap = 27 / 0;
        } else {
            layout = getRootLayout();
        }
        // getRootLayout writes only counterA, so counterB still holds step modulo 128. Step 5
        // gives next 60, which is even, and the layout is returned, while an odd sum throws
        // NullPointerException.
        int next = counterB + 55;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Two TextView parameters sit side by side, so swapping them at the call site would still
     * compile. bind passes the view found under the earlier id first.
     */
    private CoordinatorBinding(@NonNull final CoordinatorLayout rootLayout, @NonNull final Button button,
      @NonNull final ProgressBar progressBar, @NonNull final ImageView imageView, @NonNull final TextView textView,
      @NonNull final TextView textView2, @NonNull final ActionPanel actionPanel) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.actionPanel = actionPanel;
    }

    @NonNull
    public final CoordinatorLayout getRootLayout() {
        int zero = 2 % 2;
        // Both sums use the same counterB snapshot and both write counterA, so only the second
        // survives: counterB 5 gives 124 and then 62.
        int current = counterB;
        int step = current + 119;
        counterA = step % 128;
        int parity = step % 2;
        CoordinatorLayout layout = this.rootLayout;
        int next = current + 57;
        counterA = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from one. No branch here reads
     * the counters.
     */
    @NonNull
    private static CoordinatorBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = counterA + 73;
        counterB = step % 128;
        int parity = step % 2;
        CoordinatorBinding binding = inflate(layoutInflater, null);
        int next = counterA + 125;
        counterB = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    @NonNull
    public static CoordinatorBinding inflate(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = counterA + 73;
        counterB = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so inflate returns the layout's own root, which bind later casts
        // to CoordinatorLayout.
        CoordinatorBinding binding = bind(layoutInflater.inflate(2131558589, viewGroup, false));
        int next = counterA + 109;
        counterB = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    /**
     * Nested checks inside the labelled block either return a binding or leave the block with id
     * naming the first missing view. The code after the block therefore runs only on failure.
     */
    @NonNull
    private static CoordinatorBinding bind(@NonNull final View view) {
        int zero = 2 % 2;
        // Id of the view looked up last, reported if it is missing.
        int id = 2131362120;
        final Button button = (Button) ViewFinder.findChildViewById(view, 2131362120);
        missing: {
            if (button != null) {
                id = 2131363129;
                final ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, 2131363129);
                if (progressBar != null) {
                    int step = counterB + 65;
                    counterA = step % 128;
                    int parity = step % 2;
                    id = 2131363354;
                    final ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, 2131363354);
                    if (imageView != null) {
                        int next = counterB + 31;
                        counterA = next % 128;
                        TextView titleTextView;
                        // An odd next divides by zero and throws ArithmeticException before the
                        // null check. An even next, such as 36 from counterB 5, does the same
                        // lookup and check normally.
                        if (next % 2 != 0) {
                            titleTextView = (TextView) ViewFinder.findChildViewById(view, 2131363358);
                            int trap = 30 / 0;
                            if (titleTextView == null) {
                                id = 2131363358;
                                break missing;
                            }
                        } else {
                            titleTextView = (TextView) ViewFinder.findChildViewById(view, 2131363358);
                            // id still holds the previous lookup's id here, so it has to be set
                            // before leaving the block for the message to name this view.
                            if (titleTextView == null) {
                                id = 2131363358;
                                break missing;
                            }
                        }
                        id = 2131363552;
                        final TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131363552);
                        if (textView != null) {
                            id = 2131363716;
                            final ActionPanel actionPanel = (ActionPanel) ViewFinder.findChildViewById(view,
                                    2131363716);
                            if (actionPanel != null) {
                                // The cast throws ClassCastException if the layout's root is not a
                                // CoordinatorLayout.
                                final CoordinatorBinding coordinatorBinding = new CoordinatorBinding(
                                        (CoordinatorLayout) view, button, progressBar, imageView, titleTextView,
                                        textView, actionPanel);
                                int last = counterB + 115;
                                counterA = last % 128;
                                int lastParity = last % 2;
                                return coordinatorBinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName maps the id left by the failed lookup to its resource name for the
        // message.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
