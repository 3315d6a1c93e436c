/*
 * Holds the child views of an inflated layout whose root is a LinearLayout and which contains a
 * Button, an ImageView, a ProgressBar and a TextView. The public two-argument inflate inflates a
 * fixed layout resource without attaching it, then passes the root to bind. bind looks up each
 * child by id in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first id it could not find. getRootView and the rO override hand back that root.
 * Apart from the constructor, every method also rewrites the static counters state and tempState,
 * which all instances share.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import android.widget.LinearLayout;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class PlaylistActionBinding implements rO {
    /**
     * The root that bind received; getRootView returns this reference unchanged.
     */
    private final LinearLayout rootView;
    /**
     * Callers read button and progressBar directly, while imageView and textView are private and
     * have no getter in this class.
     */
    public final Button button;
    private ImageView imageView;
    /**
     * Each write to state or tempState adds a small positive constant to a value in 0..127 and
     * reduces it mod 128, so both counters stay in 0..127.
     */
    private static int state = 1;
    private static int tempState = 0;
    public final ProgressBar progressBar;
    private TextView textView;

    /**
     * Implements rO by returning the same LinearLayout that getRootView returns, typed as a plain
     * View.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        // Worked example: with tempState at 0, n is 7 and state becomes 7; tempState itself is not
        // changed here.
        final int n = PlaylistActionBinding.tempState + 7;
        PlaylistActionBinding.state = n % 128;
        LinearLayout rootView;
        if (n % 2 == 0) {
            rootView = this.getRootView();
            int n2 = 24;
            int n3 = n2 / 0;
        } else {
            rootView = this.getRootView();
        }

        final int n4 = PlaylistActionBinding.tempState + 27;
        PlaylistActionBinding.state = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Stores the views exactly as passed, with no null checks; bind passes only views it has
     * already checked for null.
     */
    private PlaylistActionBinding(final LinearLayout rootView, final Button button, final ImageView imageView, final ProgressBar progressBar, final TextView textView) {
        this.rootView = rootView;
        this.button = button;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.textView = textView;
    }

    public final LinearLayout getRootView() {
        // tempState is copied into a local, so the later += 29 changes only that copy and the
        // static tempState keeps its value.
        int tempState = PlaylistActionBinding.tempState;
        final int n = tempState + 9;
        PlaylistActionBinding.state = n % 128;
        LinearLayout rootView;
        if (n % 2 == 0) {
            rootView = this.rootView;
            int n2 = 48;
            int n3 = n2 / 0;
        } else {
            rootView = this.rootView;
        }

        tempState += 29;
        PlaylistActionBinding.state = tempState % 128;
        final int n4 = tempState % 2;
        return rootView;
    }

    /**
     * Delegates with a null parent, so the root's layout parameters from the XML are not applied
     * until the view is added to a parent.
     */
    private static PlaylistActionBinding inflate(final LayoutInflater layoutInflater) {
        final int n = PlaylistActionBinding.tempState + 29;
        PlaylistActionBinding.state = n % 128;
        final int n1 = n % 2;
        final PlaylistActionBinding inflate = inflate(layoutInflater, null);
        final int n2 = PlaylistActionBinding.tempState + 47;
        PlaylistActionBinding.state = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * attachToRoot is false, so the caller must add the returned root to viewGroup; viewGroup only
     * supplies layout parameters here. This method writes tempState from state, the reverse of
     * most other methods.
     */
    public static PlaylistActionBinding inflate(final LayoutInflater layoutInflater,
                                                final ViewGroup viewGroup) {
        final int n = PlaylistActionBinding.state + 85;
        PlaylistActionBinding.tempState = n % 128;
        final int n2 = n % 2;
        return bind(layoutInflater.inflate(2131558497, viewGroup, false));
    }

    // Looks up every child view; throws naming the first id that is missing.
    private static PlaylistActionBinding bind(final View view) {
        final int n = PlaylistActionBinding.tempState + 115;
        PlaylistActionBinding.state = n % 128;
        final int n1 = n % 2;
        // missingId is set to each id just before its lookup, so when the block is left early it
        // names the view that failed.
        int missingId = 2131362367;
        // Each break missing jumps to the throw after the block; success returns from inside the
        // block.
        missing:
        {
            Button button;
            if (n1 == 0) {
                button = (Button) ViewBindings.findChildViewById(view, 2131362367);
                int n3 = 20;
                int n4 = n3 / 0;
                if (button == null) {
                    break missing;
                }
            } else {
                button = (Button) ViewBindings.findChildViewById(view, 2131362367);
                if (button == null) {
                    break missing;
                }
            }
            missingId = 2131362730;
            final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362730);
            if (imageView != null) {
                missingId = 2131363166;
                final ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131363166);
                if (progressBar != null) {
                    final int n5 = PlaylistActionBinding.tempState + 123;
                    PlaylistActionBinding.state = n5 % 128;
                    final int n6 = n5 % 2;
                    missingId = 2131363524;
                    TextView textView;
                    if (n6 == 0) {
                        textView = (TextView) ViewBindings.findChildViewById(view, 2131363524);
                        int n7 = 87;
                        int n8 = n7 / 0;
                        if (textView == null) {
                            break missing;
                        }
                    } else {
                        textView = (TextView) ViewBindings.findChildViewById(view, 2131363524);
                        if (textView == null) {
                            break missing;
                        }
                    }
                    // The inflated root is cast to LinearLayout, and a different root type throws
                    // ClassCastException here.
                    return new PlaylistActionBinding((LinearLayout) view, button, imageView, progressBar, textView);
                }
            }
        }
        // getResourceName yields the package:type/entry form of the id for the message, and throws
        // Resources.NotFoundException if the id has no name.
        final String resourceName = view.getResources().getResourceName(missingId);
        // The failure is a NullPointerException, so callers that want to recover from a layout
        // without these views must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
