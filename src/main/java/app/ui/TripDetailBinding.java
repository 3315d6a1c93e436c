/*
 * Binds a trip detail screen whose layout holds an app bar, collapsing header, list and several
 * labels, plus two included sub-layouts. bind looks up the required children in a fixed order,
 * passes the two included views to ImageTextBinding.bind and SingleLinearBinding.bind, and only
 * after all succeed calls the private constructor. Otherwise it throws a NullPointerException
 * naming the last ID it checked. A static helper, sharedRandom, keeps a cached random int that it
 * renews on a fixed call interval. Every binding method also moves the shared static counters
 * modulo 128.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Random;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class TripDetailBinding implements ViewBinding {
    // Counters that steer the parity branches below.
    private static int nextStep = 1;
    private static int lastStep = 0;
    /**
     * Number of sharedRandom calls so far; sharedRandom both reads and increments it.
     */
    public static int randomCallCount;
    /**
     * Cached result of the last draw, returned between redraws.
     */
    public static int randomValue;
    private final LayoutView rootView;

    /**
     * Reads nextStep once into current, so step and afterStep are equal and lastStep gets the same
     * value twice; with nextStep at 1, both are 12.
     */
    public final LayoutView getRootView() {
        int zero = 2 % 2;
        int current = nextStep;
        int step = current + 11;
        lastStep = step % 128;
        int parity = step % 2;
        LayoutView main = this.rootView;
        int afterStep = current + 11;
        lastStep = afterStep % 128;
        if (afterStep % 2 != 0) {
            int quotient = 56 / 0;
        }
        return main;
    }

    /**
     * Delegates to inflate with a null parent, so viewGroup handling in inflate decides
     * attachment.
     */
    private static TripDetailBinding inflateWithoutParent(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = lastStep + 93;
        nextStep = step % 128;
        int parity = step % 2;
        TripDetailBinding tripDetailBinding = inflate(layoutInflater, (ViewGroup) null);
        int afterStep = nextStep + 61;
        lastStep = afterStep % 128;
        if (afterStep % 2 != 0) {
            int quotient = 51 / 0;
        }
        return tripDetailBinding;
    }

    /**
     * List view exposed for the caller to attach an adapter and layout manager.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The attachToRoot flag depends on step's parity. From lastStep 0, step is 55 and odd, so the
     * view is inflated unattached. On an even step it is attached, and LayoutInflater then returns
     * viewGroup itself, which bind searches and casts.
     */
    public static TripDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = lastStep + 55;
        nextStep = step % 128;
        View inflate = step % 2 == 0 ? layoutInflater.inflate(2131558493, viewGroup, true) : layoutInflater.inflate(2131558493, viewGroup, false);
        TripDetailBinding binding = bind(inflate);
        int afterStep = nextStep + 1;
        lastStep = afterStep % 128;
        if (afterStep % 2 != 0) {
            int quotient = 87 / 0;
        }
        return binding;
    }

    /**
     * Content container, public so callers can add or change rows.
     */
    public final LinearLayout content;

    private TextView subtitle;
    /**
     * Badge view, public so callers can update it after binding.
     */
    public final BadgeView badge;

    /**
     * The checks run in layout order, from app bar to the two included views. Each stage runs only
     * after the previous lookup returned non-null, and each stage sets missingId to the ID it is
     * about to check.
     */
    private static TripDetailBinding bind(View view) {
        int zero = 2 % 2;
        int step = lastStep + 85;
        nextStep = step % 128;
        int parity = step % 2;
        // The first and last two IDs come from the generated R class rather than numeric literals;
        // lookup and error reporting treat both kinds alike.
        int missingId = net.soldevel.mobile.carguero.release.R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.appBarLayout);
        if (appBarLayout != null) {
            missingId = 2131362058;
            DetailsView detailsView = (DetailsView) ViewFinder.findChildViewById(view, 2131362058);
            if (detailsView != null) {
                missingId = 2131362166;
                CollapsingView collapsingView = (CollapsingView) ViewFinder.findChildViewById(view, 2131362166);
                if (collapsingView != null) {
                    int headerStep = nextStep + 13;
                    lastStep = headerStep % 128;
                    int headerParity = headerStep % 2;
                    missingId = 2131362244;
                    if (headerParity != 0) {
                        ActionView actionView = (ActionView) ViewFinder.findChildViewById(view, 2131362244);
                        throw null;
                    }
                    // missingId was already set before the parity check, so a null here reports
                    // the header's own ID.
                    ActionView actionView = (ActionView) ViewFinder.findChildViewById(view, 2131362244);
                    if (actionView != null) {
                        missingId = 2131362303;
                        LayoutView innerLayout = (LayoutView) ViewFinder.findChildViewById(view, 2131362303);
                        if (innerLayout != null) {
                            missingId = 2131362731;
                            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, 2131362731);
                            if (imageView != null) {
                                missingId = 2131362768;
                                TextView subtitleView = (TextView) ViewFinder.findChildViewById(view, 2131362768);
                                if (subtitleView != null) {
                                    int logoStep = lastStep + 29;
                                    nextStep = logoStep % 128;
                                    int logoParity = logoStep % 2;
                                    missingId = 2131362821;
                                    if (logoParity == 0) {
                                        ImageView logoView = (ImageView) ViewFinder.findChildViewById(view, 2131362821);
                                        throw null;
                                    }
                                    ImageView logoView = (ImageView) ViewFinder.findChildViewById(view, 2131362821);
                                    // Logo lookup follows the same pattern: missingId was assigned
                                    // before the parity test, so a null result reports the logo's
                                    // ID.
                                    if (logoView != null) {
                                        missingId = 2131363238;
                                        androidx.recyclerview.widget.RecyclerView itemsView = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildViewById(view, 2131363238);
                                        if (itemsView != null) {
                                            missingId = 2131363434;
                                            LinearLayout contentView = (LinearLayout) ViewFinder.findChildViewById(view, 2131363434);
                                            if (contentView != null) {
                                                missingId = 2131363532;
                                                TextView titleView = (TextView) ViewFinder.findChildViewById(view, 2131363532);
                                                if (titleView != null) {
                                                    int badgeStep = lastStep + 111;
                                                    nextStep = badgeStep % 128;
                                                    if (badgeStep % 2 == 0) {
                                                        BadgeView badgeView = (BadgeView) ViewFinder.findChildViewById(view, 2131363691);
                                                        throw null;
                                                    }
                                                    // Unlike its neighbors, the badge lookup does not
                                                    // set missingId first, which is why the else branch
                                                    // below records it.
                                                    BadgeView badgeView = (BadgeView) ViewFinder.findChildViewById(view, 2131363691);
                                                    if (badgeView != null) {
                                                        // The included views are found as plain Views and
                                                        // then given to their own binding classes, which run
                                                        // their own lookups inside that subtree.
                                                        missingId = net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento;
                                                        View imageTextView = ViewFinder.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento);
                                                        if (imageTextView != null) {
                                                            ImageTextBinding imageTextBinding = ImageTextBinding.bind(imageTextView);
                                                            missingId = net.soldevel.mobile.carguero.release.R.id.tv_helper_viagem_andamento;
                                                            View singleLinearView = ViewFinder.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.tv_helper_viagem_andamento);
                                                            if (singleLinearView != null) {
                                                                SingleLinearBinding singleLinearBinding = SingleLinearBinding.bind(singleLinearView);
                                                                // The root is cast rather than looked up, and every
                                                                // other argument has passed its null check at this
                                                                // point.
                                                                return new TripDetailBinding((LayoutView) view, appBarLayout, detailsView, collapsingView, actionView, innerLayout, imageView, subtitleView, logoView, itemsView, contentView, titleView, badgeView, imageTextBinding, singleLinearBinding);
                                                            }
                                                        }
                                                    } else {
                                                        // Records the badge's ID for the error, since the
                                                        // chain broke at the badge.
                                                        missingId = 2131363691;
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
        // Resolves missingId to its resource name for the exception text; an unknown ID makes
        // getResourceName throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Public views and nested bindings the caller uses to fill the header, the collapsing area and
     * the included sections.
     */
    public final ActionView header;
    public final SingleLinearBinding singleLinear;
    public final ImageTextBinding imageText;
    public final CollapsingView collapsingView;
    public final LayoutView innerLayout;

    /**
     * Private views kept only as constructor results; this class offers no accessor for them.
     */
    private ImageView image;
    private ImageView logo;
    private TextView title;
    private DetailsView details;
    private AppBarLayout appBarLayout;

    /**
     * Stores each looked-up view once; only bind calls it, after all fifteen values were resolved.
     */
    private TripDetailBinding(LayoutView layoutView, AppBarLayout appBarLayout, DetailsView detailsView, CollapsingView collapsingView, ActionView actionView, LayoutView innerLayout, ImageView imageView, TextView subtitleView, ImageView logoView, androidx.recyclerview.widget.RecyclerView itemsView, LinearLayout contentView, TextView titleView, BadgeView badgeView, ImageTextBinding imageTextBinding, SingleLinearBinding singleLinearBinding) {
        this.rootView = layoutView;
        this.appBarLayout = appBarLayout;
        this.details = detailsView;
        this.collapsingView = collapsingView;
        this.header = actionView;
        this.innerLayout = innerLayout;
        this.image = imageView;
        this.subtitle = subtitleView;
        this.logo = logoView;
        this.recyclerView = itemsView;
        this.content = contentView;
        this.title = titleView;
        this.badge = badgeView;
        this.imageText = imageTextBinding;
        this.singleLinear = singleLinearBinding;
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = lastStep + 23;
        nextStep = step % 128;
        int parity = step % 2;
        LayoutView rootView = getRootView();
        int afterStep = lastStep + 21;
        nextStep = afterStep % 128;
        if (afterStep % 2 != 0) {
            return rootView;
        }
        ((Object) null).hashCode();
        throw null;
    }

    // Draws a new random value on the first call and on every 7429655th call after it; otherwise returns the cached one.
    public static int sharedRandom() {
        int count = randomCallCount;
        // A remainder of zero occurs at counts 0, 7429655, 14859310 and so on, so the first call
        // always draws. The counter increments before that test.
        int remainder = count % 7429655;
        // After Integer.MAX_VALUE calls, the int wraps to Integer.MIN_VALUE. Java's % keeps the
        // dividend's sign, so the remainder then goes negative, and a draw still happens only at
        // exact multiples.
        randomCallCount = count + 1;
        if (remainder != 0) {
            return randomValue;
        }
        // Builds a fresh Random with the library's default seed on each draw, then stores the
        // result in the cache and returns it in one step.
        return randomValue = new Random().nextInt();
    }
}
