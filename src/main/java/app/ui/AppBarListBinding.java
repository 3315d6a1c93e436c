/*
 * Inflates one fixed layout, looks up its required child views and keeps them in fields for the
 * caller. inflate(LayoutInflater, ViewGroup) inflates the layout unattached and passes the result
 * to bind. bind walks the children in a fixed order and builds the instance only if every lookup
 * succeeds; the first missing child ends the walk with a NullPointerException naming that child's
 * resource. AudioAttributesImplBaseParcelizer, the rO implementation, returns the same root as
 * getRootView. Both static counters are shared by every instance and change on each of these
 * calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;

/**
 * Holds the child views found in one inflated layout. The root has to be a LinearLayout, because bind
 * casts the inflated view itself to that type.
 */
public final class AppBarListBinding implements rO {
    public final TextView footerText;
    public final ItemView itemView;
    public final TextView hintText;
    public final RecyclerView recyclerView;
    // Call counters; their parity selects the throwing branches below
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private TextView subtitleText;
    private View toolbarView;
    /**
     * Not the root, despite its type: bind sets it from a child LinearLayout found by its own ID,
     * separate from rootView.
     */
    private LinearLayout footerView;
    /**
     * The inflated view itself, which getRootView and AudioAttributesImplBaseParcelizer return.
     */
    private final LinearLayout rootView;
    private ContainerView containerView;

    private TextView titleText;
    private AppBarLayout appBarLayout;

    /**
     * Each call advances both static counters, so the path taken depends on earlier calls in this
     * class. From the initial state, sequenceA 0 gives i = 47, which is odd, and sequenceB becomes
     * 47. Then 47 + 69 = 116 is even, so rootView is returned and sequenceA becomes 116.
     */
    public final LinearLayout getRootView() {
        int m = 2 % 2;
        int i = sequenceA + 47;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            LinearLayout rootView = this.rootView;
            throw null;
        }
        LinearLayout rootView2 = this.rootView;
        int m2 = sequenceB ;
        sequenceA = (m2 + 69) % 128;
        if ((m2 + 69) % 2 == 0) {
            return rootView2;
        }
        throw null;
    }

    /**
     * Private, so only bind creates instances, and it passes only views it has already checked for
     * null. Argument order matters because four parameters are TextViews: textView to textView4 go
     * to titleText, subtitleText, footerText and hintText in that order. The trailing LinearLayout
     * is a child view, not the root.
     */
    private AppBarListBinding(LinearLayout rootView, AppBarLayout appBarLayout, View view, ContainerView containerView, RecyclerView recyclerView, ItemView itemView, TextView textView, TextView textView2, TextView textView3, TextView textView4, LinearLayout rootView2) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.toolbarView = view;
        this.containerView = containerView;
        this.recyclerView = recyclerView;
        this.itemView = itemView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.footerText = textView3;
        this.hintText = textView4;
        this.footerView = rootView2;
    }

    /**
     * rO implementation that delegates to getRootView, so it returns the same LinearLayout and
     * also moves the shared counters.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int m = 2 % 2;
        int i = sequenceB + 125;
        sequenceA = i % 128;
        int i1 = i % 2;
        LinearLayout rootView2 = getRootView();
        int i2 = (sequenceA + 45) % 128;
        sequenceB = i2 ;
        if (i2 % 2 == 0) {
            throw null;
        }
        return rootView2;
    }

    /**
     * Passes a null parent, so no parent layout params are applied to the root; the work is then
     * done by the two-argument inflate.
     */
    private static AppBarListBinding inflate(LayoutInflater layoutInflater) {
        int m = 2 % 2;
        int i = sequenceA + 81;
        sequenceB= i % 128;
        int i2 = i % 2;
        AppBarListBinding inflate = inflate(layoutInflater, (ViewGroup) null);
        int i3 = (sequenceA + 5) % 128;
        sequenceB= i3;
        if (i3 % 2 == 0) {
            int i4 = 30 / 0;
        }
        return inflate;
    }

    public static AppBarListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int m = 2 % 2;
        int i = sequenceA + 95;
        sequenceB= i % 128;
        int i2 = i % 2;
        // attachToRoot is false, so a given parent only supplies layout params and the caller must
        // add the returned root to it.
        View inflate = layoutInflater.inflate(2131558584, viewGroup, false);
        AppBarListBinding bind = bind(inflate);
        int m2 = sequenceA ;
        sequenceB= (m2 + 65) % 128;
        int i3 = (m2 + 65) % 2;
        if (i3 == 0) {
            int i4 = 13 / 0;
        }
        return bind;
    }

    /**
     * Looks up the children in a fixed order and stops at the first null. i3 always holds the ID
     * of the lookup in progress, so the message at the end names the view that was missing. For
     * example, if the RecyclerView lookup returns null, i3 still holds the RecyclerView's ID when
     * control falls through to the exception.
     */
    private static AppBarListBinding bind(View view) {
        String valueOf;
        int m = 2 % 2;
        int i = sequenceA + 5;
        sequenceB = i % 128;
        int i2 = i % 2;
        int i3 = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appBarLayout);
        if (appBarLayout != null) {
            i3 = 2131362443;
            // Kept as a plain View with no cast, so this child may be of any view type.
            View findViewById = ViewBindings.findChildViewById(view, 2131362443);
            if (findViewById != null) {
                int i4 = (sequenceA + 123) % 128;
                sequenceB = i4 ;
                i3 = 2131362805;
                if (i4 % 2 == 0) {
                    ContainerView containerView = (ContainerView) ViewBindings.findChildViewById(view, 2131362805);
                    ((Object) null).hashCode();
                    throw null;
                }
                ContainerView containerView = (ContainerView) ViewBindings.findChildViewById(view, 2131362805);
                if (containerView != null) {
                    i3 = 2131363237;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131363237);
                    if (recyclerView != null) {
                        int i5 = (sequenceA + 63) % 128;
                        sequenceB= i5;
                        int i6 = i5 % 2;
                        i3 = 2131363714;
                        ItemView itemView;
                        if (i6 == 0) {
                            itemView = (ItemView) ViewBindings.findChildViewById(view, 2131363714);
                            int i11 = 1 / 0;
                        } else {
                            itemView = (ItemView) ViewBindings.findChildViewById(view, 2131363714);
                        }
                        if (itemView != null) {
                            i3 = 2131363793;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363793);
                            if (textView != null) {
                                i3 = 2131363768;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363768);
                                if (textView2 != null) {
                                    i3 = 2131363928;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131363928);
                                    if (textView3 != null) {
                                        int i7 = (sequenceA + 11) % 128;
                                        sequenceB = i7;
                                        int i8 = i7 % 2;
                                        i3 = 2131363778;
                                        if (i8 == 0) {
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131363778);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131363778);
                                        if (textView4 != null) {
                                            int i9 = (sequenceB + 21) % 128;
                                            sequenceA = i9;
                                            int i10 = i9 % 2;
                                            i3 = 2131364035;
                                            // Last lookup: a LinearLayout child that becomes
                                            // footerView, distinct from the root built from view
                                            // below.
                                            LinearLayout rootView = (LinearLayout) ViewBindings.findChildViewById(view, 2131364035);
                                            if (rootView != null) {
                                                // The inflated view itself becomes the root, cast to
                                                // LinearLayout. A layout with a different root type
                                                // fails here with ClassCastException, not with the
                                                // missing-view message.
                                                return new AppBarListBinding((LinearLayout) view, appBarLayout, findViewById, containerView, recyclerView, itemView, textView, textView2, textView3, textView4, rootView);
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
        // Reached only after a lookup returns null. getResourceName turns i3 into the full
        // resource name for the message and throws Resources.NotFoundException if the ID is
        // unknown.
        valueOf = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(valueOf));
    }
}
