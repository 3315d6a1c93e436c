/*
 * Wraps a list layout's views: inflate expands the layout without attaching it, and bind resolves
 * eight children by id in a fixed order and throws on the first one missing. Two of these children
 * are included layouts, so bind wraps them in SizeItemBinding and ImageRowHolder objects instead
 * of storing the raw views. The view given to bind is kept as the root, cast to ContainerLayout.
 * Static counters shared by all instances are advanced in each method and reduced with % 128.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class RecyclerListBinding implements ViewBinding {
    // Counters that drive the opaque branch checks in this class.
    private static int counterC = 0;
    private static int counterD = 1;
    private final ContainerLayout rootLayout;
    private StyledTextView headerView;
    public final ActionButton actionButton;
    /**
     * Holds the object returned by SizeItemBinding.bind for the included view, not the view
     * itself; rowHolder below works the same way through ImageRowHolder.bind.
     */
    public final SizeItemBinding sizeItem;
    public final FrameView contentFrame;
    private RecyclerView recyclerView;
    private StyledTextView titleView;
    private ToggleSwitch toggle;
    public final ImageRowHolder rowHolder;

    /**
     * Worked example from the starting values: counterC is 0, so next is 17 and counterD becomes
     * 17; getRootLayout sets counterC to 62, which is even and returns rootLayout; after is 62 +
     * 105 = 167, so counterD ends at 39.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = counterC + 17;
        counterD = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ContainerLayout root = getRootLayout();
        int after = counterC + 105;
        counterD = after % 128;
        int afterParity = after % 2;
        return root;
    }

    private RecyclerListBinding(ContainerLayout rootLayout, StyledTextView headerView, ActionButton actionButton,
            SizeItemBinding sizeItem, FrameView contentFrame, RecyclerView recyclerView, StyledTextView titleView,
            ToggleSwitch toggle, ImageRowHolder rowHolder) {
        this.rootLayout = rootLayout;
        this.headerView = headerView;
        this.actionButton = actionButton;
        this.sizeItem = sizeItem;
        this.contentFrame = contentFrame;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.toggle = toggle;
        this.rowHolder = rowHolder;
    }

    public final ContainerLayout getRootLayout() {
        int zero = 2 % 2;
        int next = counterD + 45;
        counterC = next % 128;
        ContainerLayout root;
        if (next % 2 != 0) {
            root = rootLayout;
            int unused = 2 / 0;
        } else {
            root = rootLayout;
        }
        return root;
    }

    /**
     * Convenience form with no parent, delegating to the two-argument inflate.
     */
    private static RecyclerListBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = counterC + 27;
        counterD = next % 128;
        int parity = next % 2;
        RecyclerListBinding binding = inflate(inflater, null);
        int after = counterD + 13;
        counterC = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    public static RecyclerListBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = counterD + 21;
        counterC = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so root only supplies layout parameters and the caller adds the
        // returned root view itself.
        RecyclerListBinding binding = bind(inflater.inflate(2131558508, root, false));
        int after = counterD + 69;
        counterC = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * id tracks the view being looked up so that the exception at the end names the first missing
     * child; the lookup order decides which one is reported when several are absent.
     */
    private static RecyclerListBinding bind(View view) {
        int zero = 2 % 2;
        int next = counterD + 79;
        counterC = next % 128;
        int parity = next % 2;
        int id = 2131362023;
        if (parity != 0) {
            StyledTextView headerView = (StyledTextView) ViewBindings.findChildViewById(view, 2131362023);
            ((Object) null).hashCode();
            throw null;
        }
        StyledTextView headerView = (StyledTextView) ViewBindings.findChildViewById(view, 2131362023);
        if (headerView != null) {
            int step = counterC + 21;
            counterD = step % 128;
            int stepParity = step % 2;
            id = 2131362118;
            ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, 2131362118);
            if (actionButton != null) {
                id = 2131362872;
                // The included layout is fetched as a plain View and handed to
                // SizeItemBinding.bind, because its own children are resolved there.
                View sizeItemView = ViewBindings.findChildViewById(view, 2131362872);
                if (sizeItemView != null) {
                    int check = counterC + 91;
                    counterD = check % 128;
                    if (check % 2 == 0) {
                        SizeItemBinding.bind(sizeItemView);
                        FrameView contentFrame = (FrameView) ViewBindings.findChildViewById(view, 2131362932);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    SizeItemBinding sizeItem = SizeItemBinding.bind(sizeItemView);
                    // This lookup does not update id first, so id still holds the sizeItem id at
                    // this point.
                    FrameView contentFrame = (FrameView) ViewBindings.findChildViewById(view, 2131362932);
                    if (contentFrame != null) {
                        id = 2131363251;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131363251);
                        if (recyclerView != null) {
                            id = 2131363424;
                            StyledTextView titleView = (StyledTextView) ViewBindings.findChildViewById(view,
                                    2131363424);
                            if (titleView != null) {
                                id = 2131363687;
                                ToggleSwitch toggle = (ToggleSwitch) ViewBindings.findChildViewById(view, 2131363687);
                                if (toggle != null) {
                                    id = 2131363796;
                                    View rowHolderView = ViewBindings.findChildViewById(view, 2131363796);
                                    if (rowHolderView != null) {
                                        ImageRowHolder rowHolder = ImageRowHolder.bind(rowHolderView);
                                        // The root must itself be a ContainerLayout; any other
                                        // root type makes this cast throw ClassCastException.
                                        return new RecyclerListBinding((ContainerLayout) view, headerView,
                                                actionButton, sizeItem, contentFrame, recyclerView, titleView, toggle,
                                                rowHolder);
                                    }
                                }
                            }
                        }
                    } else {
                        // Sets id only when contentFrame is null, so the message names
                        // contentFrame rather than the sizeItem id left over from the previous
                        // step.
                        id = 2131362932;
                    }
                }
            }
        }
        // getResourceName turns the id into its full resource name for the message and throws
        // Resources.NotFoundException if the id is unknown.
        String missingIdName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
