/*
 * Wraps one inflated item layout: inflation passes the new view to bind, which looks up each
 * required child by resource ID in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. Only when every lookup succeeds does bind call the private
 * constructor, so a built instance holds no null view. getRoot and getRootView both hand back the
 * stored root. Each method also advances the two static counters, always reducing them modulo 128,
 * and every instance shares them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class CargoItemBinding implements ViewBinding {
    // Counters that steer the parity branches below.
    private static int nextStep = 1;
    private static int lastStep = 0;
    /**
     * Root of the inflated layout. bind casts the inflated view to LayoutView, so the layout's top
     * element must be that type or a ClassCastException results.
     */
    private final LayoutView rootView;

    /**
     * Returns the stored root; the arithmetic around it only moves the shared counters. From the
     * start values, step is 1 + 67 = 68, so lastStep becomes 68, then 68 + 3 = 71 becomes
     * nextStep.
     */
    public final LayoutView getRootView() {
        int zero = 2 % 2;
        int step = nextStep + 67;
        lastStep = step % 128;
        int parity = step % 2;
        LayoutView layoutView = this.rootView;
        int afterStep = lastStep + 3;
        nextStep = afterStep % 128;
        int afterParity = afterStep % 2;
        return layoutView;
    }

    /**
     * These five text views, like the divider and container below, are private and have no
     * accessor here, so callers reach them only through the root view.
     */
    private TextView text1;
    private TextView text2;
    private TextView text3;
    private TextView text4;
    private TextView text5;
    /**
     * Public so callers can drive the signal and image views directly; the constructor sets each
     * of them once.
     */
    public final SignalView signal;
    public final ImageView image;
    private View divider;
    private LinearLayout container;

    /**
     * Passes a null parent, so no layout params are generated for the root, and the caller must
     * size and attach it.
     */
    private static CargoItemBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = lastStep + 5;
        nextStep = step % 128;
        if (step % 2 == 0) {
            CargoItemBinding binding = inflate(layoutInflater, (ViewGroup) null);
            ((Object) null).hashCode();
            throw null;
        }
        return inflate(layoutInflater, (ViewGroup) null);
    }

    /**
     * Private, and bind calls it only after every lookup returned non-null, so each field is set
     * to a real view.
     */
    private CargoItemBinding(LayoutView layoutView, SignalView signalView, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, View view) {
        this.rootView = layoutView;
        this.signal = signalView;
        this.image = imageView;
        this.container = linearLayout;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
        this.divider = view;
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = lastStep + 111;
        nextStep = step % 128;
        if (step % 2 == 0) {
            View root = getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    /**
     * attachToRoot is false, so viewGroup only supplies layout params and the caller adds the
     * returned root itself; the resource ID is passed to bind's lookups unchanged.
     */
    public static CargoItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = nextStep + 67;
        lastStep = step % 128;
        int parity = step % 2;
        CargoItemBinding binding = bind(layoutInflater.inflate(2131558482, viewGroup, false));
        int afterStep = nextStep + 51;
        lastStep = afterStep % 128;
        int afterParity = afterStep % 2;
        return binding;
    }

    /**
     * Each lookup is cast to the type the constructor expects, and each null check nests inside
     * the previous one, so the first missing child ends the search.
     */
    private static CargoItemBinding bind(View view) {
        int zero = 2 % 2;
        int step = lastStep + 39;
        nextStep = step % 128;
        int parity = step % 2;
        // missingId always holds the ID being checked, so when a lookup returns null, the code
        // after the nested blocks reports that ID.
        int missingId = 2131362080;
        SignalView signalView = (SignalView) ViewFinder.findChildViewById(view, 2131362080);
        if (signalView != null) {
            missingId = 2131362750;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, 2131362750);
            if (imageView != null) {
                missingId = 2131362915;
                LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, 2131362915);
                if (linearLayout != null) {
                    int layoutStep = lastStep + 65;
                    nextStep = layoutStep % 128;
                    int layoutParity = layoutStep % 2;
                    missingId = 2131363964;
                    TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131363964);
                    if (textView != null) {
                        missingId = 2131363965;
                        TextView textView2 = (TextView) ViewFinder.findChildViewById(view, 2131363965);
                        if (textView2 != null) {
                            int textStep = lastStep + 107;
                            nextStep = textStep % 128;
                            if (textStep % 2 == 0) {
                                TextView textView3 = (TextView) ViewFinder.findChildViewById(view, 2131363966);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            TextView textView3 = (TextView) ViewFinder.findChildViewById(view, 2131363966);
                            if (textView3 != null) {
                                missingId = 2131363967;
                                TextView textView4 = (TextView) ViewFinder.findChildViewById(view, 2131363967);
                                if (textView4 != null) {
                                    missingId = 2131363978;
                                    TextView textView5 = (TextView) ViewFinder.findChildViewById(view, 2131363978);
                                    if (textView5 != null) {
                                        int dividerStep = lastStep + 77;
                                        nextStep = dividerStep % 128;
                                        if (dividerStep % 2 == 0) {
                                            ViewFinder.findChildViewById(view, 2131364065);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        View divider = ViewFinder.findChildViewById(view, 2131364065);
                                        if (divider != null) {
                                            // The root itself is cast, not looked up, so the
                                            // layout's top element is never checked against null.
                                            return new CargoItemBinding((LayoutView) view, signalView, imageView, linearLayout, textView, textView2, textView3, textView4, textView5, divider);
                                        }
                                        // Set after the lookup here, unlike most checks, because
                                        // the divider's ID is read directly in the lookup call.
                                        missingId = 2131364065;
                                    }
                                }
                            } else {
                                // The third text view's lookup does not update missingId first, so
                                // this branch records its ID before falling through to the error.
                                missingId = 2131363966;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message; it
        // throws Resources.NotFoundException if the ID is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
