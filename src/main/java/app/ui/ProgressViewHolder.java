/*
 * Binds the item_progress layout. inflate calls inflateDetached, which inflates with no parent and
 * passes the tree to bind. bind resolves the progress bar and its message text and wraps them with
 * the root. getRoot returns that root through the private getRootLayout. Two static counters,
 * counterA and counterB, are advanced modulo 128 in each of these steps and shared across
 * instances.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import net.soldevel.mobile.carguero.R;
import androidx.viewbinding.ViewBinding;

public final class ProgressViewHolder implements ViewBinding {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int counterA = 1;
    private static int counterB;
    /**
     * The inflated root, cast to LinearLayout in bind; it is final and returned by getRootLayout.
     */
    private final LinearLayout rootLayout;
    private ProgressBar progressBar;
    private TextView messageView;

    private ProgressViewHolder(LinearLayout rootLayout, ProgressBar progressBar,
            TextView messageView) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.messageView = messageView;
    }

    private LinearLayout getRootLayout() {
        int flag = 2 % 2;
        // Worked example from a fresh start: counterA 1 gives step 36, so counterB becomes 36 and
        // mod is 0.
        int step = ProgressViewHolder.counterA + 35;
        ProgressViewHolder.counterB = step % 128;
        int mod = step % 2;
        LinearLayout layout = this.rootLayout;
        if (mod != 0) {
            flag = 95 / 0;
        }
        return layout;
    }

    @Override
    public final View getRoot() {
        int flag = 2 % 2;
        int step = ProgressViewHolder.counterB + 11;
        ProgressViewHolder.counterA = step % 128;
        int mod = step % 2;
        LinearLayout layout = this.getRootLayout();
        int nextStep = ProgressViewHolder.counterA + 29;
        ProgressViewHolder.counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            flag = 49 / 0;
        }
        return layout;
    }

    private static ProgressViewHolder inflate(LayoutInflater layoutInflater) {
        int flag = 2 % 2;
        int step = ProgressViewHolder.counterA + 87;
        ProgressViewHolder.counterB = step % 128;
        int mod = step % 2;
        if (mod != 0) {
            inflateDetached(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateDetached(layoutInflater);
    }

    /**
     * The parent is null, so the attach flag computed from mod has no effect. The layout's own
     * root is returned and its XML layout params are not applied.
     */
    private static ProgressViewHolder inflateDetached(LayoutInflater layoutInflater) {
        int flag = 2 % 2;
        int step = ProgressViewHolder.counterA + 105;
        ProgressViewHolder.counterB = step % 128;
        int mod = step % 2;
        LayoutInflater inflater = layoutInflater;
        View view = inflater.inflate(R.layout.item_progress, null, mod != 0);
        ProgressViewHolder holder = bind(view);
        int nextStep = ProgressViewHolder.counterB + 63;
        ProgressViewHolder.counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Looks up progressBar and then progressText. viewId is set before each lookup, so a null
     * result is reported by that ID's resource name.
     */
    private static ProgressViewHolder bind(View rootView) {
        int modResult = 2 % 2;
        int step = ProgressViewHolder.counterA + 51;
        ProgressViewHolder.counterB = step % 128;
        modResult = step % 2;
        int viewId = R.id.progressBar;
        ProgressBar progressView = (ProgressBar) ViewFinder.findRequiredView(rootView, R.id.progressBar);
        if (progressView != null) {
            int secondStep = ProgressViewHolder.counterA + 27;
            ProgressViewHolder.counterB = secondStep % 128;
            modResult = secondStep % 2;
            viewId = R.id.progressText;
            TextView messageView = (TextView) ViewFinder.findRequiredView(rootView, R.id.progressText);
            if (messageView != null) {
                ProgressViewHolder holder = new ProgressViewHolder(
                        (LinearLayout) rootView, progressView, messageView);
                int nextStep = ProgressViewHolder.counterA + 89;
                ProgressViewHolder.counterB = nextStep % 128;
                modResult = nextStep % 2;
                return holder;
            }
        }
        // Reached only when one of the two lookups returned null; the missing child is reported as
        // a NullPointerException.
        String id = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
