/*
 * Builds a holder for one fixed layout whose root is a LinearLayout containing a DragSignal, a
 * nested LinearLayout, an ImageView and three TextViews. The public inflate asks the
 * LayoutInflater for that layout without attaching it and passes the result to bind, which finds
 * each child by id, throws if any is absent, and otherwise calls the private constructor. The root
 * is exposed both through getContentRoot and through the overridden
 * AudioAttributesImplBaseParcelizer. Two static counters, shared across all calls, are rewritten
 * modulo 128 on each call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;

/**
 * Holds the child views of one inflated layout. The root handed to bind is cast to LinearLayout
 * without a check, so the layout's root must be of that type.
 */
public final class VehicleInfoBinding implements rO {
    /**
     * Shared by every instance; each method adds a constant to one counter and stores the sum
     * modulo 128 in the other.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * The inflated layout root; distinct from contentRoot, which is a child LinearLayout found by
     * id.
     */
    private final LinearLayout rootView;

    public final DragSignal dragSignal;

    private LinearLayout contentRoot;

    private ImageView icon;

    private TextView titleView;

    private TextView subtitleView;

    private TextView valueView;

    /**
     * Returns the layout root by way of getContentRoot, not the contentRoot field.
     */
    @Override
    public View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i2 = counterA + 123;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout b = getContentRoot();
        int i4 = counterB + 11;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 50 / 0;
        }
        return b;
    }

    private VehicleInfoBinding(LinearLayout rootView,  DragSignal dragSignal,  LinearLayout contentRoot, ImageView icon, TextView titleView, TextView subtitleView, TextView valueView) {
        this.rootView = rootView;
        this.dragSignal = dragSignal;
        this.contentRoot = contentRoot;
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }

    /**
     * Returns rootView rather than contentRoot; both branches read the same field.
     */
    public LinearLayout getContentRoot() {
        int i = 2 % 2;
        int i2 = counterB + 15;
        int i3 = i2 % 128;
        counterA = i3;
        LinearLayout b;
        if (i2 % 2 != 0) {
            b = this.rootView;
            int i4 = 68 / 0;
        } else {
            b = this.rootView;
        }
        int i5 = i3 + 67;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return b;
    }

    /**
     * Forwards to the public inflate with no parent.
     */
    private static VehicleInfoBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterA + 121;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            VehicleInfoBinding.inflate(inflater, null);
            throw null;
        }
        return inflate(inflater, null);
    }

    public static VehicleInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // With attachToRoot false, LayoutInflater.inflate returns the new layout's own root rather
        // than parent, so bind always receives that root; parent, when given, only supplies layout
        // parameters.
        VehicleInfoBinding bind = bind(inflater.inflate(2131558507, parent, false));
        int i4 = counterA + 55;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    // Looks up each required child in turn; the id of the first missing one is reported.
    private static VehicleInfoBinding bind(View rootView) {
        int i = 2 % 2;
        // Holds the id currently being looked up, so a missing DragSignal is reported under this
        // first id.
        int i2 = 2131362082;
         DragSignal dragSignal = (DragSignal) ViewFinder.findViewById(rootView, 2131362082);
        if (dragSignal != null) {
            int i3 = counterA + 5;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            i2 = 2131362333;
            if (i4 == 0) {
                LinearLayout rootLayout = (LinearLayout) ViewFinder.findViewById(rootView, 2131362333);
                ((Object) null).hashCode();
                throw null;
            }
            LinearLayout rootLayout = (LinearLayout) ViewFinder.findViewById(rootView, 2131362333);
            if (rootLayout != null) {
                i2 = 2131362727;
                ImageView imageView = (ImageView) ViewFinder.findViewById(rootView, 2131362727);
                if (imageView != null) {
                    i2 = 2131363961;
                    TextView textView = (TextView) ViewFinder.findViewById(rootView, 2131363961);
                    if (textView != null) {
                        int i5 = counterA + 67;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        i2 = 2131363975;
                        if (i6 == 0) {
                            TextView textView2 = (TextView) ViewFinder.findViewById(rootView, 2131363975);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        TextView textView2 = (TextView) ViewFinder.findViewById(rootView, 2131363975);
                        if (textView2 != null) {
                            i2 = 2131363979;
                            TextView textView3 = (TextView) ViewFinder.findViewById(rootView, 2131363979);
                            if (textView3 != null) {
                                // Reached only when all five child lookups succeed; rootView
                                // itself is cast to LinearLayout here, separately from the nested
                                // rootLayout.
                                VehicleInfoBinding vehicleInfoBinding = new VehicleInfoBinding((LinearLayout) rootView, dragSignal, rootLayout, imageView, textView, textView2, textView3);
                                int i7 = counterB + 3;
                                counterA = i7 % 128;
                                if (i7 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return vehicleInfoBinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form so the message
        // names the missing view, and the failure is raised as a NullPointerException.
        String resourceName = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
