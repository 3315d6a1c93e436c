/*
 * Inflates the item_row layout and binds it. inflate passes the inflated root to bind, which looks
 * up seven children in a fixed order (three image views, three text views and a container view)
 * and either builds the binding or throws NullPointerException naming the first missing ID. The
 * root layout is reached through the private getRootLayout, which the overridden
 * AudioAttributesImplBaseParcelizer calls. The two static counters are shared by all calls and
 * stepped as they run, so each call's path depends on the values earlier calls left behind.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/**
 * Binding for the item_row layout. It holds the inflated LinearLayout and the image and text views
 * found in it by ID.
 */
public final class ItemRowBinding5 implements rO {
    // Branch counters; their parity selects the paths that throw.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Returned by getRootLayout; holds the same view as the public root field.
     */
    private final LinearLayout rootView;

    public final ImageView ivFirst;

    public final ImageView ivSecond;

    private ImageView ivIcon;

    public final LinearLayout root;

    public final TextView tvSubtitle;

    public final TextView tvTitle;

    public final TextView tvDetail;

    /**
     * Plain View: bind does not cast the container child, so any view type under that ID is
     * accepted.
     */
    private View container;
    /**
     * With the initial values counterB is 1, so 1+41 gives 42. counterA becomes 42, and because
     * that is even the call goes straight to returning getRootLayout.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i2 = counterB + 41;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootLayout();
    }
    /**
     * Parameter names cross over: root is stored in the rootView field and rootView in the public
     * root field. bind passes the same cast root view for both, so the two fields hold one object.
     */
    private ItemRowBinding5(LinearLayout root,
                            ImageView ivIcon,
                            ImageView ivFirst,
                            ImageView ivSecond,
                            LinearLayout rootView,
                            TextView tvTitle,
                            TextView tvSubtitle,
                            TextView tvDetail,
                            View container) {
        this.rootView = root;
        this.ivIcon = ivIcon;
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
        this.root = rootView;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvDetail = tvDetail;
        this.container = container;
    }

    private LinearLayout getRootLayout() {
        int i = 2 % 2;
        // counterA is read once, and both sums below start from this snapshot, so the second write
        // to counterB replaces the first. Continuing from 42: 42+19 is 61 and 42+27 is 69, both
        // odd, so this.rootView is returned and counterB ends at 69.
        int i2 = counterA;
        int i3 = i2 + 19;
        counterB = i3 % 128;
        LinearLayout rootLayout;
        if (i3 % 2 == 0) {
            rootLayout = this.rootView;
            int i4 = 66 / 0;
        } else {
            rootLayout = this.rootView;
        }
        int i5 = i2 + 27;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    private static ItemRowBinding5 create(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            inflate(inflater, null);
            throw null;
        }
        // The null parent means the row gets no layout params from a container.
        ItemRowBinding5 inflate = inflate(inflater, null);
        int i3 = counterA + 57;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    public static ItemRowBinding5 inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = counterB + 45;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so inflate returns the row root and does not add the row to
        // parent.
        ItemRowBinding5 itemRowBinding5 = bind(inflater.inflate(R.layout.item_row, parent, false));
        int i5 = counterB + 27;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return itemRowBinding5;
    }

    private static ItemRowBinding5 bind(View rootView) {
        int i = 2 % 2;
        // i2 tracks the ID of the lookup in progress, so the final exception names the first view
        // that came back null. For most lookups it is set before the call. For tvSubtitle and
        // container it is set only after the lookup fails, in the else branch and just below the
        // container check.
        int i2 = R.id.ivIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivIcon);
        if (imageView != null) {
            i2 = R.id.ivFirst;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivFirst);
            if (imageView2 != null) {
                i2 = R.id.ivSecond;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivSecond);
                if (imageView3 != null) {
                    // The root must be a LinearLayout. Another type fails with ClassCastException,
                    // but only once the three image views have been found.
                    LinearLayout rootLayout = (LinearLayout) rootView;
                    i2 = R.id.tvTitle;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                    if (textView != null) {
                        int i3 = counterB + 77;
                        counterA = i3 % 128;
                        if (i3 % 2 != 0) {
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSubtitle);
                            throw null;
                        }
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSubtitle);
                        if (textView2 != null) {
                            i2 = R.id.tvDetail;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDetail);
                            if (textView3 != null) {
                                int i5 = counterA + 31;
                                counterB = i5 % 128;
                                if (i5 % 2 == 0) {
                                    ViewBindings.findChildViewById(rootView, R.id.container);
                                    throw null;
                                }
                                View findViewById = ViewBindings.findChildViewById(rootView, R.id.container);
                                if (findViewById != null) {
                                    // The first and fifth arguments are the same view; see the
                                    // constructor.
                                    return new ItemRowBinding5((LinearLayout) rootView, imageView, imageView2, imageView3, rootLayout, textView, textView2, textView3, findViewById);
                                }
                                i2 = R.id.container;
                            }
                        } else {
                            i2 = R.id.tvSubtitle;
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup; getResourceName expands the ID held in i2 into its
        // resource name for the message.
        String resourceName = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
