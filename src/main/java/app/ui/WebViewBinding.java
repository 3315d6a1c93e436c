/*
 * View binding for a layout whose root is a RelativeLayout holding a FocusOwnerView and a WebView.
 * inflate(LayoutInflater, ViewGroup) inflates a fixed layout id and passes the result to bind.
 * bind requires both children and otherwise throws NullPointerException with the missing view's
 * resource name. getRoot returns the root through getRootLayout, and most methods update two
 * static counters modulo 128 whose parity can make a call throw.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

public final class WebViewBinding implements BindingRoot {
    // Counters driving the generated branch checks.
    private static int branchCounter;
    private static int branchFlag = 1;
    private final RelativeLayout rootLayout;
    public final FocusOwnerView focusOwnerView;
    public final WebView webView;

    /**
     * Returns the RelativeLayout from getRootLayout; the counter updates here do not affect the
     * result.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = branchCounter + 23;
        branchFlag = step % 128;
        int parity = step % 2;
        RelativeLayout relativeLayout = getRootLayout();
        int next = branchCounter + 93;
        branchFlag = next % 128;
        int nextParity = next % 2;
        return relativeLayout;
    }

    private WebViewBinding(RelativeLayout relativeLayout, FocusOwnerView focusOwnerView, WebView webView) {
        this.rootLayout = relativeLayout;
        this.focusOwnerView = focusOwnerView;
        this.webView = webView;
    }

    /**
     * An odd branchFlag + 85 throws ArithmeticException; from branchFlag 1 the sum is 86, even, so
     * the root is returned and branchCounter becomes 86.
     */
    public final RelativeLayout getRootLayout() {
        int zero = 2 % 2;
        int step = branchFlag + 85;
        branchCounter = step % 128;
        int parity = step % 2;
        RelativeLayout relativeLayout = this.rootLayout;
        if (parity != 0) {
            int trap = 46 / 0;
        }
        return relativeLayout;
    }

    /**
     * Forwards with a null parent; an even branchCounter + 119 throws NullPointerException after
     * the binding is built.
     */
    private static WebViewBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = branchFlag + 67;
        branchCounter = step % 128;
        int parity = step % 2;
        WebViewBinding binding = inflate(layoutInflater, null);
        int next = branchCounter + 119;
        branchFlag = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * The attach flag passed to LayoutInflater.inflate is whether branchCounter + 81 is even; from
     * branchCounter 0 the sum is 81, odd, so nothing is attached and branchFlag becomes 81.
     */
    public static WebViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = branchCounter + 81;
        branchFlag = step % 128;
        return bind(layoutInflater.inflate(2131558572, viewGroup, step % 2 == 0));
    }

    // Looks up each required child view; the id of the first missing one is reported.
    private static WebViewBinding bind(View view) {
        int zero = 2 % 2;
        int id = 2131363713;
        FocusOwnerView focusOwnerView = (FocusOwnerView) ViewFinder.findChildView(view, 2131363713);
        if (focusOwnerView != null) {
            int step = branchFlag + 53;
            branchCounter = step % 128;
            // An odd sum looks up the WebView and throws NullPointerException; with branchFlag 81
            // from the inflate trace the sum is 134, even, so the search continues.
            if (step % 2 != 0) {
                WebView webView = (WebView) ViewFinder.findChildView(view, 2131364089);
                throw null;
            }
            WebView webView = (WebView) ViewFinder.findChildView(view, 2131364089);
            if (webView != null) {
                WebViewBinding binding = new WebViewBinding((RelativeLayout) view, focusOwnerView, webView);
                // From branchFlag 81 the sum is 82, even, so the binding is returned; an odd sum
                // throws after the binding has been constructed.
                int next = branchFlag + 1;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
            // Set only after the WebView lookup has failed; a missing FocusOwnerView keeps the
            // initial id instead.
            id = 2131364089;
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
