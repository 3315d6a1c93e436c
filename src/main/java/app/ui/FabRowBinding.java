/*
 * Binds a LinearLayout-rooted layout with two ActionView children, four unnamed LinearLayout
 * containers, a header, three text views, a FloatingActionButton, an image, a footer text and a
 * nested layout that gets its own binding from StatusBannerBinding.bind. The two-argument inflate
 * inflates the layout, attaching it to the parent only when a counter sum is even, and passes the
 * returned view to bind. bind performs fourteen lookups in a fixed order and stops at the first
 * one that returns null, throwing a NullPointerException that carries that id's resource name.
 * getRoot goes through getRootView to the stored root. The static counters stateA and stateB start
 * at 0 and 1 here and are rewritten modulo 128 by most methods, and their parity picks the
 * branches.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class FabRowBinding implements ViewBinding {
    // Call counters; their parity picks the branches below, some of which throw.
    private static int stateA;
    private static int stateB = 1;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ActionView firstActionView;

    @NonNull
    public final ActionView secondActionView;

    @NonNull
    public final LinearLayout headerView;

    @NonNull
    private LinearLayout containerOne;

    @NonNull
    private LinearLayout containerTwo;

    @NonNull
    private TextView titleView;

    @NonNull
    private TextView subtitleView;

    @NonNull
    private TextView detailView;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final ImageView imageView;

    @NonNull
    private LinearLayout containerThree;

    @NonNull
    private LinearLayout containerFour;

    /**
     * Holds a binding object rather than a view; bind builds it from the view found at the
     * banner's id.
     */
    @NonNull
    public final StatusBannerBinding statusBanner;

    @NonNull
    public final TextView footerView;
    /**
     * Private: only bind constructs this, after all fourteen lookups and the nested bind have
     * succeeded.
     */
    private FabRowBinding(@NonNull LinearLayout rootView, @NonNull ActionView actionView,
            @NonNull ActionView actionView2, @NonNull LinearLayout headerView,
            @NonNull LinearLayout containerOne, @NonNull LinearLayout containerTwo, @NonNull TextView titleView,
            @NonNull TextView subtitleView, @NonNull TextView detailView, @NonNull FloatingActionButton fab,
            @NonNull ImageView imageView, @NonNull LinearLayout containerThree,
            @NonNull LinearLayout containerFour, @NonNull StatusBannerBinding statusBanner,
            @NonNull TextView footerView) {
        this.rootView = rootView;
        this.firstActionView = actionView;
        this.secondActionView = actionView2;
        this.headerView = headerView;
        this.containerOne = containerOne;
        this.containerTwo = containerTwo;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.fab = fab;
        this.imageView = imageView;
        this.containerThree = containerThree;
        this.containerFour = containerFour;
        this.statusBanner = statusBanner;
        this.footerView = footerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int zero = 2 % 2;
        // Worked case: with stateB at its initial 1, i is 22, so stateA becomes 22 before
        // getRootView reads it.
        int i = stateB + 21;
        stateA = i % 128;
        int parity = i % 2;
        LinearLayout rootView = getRootView();
        int i2 = stateB + 61;
        stateA = i2 % 128;
        int parity2 = i2 % 2;
        return rootView;
    }

    @NonNull
    public final LinearLayout getRootView() {
        int zero = 2 % 2;
        // Continuing from getRoot with stateA at 22: 22 + 59 is 81, which is odd, so the second
        // path runs and stateB ends at (22 + 79) % 128 = 101.
        int i = stateA;
        stateB = (i + 59) % 128;
        if ((i + 59) % 2 == 0) {
            LinearLayout rootView = this.rootView;
            int zero2 = 58 / 0;
            return rootView;
        }
        LinearLayout rootView2 = this.rootView;
        stateB = (i + 79) % 128;
        int zero3 = (i + 79) % 2;
        return rootView2;
    }

    /**
     * Private overload: a null parent means the attach flag in the two-argument inflate has no
     * effect, and the inflated root itself reaches bind.
     */
    private static FabRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        stateA = (stateB + 85) % 128;
        int i = stateB + 85;
        int zero2 = i % 2;
        FabRowBinding inflate = inflate(layoutInflater, null);
        stateA = (stateB + 125) % 128;
        int zero3 = (stateB + 125) % 2;
        return inflate;
    }

    @NonNull
    public static FabRowBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup) {
        int zero = 2 % 2;
        int i = stateA + 19;
        stateB = i % 128;
        // The attach flag follows the parity of stateA + 19. With stateA at 0 the sum is 19, odd,
        // so the view is returned unattached. With stateA at 1 the sum is 20, and a non-null
        // viewGroup gets the view added to it. In that case LayoutInflater returns viewGroup, not
        // the inflated root, so bind searches from the parent and casts the parent to LinearLayout.
        FabRowBinding inflate = bind(layoutInflater.inflate(2131558553, viewGroup, i % 2 == 0));
        // stateA is read as bind left it, since bind rewrites stateA during its lookups.
        int i2 = stateA + 49;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflate;
    }

    @NonNull
    private static FabRowBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // i2 starts at the first ActionView id and is advanced before each lookup, except for the
        // footer, so the error names the view that failed.
        int i2 = 2131362155;
        ActionView firstActionView = (ActionView) ViewFinder.find(rootView, 2131362155);
        if (firstActionView != null) {
            i2 = 2131362156;
            ActionView secondActionView = (ActionView) ViewFinder.find(rootView, 2131362156);
            if (secondActionView != null) {
                i2 = 2131362320;
                LinearLayout headerView = (LinearLayout) ViewFinder.find(rootView, 2131362320);
                if (headerView != null) {
                    i2 = 2131362336;
                    LinearLayout containerOne = (LinearLayout) ViewFinder.find(rootView, 2131362336);
                    if (containerOne != null) {
                        // Worked case: on a first call stateA is 0, so i3 is 55, which is odd, and
                        // the else branch does the container lookup; stateB becomes 55.
                        int i3 = stateA + 55;
                        stateB = i3 % 128;
                        int i4 = i3 % 2;
                        i2 = 2131362362;
                        LinearLayout containerTwo;
                        if (i4 == 0) {
                            containerTwo = (LinearLayout) ViewFinder.find(rootView, 2131362362);
                            int zero = 30 / 0;
                        } else {
                            containerTwo = (LinearLayout) ViewFinder.find(rootView, 2131362362);
                        }
                        if (containerTwo != null) {
                            i2 = 2131362419;
                            TextView titleView = (TextView) ViewFinder.find(rootView, 2131362419);
                            if (titleView != null) {
                                // Continuing that case: stateB is 55, so i5 is 64, which is even,
                                // and the branch is skipped; stateA becomes 64.
                                int i5 = stateB + 9;
                                stateA = i5 % 128;
                                int i6 = i5 % 2;
                                i2 = 2131362420;
                                if (i6 != 0) {
                                    TextView subtitleView = (TextView) ViewFinder.find(rootView, 2131362420);
                                    throw null;
                                }
                                TextView subtitleView = (TextView) ViewFinder.find(rootView, 2131362420);
                                if (subtitleView != null) {
                                    i2 = 2131362421;
                                    TextView detailView = (TextView) ViewFinder.find(rootView, 2131362421);
                                    if (detailView != null) {
                                        i2 = 2131362623;
                                        FloatingActionButton fab = (FloatingActionButton) ViewFinder.find(rootView, 2131362623);
                                        if (fab != null) {
                                            i2 = 2131362725;
                                            ImageView imageView = (ImageView) ViewFinder.find(rootView, 2131362725);
                                            if (imageView != null) {
                                                i2 = 2131362856;
                                                LinearLayout containerThree = (LinearLayout) ViewFinder.find(rootView, 2131362856);
                                                if (containerThree != null) {
                                                    i2 = 2131362892;
                                                    LinearLayout containerFour = (LinearLayout) ViewFinder.find(rootView, 2131362892);
                                                    if (containerFour != null) {
                                                        i2 = 2131363433;
                                                        // Only null is checked here; the nested binding is
                                                        // created from this view further down by
                                                        // StatusBannerBinding.bind, which looks up its own
                                                        // children.
                                                        View statusBannerRoot = ViewFinder.find(rootView, 2131363433);
                                                        if (statusBannerRoot != null) {
                                                            // Continuing that case: stateB is still 55, so i7 is
                                                            // 66, which is even, and the else branch binds the
                                                            // banner and looks up the footer.
                                                            int i7 = stateB + 11;
                                                            stateA = i7 % 128;
                                                            StatusBannerBinding statusBanner;
                                                            TextView footerView;
                                                            if (i7 % 2 != 0) {
                                                                statusBanner = StatusBannerBinding.bind(statusBannerRoot);
                                                                footerView = (TextView) ViewFinder.find(rootView, 2131363547);
                                                                int zero2 = 34 / 0;
                                                            } else {
                                                                statusBanner = StatusBannerBinding.bind(statusBannerRoot);
                                                                footerView = (TextView) ViewFinder.find(rootView, 2131363547);
                                                            }
                                                            if (footerView != null) {
                                                                // The view passed to bind must be a LinearLayout. Any
                                                                // other type fails here with ClassCastException,
                                                                // even though every lookup succeeded.
                                                                return new FabRowBinding((LinearLayout) rootView, firstActionView, secondActionView, headerView, containerOne, containerTwo, titleView, subtitleView, detailView, fab, imageView, containerThree, containerFour, statusBanner, footerView);
                                                            }
                                                            // The footer's id is stored only after its lookup
                                                            // has failed, because i2 still held the banner's id
                                                            // until this point; without this line the message
                                                            // would name the banner.
                                                            i2 = 2131363547;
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
        // Reached from any null lookup; getResourceName converts the id held in i2 into the
        // resource name used in the message.
        String resourceName = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
