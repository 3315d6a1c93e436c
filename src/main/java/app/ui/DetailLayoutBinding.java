/*
 * Holds typed references to the views of one data-bound layout and creates instances either by
 * inflating that layout or by binding a root view that is already inflated. The public
 * inflate(LayoutInflater, ViewGroup) forwards to a private overload that hands
 * ViewDataBinding.inflateInternal the default component from DataBindingUtil. The other overloads
 * chain the same way, so every route ends with layout id 2131558558. The static counters sOffset
 * and sIndex are shared by all the static methods: each call adds a constant to one counter and
 * stores the sum modulo 128 in the other.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import android.widget.LinearLayout;

/**
 * Declared abstract, so the object that inflateInternal or the inherited bind returns must be a
 * subtype of this class; the casts below throw ClassCastException otherwise.
 */
public abstract class DetailLayoutBinding extends removeViewsInLayout {
    /**
     * Only progress, recyclerView, selectableA and selectableB are public and final. The other
     * view references are private and non-final, so code outside this class can reach only those
     * four.
     */
    public final LinearLayout progress;
    /**
     * sOffset starts at 0 and sIndex at 1, and nothing resets them. The values a call sees
     * therefore depend on every earlier call in the process.
     */
    private static int sOffset;
    private static int sIndex = 1;
    private AppBarLayout appBar;
    private ChipView firstView;
    private ChipView secondView;
    private ChipView thirdView;
    private BadgeView button1;
    private BadgeView button2;
    private BadgeView button3;
    private BadgeView button4;
    public final RecyclerView recyclerView;
    private ScrollView scrollView;
    public final ItemView selectableA;
    public final ItemView selectableB;
    private ItemView selectableC;
    private ItemView selectableD;
    private TextView text1;
    private TextView text2;
    private TextView text3;
    private TextView text4;
    private TextView text5;
    private TextView text6;
    private TextView text7;
    private TextView text8;
    private TextView text9;

    /**
     * The parameter order differs from the field order: progressView, the third and fourth
     * ItemViews and the last two TextViews come after textView7. A caller must follow this
     * signature, not the order in which the fields are declared.
     */
    protected DetailLayoutBinding(Object obj, View view2, AppBarLayout appBarLayout, ChipView titleView, ChipView titleView2, ChipView titleView3, BadgeView containerLayout, BadgeView containerLayout2, BadgeView containerLayout3, BadgeView containerLayout4, RecyclerView recyclerView, ScrollView scrollView, ItemView selectableView, ItemView selectableView2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, LinearLayout progressView, ItemView selectableView3, ItemView selectableView4, TextView textView8, TextView textView9) {
        super(obj, view2, 0);
        this.appBar = appBarLayout;
        this.firstView = titleView;
        this.secondView = titleView2;
        this.thirdView = titleView3;
        this.button1 = containerLayout;
        this.button2 = containerLayout2;
        this.button3 = containerLayout3;
        this.button4 = containerLayout4;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.selectableA = selectableView;
        this.selectableB = selectableView2;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
        this.text6 = textView6;
        this.text7 = textView7;
        this.progress = progressView;
        this.selectableC = selectableView3;
        this.selectableD = selectableView4;
        this.text8 = textView8;
        this.text9 = textView9;
    }

    /**
     * Worked trace from the initial state: sOffset is 0, so i2 is 105 and sIndex becomes 105.
     * Because 105 is odd, the second return runs. Both returns delegate to the four-argument
     * overload with the default component.
     */
    public static DetailLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sOffset + 105;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return inflate(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent());
        }
        return inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static DetailLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sOffset + 111;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // attachToParent is passed as false here, so viewGroup only supplies layout parameters for
        // the root, and the caller must add the returned root to a parent itself.
        DetailLayoutBinding detailLayoutBinding = (DetailLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558558, viewGroup, false, obj);
        return detailLayoutBinding;
    }

    private static DetailLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sIndex + 99;
        sOffset = i2 % 128;
        if (i2 % 2 != 0) {
            inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Builds the binding without a parent by going through the two-argument overload with the
        // default component. sIndex + 99 is computed twice, and each result is stored in sOffset.
        DetailLayoutBinding detailLayoutBinding = inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i3 = sIndex + 99;
        sOffset = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 40 / 0;
        }
        return detailLayoutBinding;
    }

    @Deprecated
    private static DetailLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = sOffset + 57;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // A null parent means the root's layout attributes have no container to be resolved
        // against when the view is inflated.
        DetailLayoutBinding detailLayoutBinding = (DetailLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558558, null, false, obj);
        int i4 = sOffset + 77;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return detailLayoutBinding;
    }

    private static DetailLayoutBinding bind(View view2) {
        int i = 2 % 2;
        int i2 = sIndex + 17;
        sOffset = i2 % 128;
        DetailLayoutBinding detailLayoutBinding;
        if (i2 % 2 != 0) {
            detailLayoutBinding = bind(view2, DataBindingUtil.getDefaultComponent());
            int i4 = 97 / 0;
        } else {
            // Wraps a root view that is already inflated. Both branches call the two-argument bind
            // with the default component, and the counter update that follows does not change the
            // binding returned.
            detailLayoutBinding = bind(view2, DataBindingUtil.getDefaultComponent());
        }
        int i3 = sIndex + 123;
        sOffset = i3 % 128;
        int i5 = i3 % 2;
        return detailLayoutBinding;
    }

    @Deprecated
    private static DetailLayoutBinding bind(View view2, Object obj) {
        int i = 2 % 2;
        int i2 = sIndex + 31;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        // Inherited static bind(component, view, layoutId).
        DetailLayoutBinding detailLayoutBinding = (DetailLayoutBinding) bind(obj, view2, 2131558558);
        if (i3 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The binding returned is the one the inherited bind produced for layout 2131558558, cast
        // to this type.
        int i5 = sIndex + 7;
        sOffset = i5 % 128;
        int i6 = i5 % 2;
        return detailLayoutBinding;
    }
}
