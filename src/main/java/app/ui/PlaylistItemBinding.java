/*
 * Binds a playlist row layout with a LinearLayout root and fourteen child views: a ThumbnailView,
 * an ImageView, four ActionButtons, a ProgressBar, a footer LinearLayout, an AppCompatTextView and
 * five TextViews. The public two-argument inflate inflates a fixed layout resource without
 * attaching it and hands the root to bind. bind looks each child up in a fixed order and either
 * constructs the binding or throws a NullPointerException naming the first missing view. Other
 * methods update the shared static counters state and tempState as they run. A separate static
 * helper, nextCallCpuTime, caches the process CPU time in cpuTime and rereads it only when the
 * call counter crosses a multiple of 5806487.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

/**
 * Only bind constructs instances, because the constructor is private.
 */
public final class PlaylistItemBinding implements rO {
    /**
     * Counts calls to nextCallCpuTime; it is public and static, so any code can reset or change
     * it, which shifts when the next refresh happens.
     */
    public static int callCount;
    /**
     * Last CPU time read by nextCallCpuTime, truncated to int; it starts at 0 until the first
     * call.
     */
    public static int cpuTime;
    public final ActionButton button1;
    public final ActionButton button4;
    /**
     * The view bind received; getRootView returns it.
     */
    private final LinearLayout rootView;
    public final LinearLayout footer;
    /**
     * label, button3, textView2 and textView5 are private with no getters here, while the other
     * children are public final fields.
     */
    private AppCompatTextView label;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final TextView textView1;
    public final TextView textView3;
    public final ThumbnailView thumbnail;
    public final TextView textView4;
    private TextView textView5;
    private ActionButton button3;
    private TextView textView2;
    public final ActionButton button2;
    /**
     * state starts at 1 and tempState, declared further down, at 0; every write reduces a sum mod
     * 128, so both stay within 0..127.
     */
    private static int state = 1;

    /**
     * Implements rO by returning the root from getRootView, typed as View.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        // With tempState at 0, n is 9, and state is set to 9 before getRootView runs and updates
        // the counters again.
        final int n = PlaylistItemBinding.tempState + 9;
        PlaylistItemBinding.state = n % 128;
        if (n % 2 == 0) {
            getRootView();
            throw null;
        }
        final LinearLayout rootView = getRootView();
        final int n2 = PlaylistItemBinding.tempState + 69;
        PlaylistItemBinding.state = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Parameter order matches the order in which bind looks the views up. References are stored as
     * given, with no null checks.
     */
    private PlaylistItemBinding(final LinearLayout rootView, final ThumbnailView thumbnailView,
                                final ImageView imageView, final ActionButton actionButton,
                                final ActionButton actionButton2, final ActionButton actionButton3,
                                final ActionButton actionButton4, final ProgressBar progressBar,
                                final TextView textView1, final TextView textView2,
                                final LinearLayout footerView, final TextView textView3,
                                final AppCompatTextView labelView, final TextView textView4,
                                final TextView textView5) {
        this.rootView = rootView;
        this.thumbnail = thumbnailView;
        this.imageView = imageView;
        this.button1 = actionButton;
        this.button2 = actionButton2;
        this.button3 = actionButton3;
        this.button4 = actionButton4;
        this.progressBar = progressBar;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.footer = footerView;
        this.textView3 = textView3;
        this.label = labelView;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    /**
     * Static, so its declaration after the constructor does not affect the methods above that use
     * it.
     */
    private static int tempState = 0;

    /**
     * Returns the view that bind received, cast to LinearLayout when it was constructed.
     */
    public final LinearLayout getRootView() {
        // Worked trace from state 1: n is 96 and tempState becomes 96, which is even, so the root
        // is read; then n2 becomes 207, state becomes 79, and 207 is odd, so the root is returned.
        final int n = PlaylistItemBinding.state + 95;
        int n2 = n % 128;
        PlaylistItemBinding.tempState = n2;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final LinearLayout rootView = this.rootView;
        // n2 already holds n mod 128, so the next state is computed from the value just stored in
        // tempState.
        n2 += 111;
        PlaylistItemBinding.state = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Delegates with a null parent, so the root's XML layout parameters are not applied until it
     * is added to a parent.
     */
    private static PlaylistItemBinding inflate(final LayoutInflater layoutInflater) {
        final int n = PlaylistItemBinding.tempState + 41;
        PlaylistItemBinding.state = n % 128;
        final int n1 = n % 2;
        final PlaylistItemBinding inflate = inflate(layoutInflater, null);
        final int i = PlaylistItemBinding.state + 91;
        PlaylistItemBinding.tempState = i % 128;
        final int n2 = i % 2;
        return inflate;
    }

    /**
     * attachToRoot is false: the caller must add the root to viewGroup, which here only supplies
     * layout parameters.
     */
    public static PlaylistItemBinding inflate(final LayoutInflater layoutInflater,
                                              final ViewGroup viewGroup) {
        final int n = PlaylistItemBinding.tempState + 99;
        PlaylistItemBinding.state = n % 128;
        final int n1 = n % 2;
        // A missing child or a non-LinearLayout root fails inside bind, so this call either
        // returns a complete binding or throws.
        final PlaylistItemBinding bind = bind(layoutInflater.inflate(2131558489, viewGroup, false));
        final int n2 = PlaylistItemBinding.tempState + 85;
        PlaylistItemBinding.state = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    // Looks up every child view; throws naming the first id that is missing.
    private static PlaylistItemBinding bind(final View view) {
        // missingId holds the id of the lookup in progress, so leaving the block early reports the
        // first view that was not found.
        int missingId = 2131362102;
        // Each break missing goes to the throw after the block; only the innermost success path
        // returns.
        missing:
        {
            // Lookups run in a fixed order and stop at the first null, so at most one missing id
            // is reported even if several views are absent.
            final ThumbnailView thumbnailView = (ThumbnailView) ViewBindings.findChildViewById(view, 2131362102);
            if (thumbnailView != null) {
                final int n = PlaylistItemBinding.state + 17;
                PlaylistItemBinding.tempState = n % 128;
                final int n2 = n % 2;
                missingId = 2131362751;
                if (n2 != 0) {
                    final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362751);
                    throw null;
                }
                final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362751);
                if (imageView != null) {
                    missingId = 2131362912;
                    // The four ActionButtons are found one after another and become button1 to
                    // button4 in that order.
                    final ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, 2131362912);
                    if (actionButton != null) {
                        missingId = 2131362914;
                        final ActionButton actionButton2 = (ActionButton) ViewBindings.findChildViewById(view, 2131362914);
                        if (actionButton2 != null) {
                            missingId = 2131362924;
                            final ActionButton actionButton3 = (ActionButton) ViewBindings.findChildViewById(view, 2131362924);
                            if (actionButton3 != null) {
                                missingId = 2131362925;
                                final ActionButton actionButton4 = (ActionButton) ViewBindings.findChildViewById(view, 2131362925);
                                if (actionButton4 != null) {
                                    final int n3 = PlaylistItemBinding.state + 31;
                                    PlaylistItemBinding.tempState = n3 % 128;
                                    final int n4 = n3 % 2;
                                    missingId = 2131363170;
                                    if (n4 != 0) {
                                        final ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131363170);
                                        throw null;
                                    }
                                    // The progress bar is the seventh lookup; after it come the
                                    // text views, the footer and the label.
                                    final ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131363170);
                                    if (progressBar != null) {
                                        missingId = 2131363952;
                                        final TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363952);
                                        if (textView != null) {
                                            final int tempState = PlaylistItemBinding.tempState + 95;
                                            PlaylistItemBinding.state = tempState % 128;
                                            final int n5 = tempState % 2;
                                            missingId = 2131363955;
                                            if (n5 == 0) {
                                                final TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363955);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            final TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363955);
                                            if (textView2 != null) {
                                                missingId = 2131363959;
                                                // The footer is a nested LinearLayout found by id
                                                // like the other children, and is stored separately
                                                // from the root.
                                                final LinearLayout footerView = (LinearLayout) ViewBindings.findChildViewById(view, 2131363959);
                                                if (footerView != null) {
                                                    missingId = 2131363962;
                                                    final TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131363962);
                                                    if (textView3 != null) {
                                                        missingId = 2131363970;
                                                        // The label lookup casts to AppCompatTextView, so a
                                                        // plain TextView with this id would throw
                                                        // ClassCastException instead of being reported as
                                                        // missing.
                                                        final AppCompatTextView labelView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363970);
                                                        if (labelView != null) {
                                                            // Unlike the other lookups, the id for textView4 is
                                                            // put into missingId only after the lookup fails,
                                                            // which gives the same message.
                                                            final int tempState2 = PlaylistItemBinding.state + 37;
                                                            PlaylistItemBinding.tempState = tempState2 % 128;
                                                            TextView textView4;
                                                            if (tempState2 % 2 != 0) {
                                                                textView4 = (TextView) ViewBindings.findChildViewById(view, 2131363974);
                                                                int n7 = 60;
                                                                int n8 = n7 / 0;
                                                                if (textView4 == null) {
                                                                    missingId = 2131363974;
                                                                    break missing;
                                                                }
                                                            } else {
                                                                textView4 = (TextView) ViewBindings.findChildViewById(view, 2131363974);
                                                                if (textView4 == null) {
                                                                    missingId = 2131363974;
                                                                    break missing;
                                                                }
                                                            }
                                                            // textView5 is the last of the fourteen lookups;
                                                            // once it is found, every constructor argument is
                                                            // non-null.
                                                            missingId = 2131363978;
                                                            final TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131363978);
                                                            if (textView5 != null) {
                                                                // The inflated root itself is cast, so a layout
                                                                // whose root is not a LinearLayout fails here with
                                                                // ClassCastException, not with the missing-view
                                                                // message.
                                                                return new PlaylistItemBinding((LinearLayout) view, thumbnailView, imageView, actionButton, actionButton2, actionButton3, actionButton4, progressBar, textView, textView2, footerView, textView3, labelView, textView4, textView5);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing id into its package:type/entry resource name; if the id has no name,
        // Resources.NotFoundException is thrown instead.
        final String resourceName = view.getResources().getResourceName(missingId);
        // The failure is a NullPointerException, which callers must catch if they want to handle a
        // layout without these views.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Returns the cached CPU time, refreshing it once every 5806487 calls.
    public static int nextCallCpuTime() {
        // Reads and increments the shared counter without synchronization, so concurrent callers
        // can miss or repeat a refresh.
        int callCount = PlaylistItemBinding.callCount;
        // The remainder is taken before the increment: call counts 0, 5806487, 11612974 and so on
        // trigger a read, and all calls between them return the cached value. After the int
        // counter wraps to negative values, Java's remainder is zero or negative, so a refresh
        // still happens only when it is exactly zero.
        int remainder = callCount % 5806487;
        PlaylistItemBinding.callCount = callCount + 1;
        if (remainder != 0) {
            return PlaylistItemBinding.cpuTime;
        }
        // getElapsedCpuTime returns the process CPU time in milliseconds as a long; the int cast
        // keeps only the low 32 bits, which are stored and returned.
        return PlaylistItemBinding.cpuTime = (int) android.os.Process.getElapsedCpuTime();
    }
}
