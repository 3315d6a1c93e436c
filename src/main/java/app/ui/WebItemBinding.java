/*
 * Inflates a layout resource without attaching it to the parent and wraps its FrameLayout root
 * with two children found by id. inflate hands the new view to bind, which resolves the
 * LinearLayout first and the WebView second and throws NullPointerException naming the missing id
 * if either lookup returns null. Instances exist only through bind, so both child fields are
 * non-null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import android.widget.LinearLayout;

/**
 * Binding for a layout whose root is a FrameLayout holding a LinearLayout and a WebView.
 */
public final class WebItemBinding implements rO {
    public final LinearLayout contentView;
    private static int stateA;
    /**
     * Kept private and exposed through rootLayout, with the wider View type returned from
     * AudioAttributesImplBaseParcelizer.
     */
    private final FrameLayout root;
    private static int stateB = 1;

    public final WebView webView;

    private WebItemBinding(FrameLayout root, LinearLayout contentView, WebView webView) {
        this.root = root;
        this.contentView = contentView;
        this.webView = webView;
    }

    @Override
    public View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i2 = stateA + 3;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            rootLayout();
            throw null;
        }
        return rootLayout();
    }

    public FrameLayout rootLayout() {
        int i = 2 % 2;
        int i2 = stateB + 11;
        int i3 = stateA = i2 % 128;
        int i4 = i2 % 2;
        FrameLayout frameLayout = this.root;
        int i5 = i3 + 39;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return frameLayout;
    }

    /**
     * Passes a null parent, so the inflated root gets no layout params from a container.
     */
    private static WebItemBinding inflateFirst(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = stateB + 81;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        WebItemBinding binding = inflate(inflater, null);
        int i4 = stateB + 95;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * With attachToRoot false, parent only supplies layout params, and the returned view is the
     * inflated root itself.
     */
    public static WebItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = stateB + 101;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Because attachToRoot is false, the view handed to bind is always the layout's own root
        // rather than the parent.
        View view = inflater.inflate(2131558520, parent, false);
        return bind(view);
    }

    /**
     * Looks up the LinearLayout, then the WebView. id starts at the LinearLayout's value, so a miss
     * there is reported under that id.
     */
    private static WebItemBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = stateB + 19;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int id = 2131363701;
        if (i3 != 0) {
            LinearLayout contentView = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363701);
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout contentView = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363701);
        if (contentView != null) {
            int i4 = stateB + 33;
            stateA = i4 % 128;
            missing: {
                WebView webView;
                if (i4 % 2 != 0) {
                    webView = (WebView) ViewBindings.findChildViewById(rootView, 2131364088);
                    int i5 = 38 / 0;
                    if (webView == null) {
                        break missing;
                    }
                } else {
                    webView = (WebView) ViewBindings.findChildViewById(rootView, 2131364088);
                    if (webView == null) {
                        break missing;
                    }
                }
                // Casting rootView assumes the layout root is a FrameLayout; any other root type
                // raises ClassCastException.
                WebItemBinding binding = new WebItemBinding((FrameLayout) rootView, contentView, webView);
                int i5 = stateA + 25;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                return binding;
            }
            // Reached only when the WebView lookup returned null, so the exception names the
            // WebView id.
            id = 2131364088;
        }
        // getResourceName turns the numeric id into its resource name for the message; it throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
