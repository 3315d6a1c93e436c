/*
 * Binds a card layout whose FrameLayout root must contain four children: a Button, an ImageView
 * and two TextViews. The public two-argument inflate inflates the layout unattached and hands the
 * root to bind. bind looks the children up in a fixed order and builds the holder only when all
 * four are present. Otherwise it throws, naming the first child it could not find. Only the button
 * and the title text are exposed; the other references stay private.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;

public final class CardBinding implements rO {
    // Counters updated on every call; they only steer the branches below.
    private static int sSeedA = 1;
    private static int sSeedB;
    /**
     * Same object as contentLayout, because bind passes the one FrameLayout for both constructor
     * arguments.
     */
    private final FrameLayout rootView;
    private FrameLayout contentLayout;
    public final Button actionButton;
    private ImageView imageView;
    public final TextView titleText;
    private TextView subtitleText;

    /**
     * Interface entry point that returns the FrameLayout root, obtained through getRootView.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int pad = 2 % 2;
        int i2 = sSeedA + 105;
        sSeedB = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout layout = getRootView();
        int i4 = sSeedB + 107;
        sSeedA = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Private: instances come only from bind, after every child lookup has succeeded.
     */
    private CardBinding(FrameLayout rootView, FrameLayout descriptionLayout,
            Button actionButton, ImageView imageView, TextView titleText,
            TextView subtitleText) {
        this.rootView = rootView;
        this.contentLayout = descriptionLayout;
        this.actionButton = actionButton;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public final FrameLayout getRootView() {
        int pad = 2 % 2;
        int i2 = sSeedB + 19;
        sSeedA = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout layout = rootView;
        if (i3 == 0) {
            int i4 = 31 / 0;
        }
        return layout;
    }

    /**
     * Private no-parent variant; it delegates with a null ViewGroup, so the root has no container
     * layout params.
     */
    private static CardBinding inflate(LayoutInflater layoutInflater) {
        int pad = 2 % 2;
        int i2 = sSeedB + 93;
        sSeedA = i2 % 128;
        int i3 = i2 % 2;
        CardBinding cardBinding = inflate(layoutInflater, null);
        int i4 = sSeedB + 67;
        sSeedA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return cardBinding;
    }

    /**
     * Public entry point that inflates the card layout without attaching it to viewGroup, then
     * binds the result; the caller is responsible for adding the root to a parent.
     */
    public static CardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int pad = 2 % 2;
        int i2 = sSeedA + 123;
        sSeedB = i2 % 128;
        int i3 = i2 % 2;
        CardBinding cardBinding = bind(layoutInflater.inflate(2131558438, viewGroup, false));
        int i4 = sSeedA + 73;
        sSeedB = i4 % 128;
        int i5 = i4 % 2;
        return cardBinding;
    }

    /**
     * Before each search, i3 is set to the id about to be looked up, so a null result falls out of
     * the nested ifs to the shared throw with i3 naming that view. Later views are not searched.
     * For example, if the button is found but the image is not, i3 still holds the image id when
     * the exception is built.
     */
    private static CardBinding bind(View view) {
        int pad = 2 % 2;
        int i = sSeedA + 73;
        sSeedB = i % 128;
        int i2 = i % 2;
        // The root itself must be a FrameLayout, or this cast throws ClassCastException before any
        // child is checked.
        FrameLayout frameLayout = (FrameLayout) view;
        int i3 = 2131362217;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362217);
        if (button != null) {
            i3 = 2131362741;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362741);
            if (imageView != null) {
                i3 = 2131363573;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363573);
                if (textView != null) {
                    int i4 = sSeedB + 121;
                    sSeedA = i4 % 128;
                    int i5 = i4 % 2;
                    i3 = 2131363588;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363588);
                    if (textView2 != null) {
                        CardBinding cardBinding = new CardBinding(frameLayout, frameLayout, button, imageView, textView,
                                textView2);
                        int i6 = sSeedB + 53;
                        sSeedA = i6 % 128;
                        int i7 = i6 % 2;
                        return cardBinding;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message uses the resource name of the id
        // left in i3.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
