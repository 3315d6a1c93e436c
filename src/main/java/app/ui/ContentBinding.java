/*
 * Base for a data-binding class tied to one layout resource. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, each with
 * the same layout ID, and cast the result to ContentBinding. Only the two-argument inflate is
 * public; the other overloads are private, and those without a component argument use
 * DataBindingUtil's default component. Static counters are stepped on each call, and in some
 * methods their parity ends the call with an exception.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

public abstract class ContentBinding extends ViewDataBinding {
    /**
     * Static step counters shared across all calls, each written as a sum modulo 128.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    public final Button negativeButton;
    public final AppBarView optionalView;
    public final Button positiveButton;
    private AppCompatTextView labelView;
    public final LinearLayout footerView;
    public final TextView textView1;
    public final ImageView imageView1;
    public final TextView textView2;
    public final TextView textView3;
    public final ImageView imageView2;
    public final ProgressBar progressBar;
    public final ImageView imageView3;
    private TextView textView4;
    private TextView textView5;

    protected ContentBinding(Object _bindingComponent, View _root, Button positiveButton, Button negativeButton, ImageView imageView1, ImageView imageView2, ImageView imageView3, ProgressBar progressBar, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, LinearLayout footerView, AppCompatTextView labelView, AppBarView optionalView) {
        // The final 0 tells ViewDataBinding that this binding observes no local fields.
        super(_bindingComponent, _root, 0);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.progressBar = progressBar;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.footerView = footerView;
        this.labelView = labelView;
        this.optionalView = optionalView;
    }

    /**
     * Uses the default binding component. Traced from the initial counters: counterB becomes 120,
     * and the inner call sees 120 + 13 = 133, which is odd, so the view is inflated without
     * attaching to root. Then 120 + 15 = 135 is odd, so the binding is returned.
     */
    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = counterA + 119;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ContentBinding inflate = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = counterB + 15;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    // The attach flag is taken from the counter, not from attachToRoot.
    @Deprecated
    private static ContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = counterB + 13;
        counterA = i2 % 128;
        // Uses the same layout ID as every other overload, so all of them produce bindings for one
        // layout.
        return (ContentBinding) ViewDataBinding.inflateInternal(inflater, 2131558498, root, i2 % 2 == 0, component);
    }

    private static ContentBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterB + 87;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            inflate(inflater, DataBindingUtil.getDefaultComponent());
            throw null;
        }
        ContentBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        int i3 = counterA + 117;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    @Deprecated
    private static ContentBinding inflate(LayoutInflater inflater, Object component) {
        int i = 2 % 2;
        int i2 = counterA + 83;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Passes a null parent with attachToRoot false, so the root gets no layout parameters from
        // a container.
        ContentBinding contentBinding = (ContentBinding) ViewDataBinding.inflateInternal(inflater, 2131558498, null, false, component);
        int i4 = counterA + 125;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return contentBinding;
    }

    /**
     * Binds an already inflated view using the default component, rather than inflating a new one.
     */
    private static ContentBinding bind(View view) {
        int i = 2 % 2;
        int i2 = counterA + 107;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ContentBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        int i4 = counterA + 7;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    @Deprecated
    private static ContentBinding bind(View view, Object component) {
        int i = 2 % 2;
        int i2 = counterA + 111;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The view must come from the layout with this ID, since the result is cast to
        // ContentBinding.
        ContentBinding contentBinding = (ContentBinding) ViewDataBinding.bind(component, view, 2131558498);
        int i4 = counterB + 97;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return contentBinding;
    }
}
