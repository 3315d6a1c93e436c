/*
 * Holds the views of a CoordinatorLayout-rooted screen: an AppBarLayout, three LinearLayouts, a
 * ConstraintLayout, a RecyclerView, an AppCompatTextView, and views of the FocusOwnerImplmodifier1
 * and CheckBox2 types. inflate(inflater) passes a null parent to inflate(inflater, parent). That
 * method inflates the layout with attachToRoot false and hands the root to bind. bind looks up the
 * nine children in a fixed order inside a labeled block. When a child is absent, control leaves
 * with missingId naming it, and a NullPointerException carrying that resource name is thrown. The
 * static counters are advanced modulo 128 along the way.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

import app.ui.FocusOwnerImplmodifier1;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ResendDocumentsLayoutBinding implements rO {
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private AppBarLayout appBarLayout;
    public final LinearLayout headerTop;
    public final LinearLayout headerBottom;
    public final LinearLayout footerView;
    private ConstraintLayout bottomLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final FocusOwnerImplmodifier1 contentView;
    private AppCompatTextView labelView;
    private CheckBox2 checkBox;
    /**
     * The starting values are 1 and 0, the reverse of the counters in ResendDocumentBinding.
     */
    private static int sFirstCounter = 1;
    private static int sSecondCounter = 0;

    /**
     * Private: only bind creates instances, and only after every argument has been found non-null.
     */
    private ResendDocumentsLayoutBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout2, AppBarLayout appBarLayout2, LinearLayout headerTop2, LinearLayout headerBottom2, LinearLayout footerView2, ConstraintLayout bottomLayout2, androidx.recyclerview.widget.RecyclerView recyclerView2, FocusOwnerImplmodifier1 contentView2, AppCompatTextView labelView2, CheckBox2 checkBox2) {
        this.coordinatorLayout = coordinatorLayout2;
        this.appBarLayout = appBarLayout2;
        this.headerTop = headerTop2;
        this.headerBottom = headerBottom2;
        this.footerView = footerView2;
        this.bottomLayout = bottomLayout2;
        this.recyclerView = recyclerView2;
        this.contentView = contentView2;
        this.labelView = labelView2;
        this.checkBox = checkBox2;
    }

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i2 = sFirstCounter + 77;
        sSecondCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the same object as getContainer, typed as a plain View for the interface method.
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout2 = getContainer();
        int i4 = sSecondCounter + 123;
        sFirstCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 71 / 0;
        }
        return coordinatorLayout2;
    }

    public final androidx.coordinatorlayout.widget.CoordinatorLayout getContainer() {
        int i = 2 % 2;
        int i2 = sFirstCounter;
        int i3 = i2 + 7;
        sSecondCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((androidx.coordinatorlayout.widget.CoordinatorLayout) null).hashCode();
            throw null;
        }
        // The root is final and set once in the constructor.
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout2 = this.coordinatorLayout;
        int i4 = i2 + 121;
        sSecondCounter = i4 % 128;
        int i5 = i4 % 2;
        return coordinatorLayout2;
    }

    private static ResendDocumentsLayoutBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sFirstCounter + 111;
        sSecondCounter = i2 % 128;
        if (i2 % 2 != 0) {
            inflate(inflater, (ViewGroup) null);
            throw null;
        }
        ResendDocumentsLayoutBinding inflate = inflate(inflater, (ViewGroup) null);
        int i3 = sFirstCounter + 121;
        sSecondCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    public static ResendDocumentsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = sFirstCounter + 119;
        sSecondCounter = i2 % 128;
        int i3 = i2 % 2;
        // Unlike ResendDocumentBinding, attachToRoot is always false here, so the caller is
        // responsible for adding the view to parent.
        ResendDocumentsLayoutBinding bind = bind(inflater.inflate(2131558550, parent, false));
        int i4 = sSecondCounter + 91;
        sFirstCounter = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    private static ResendDocumentsLayoutBinding bind(View rootView) {
        int i = 2 % 2;
        // missingId starts at the app bar's id, so if the first lookup fails, the message names
        // the app bar.
        int missingId = 2131362027;
        AppBarLayout appBarLayout2 = (AppBarLayout) ViewBindings.findChildViewById(rootView, 2131362027);
        // Every failed check either falls out of the nested ifs or breaks out of this block to the
        // exception below; the only return is inside, once all nine views have been found.
        lookup: {
            if (appBarLayout2 != null) {
                missingId = 2131362132;
                LinearLayout headerTop2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362132);
                if (headerTop2 != null) {
                    int i2 = sFirstCounter + 3;
                    sSecondCounter = i2 % 128;
                    LinearLayout headerBottom2;
                    if (i2 % 2 != 0) {
                        // For this child, missingId is assigned only after the lookup fails, just
                        // before the break, while the other steps assign it before looking up.
                        headerBottom2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362159);
                        int i3 = 91 / 0;
                        if (headerBottom2 == null) {
                            missingId = 2131362159;
                            break lookup;
                        }
                    } else {
                        headerBottom2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362159);
                        if (headerBottom2 == null) {
                            missingId = 2131362159;
                            break lookup;
                        }
                    }
                    // From here on, missingId is set before each lookup again, so falling out of a
                    // nested if reports the right child.
                    missingId = 2131362519;
                    LinearLayout footerView2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362519);
                    if (footerView2 != null) {
                        int i3 = sFirstCounter + 91;
                        sSecondCounter = i3 % 128;
                        int i4 = i3 % 2;
                        missingId = 2131362844;
                        // ConstraintLayout is used both as this child's type and
                        // as the root type in the other bindings. A view of another class here
                        // throws ClassCastException, not the missing-view exception.
                        ConstraintLayout bottomLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362844);
                        if (bottomLayout2 != null) {
                            int i5 = sSecondCounter + 107;
                            sFirstCounter = i5 % 128;
                            int i6 = i5 % 2;
                            missingId = 2131363246;
                            // RecyclerView is the eighth lookup, so its absence is reported only
                            // if every earlier child was found.
                            androidx.recyclerview.widget.RecyclerView recyclerView2 = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131363246);
                            if (recyclerView2 != null) {
                                missingId = 2131363697;
                                FocusOwnerImplmodifier1 contentView2 = (FocusOwnerImplmodifier1) ViewBindings.findChildViewById(rootView, 2131363697);
                                if (contentView2 != null) {
                                    int i7 = sSecondCounter + 85;
                                    sFirstCounter = i7 % 128;
                                    int i8 = i7 % 2;
                                    missingId = 2131363992;
                                    AppCompatTextView labelView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131363992);
                                    if (labelView2 != null) {
                                        missingId = 2131364000;
                                        // This last child decides whether the binding is built; if
                                        // it is missing, the message names this id.
                                        CheckBox2 checkBox2 = (CheckBox2) ViewBindings.findChildViewById(rootView, 2131364000);
                                        if (checkBox2 != null) {
                                            // The root is cast to CoordinatorLayout, so a layout
                                            // whose root is another type fails here with
                                            // ClassCastException rather than the missing-view
                                            // exception.
                                            return new ResendDocumentsLayoutBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, appBarLayout2, headerTop2, headerBottom2, footerView2, bottomLayout2, recyclerView2, contentView2, labelView2, checkBox2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns missingId into its full resource name for the message; it throws
        // if the id is not known to the resources.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
