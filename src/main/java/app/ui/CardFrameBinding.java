/*
 * Binds a card layout of two buttons, two images, five text views and a divider. inflate loads the
 * layout without attaching it, bind fetches each child by ID in a fixed order, and the private
 * constructor stores them alongside the root FrameLayout. The root is stored twice, as rootLayout
 * and as frameLayout, because bind passes the same cast view for both. Any missing child ends
 * binding with a NullPointerException naming the absent resource, and static counters shared by
 * all instances are advanced modulo 128 on each call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardFrameBinding implements ViewBinding {
    private FrameLayout frameLayout;
    private ImageView imageView1;
    private ImageView imageView2;
    /**
     * Only the two buttons and textView5 are public; the other children are private and have no
     * accessor in this class.
     */
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView textView5;
    private TextView textView1;
    private TextView textView2;
    private TextView textView3;
    private TextView textView4;
    /**
     * The object returned by both getRoot and getRootLayout.
     */
    private final FrameLayout rootLayout;
    private View divider;
    // Counters updated on every call; their parity steers the branches below.
    private static int flowState = 1;
    private static int flowStep = 0;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = (flowStep + 17) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        // Delegates so that both accessors read the root from a single field.
        FrameLayout rootLayout = getRootLayout();
        int i4 = (flowStep + 17) % 128;
        flowState = i4;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Called only from bind, which passes the root view as both of the first two arguments.
     */
    private CardFrameBinding(FrameLayout frameLayout, FrameLayout frameLayout2, Button button, Button button2, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, View view) {
        this.rootLayout = frameLayout;
        this.frameLayout = frameLayout2;
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.divider = view;
    }

    public final FrameLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = (flowStep + 105) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.rootLayout;
        int i4 = (i2 + 69) % 128;
        flowStep = i4;
        int i5 = i4 % 2;
        return frameLayout;
    }

    /**
     * Passes a null parent, so the view is inflated standalone with no layout params from a
     * parent.
     */
    private static CardFrameBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = (flowStep + 83) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        CardFrameBinding binding = inflate(layoutInflater, null);
        int i4 = (flowStep + 29) % 128;
        flowState = i4;
        int i5 = i4 % 2;
        return binding;
    }

    public static CardFrameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = (flowState + 95) % 128;
        flowStep = i2;
        int i3 = i2 % 2;
        // attachToRoot is false, so inflate returns the layout's own root even when viewGroup is
        // given; the caller must add that view to a parent itself.
        CardFrameBinding binding = bind(layoutInflater.inflate(2131558439, viewGroup, false));
        int i4 = (flowStep + 1) % 128;
        flowState = i4;
        int i5 = i4 % 2;
        return binding;
    }

    private static CardFrameBinding bind(View view) {
        FrameLayout frameLayout;
        Button button;
        int i = 2 % 2;
        int i2 = (flowState + 19) % 128;
        flowStep = i2;
        int i3 = i2 % 2;
        // i4 is set to the ID of the next lookup before most calls, so the exception at the end
        // reports the first child found missing.
        int i4 = 2131362211;
        if (i3 != 0) {
            // The root is cast to FrameLayout before any lookup, so a layout whose top-level
            // element is another type fails here with ClassCastException instead of the
            // missing-view message.
            frameLayout = (FrameLayout) view;
            button = (Button) ViewBindings.findChildViewById(view, 2131362211);
            int i5 = 13 / 0;
        } else {
            frameLayout = (FrameLayout) view;
            button = (Button) ViewBindings.findChildViewById(view, 2131362211);
        }
        if (button != null) {
            i4 = 2131362213;
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362213);
            if (button2 != null) {
                i4 = 2131362739;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362739);
                if (imageView != null) {
                    i4 = 2131362742;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131362742);
                    if (imageView2 != null) {
                        int i6 = (flowState + 123) % 128;
                        flowStep = i6;
                        if (i6 % 2 != 0) {
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363570);
                            throw null;
                        }
                        // This lookup leaves i4 unchanged, so the null branch below sets it
                        // explicitly for the error message.
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363570);
                        if (textView != null) {
                            i4 = 2131363571;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363571);
                            if (textView2 != null) {
                                int i8 = (flowStep + 115) % 128;
                                flowState = i8;
                                int i9 = i8 % 2;
                                i4 = 2131363572;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131363572);
                                if (textView3 != null) {
                                    int i10 = (flowState + 69) % 128;
                                    flowStep = i10;
                                    int i11 = i10 % 2;
                                    i4 = 2131363586;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131363586);
                                    if (textView4 != null) {
                                        i4 = 2131363588;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131363588);
                                        if (textView5 != null) {
                                            i4 = 2131364072;
                                            View dividerView = ViewBindings.findChildViewById(view, 2131364072);
                                            if (dividerView != null) {
                                                // frameLayout is passed twice, filling both the
                                                // rootLayout and frameLayout fields with the same
                                                // object.
                                                CardFrameBinding cardFrameBinding = new CardFrameBinding(frameLayout, frameLayout, button, button2, imageView, imageView2, textView, textView2, textView3, textView4, textView5, dividerView);
                                                int i12 = (flowState + 119) % 128;
                                                flowStep = i12;
                                                if (i12 % 2 != 0) {
                                                    throw null;
                                                }
                                                return cardFrameBinding;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            i4 = 2131363570;
                        }
                    }
                }
            }
        }
        // For example, if both buttons and both images resolve but the first text view is null, i4
        // was set to that view's ID and getResourceName puts its name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
