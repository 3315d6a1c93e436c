/*
 * Holds typed references to the views of one inflated layout so callers can reach its buttons,
 * images, selectable views and nested item bindings without repeated lookups. The public
 * inflate(inflater, parent) inflates the layout and hands the new root to bind. bind resolves
 * every required child by id before calling the private constructor, so an instance exists only
 * when all children were found. getRoot and root both return the stored root, and every method
 * except the constructor also advances two static counters shared by all instances and threads, so
 * their values depend on the order of calls across the whole class.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ContentBinding2 implements ViewBinding {
    // Rolling counters that drive the guard branches below.
    private static int lastSlot;
    /**
     * slotIndex starts at 1 and lastSlot at 0; each update adds a constant to one of them and
     * keeps the result modulo 128, so from these starting values both stay in 0..127.
     */
    private static int slotIndex = 1;

    /**
     * Same object as container5, because bind passes the inflated root to both constructor
     * parameters.
     */
    private final ContainerView rootView;
    public final ImageRowHolder imageRow;
    public final ActionButton firstButton;
    public final ActionButton secondButton;
    public final ActionButton thirdButton;
    private ContainerView container1;
    private ContainerView container2;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    private ContainerView container3;
    private ContainerView container4;
    /**
     * Child binding for an included item, built by LoadingItemBinding.bind from the view that bind
     * found by id.
     */
    public final LoadingItemBinding loadingBinding;
    public final SelectableItemBinding selectableBinding;
    public final ContainerView container5;
    private ScrollView scrollView;
    public final SelectableView selectableOne;
    public final SelectableView selectableTwo;

    /**
     * Only bind calls this, and only after every lookup returned a view, so each argument is
     * non-null; the references are stored as given.
     */
    private ContentBinding2(@NonNull ContainerView rootView, @NonNull ActionButton firstButton,
                            @NonNull ActionButton secondButton, @NonNull ActionButton thirdButton,
                            @NonNull ContainerView container1, @NonNull ContainerView container2,
                            @NonNull ImageView imageOne, @NonNull ImageView imageTwo,
                            @NonNull ContainerView container3, @NonNull ContainerView container4,
                            @NonNull LoadingItemBinding loadingBinding, @NonNull SelectableItemBinding selectableBinding,
                            @NonNull ContainerView container5, @NonNull ScrollView scrollView,
                            @NonNull SelectableView selectableOne, @NonNull SelectableView selectableTwo,
                            @NonNull ImageRowHolder imageRow) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.container1 = container1;
        this.container2 = container2;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.container3 = container3;
        this.container4 = container4;
        this.loadingBinding = loadingBinding;
        this.selectableBinding = selectableBinding;
        this.container5 = container5;
        this.scrollView = scrollView;
        this.selectableOne = selectableOne;
        this.selectableTwo = selectableTwo;
        this.imageRow = imageRow;
    }

    /**
     * Satisfies ViewBinding by returning the same root view that root() hands back.
     */
    @NonNull
    @Override
    public final View getRoot() {
        // With the initial slotIndex of 1, step is 88 and lastSlot becomes 88; the even step skips
        // the branch, so control reaches the ordinary root() call.
        int step = slotIndex + 87;
        lastSlot = step % 128;
        if (step % 2 != 0) {
            root();
            throw null;
        }
        ContainerView root = root();
        // This second update only writes lastSlot; it has no effect on the root being returned.
        step = slotIndex + 13;
        lastSlot = step % 128;
        return root;
    }

    @NonNull
    private ContainerView root() {
        // lastSlot and the local slot receive the same value, and slotIndex is then derived from
        // slot; for example, slotIndex 1 gives slot 4 and a new slotIndex of 91, which is odd and
        // so skips the branch.
        int step = slotIndex + 3;
        int slot = lastSlot = step % 128;
        ContainerView root = this.rootView;
        step = slot + 87;
        slotIndex = step % 128;
        if (step % 2 == 0) {
            int unused = 18 / 0;
        }
        return root;
    }

    @NonNull
    private static ContentBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the layout is inflated without layout parameters from
        // any container.
        int step = slotIndex + 23;
        lastSlot = step % 128;
        int parity = step % 2;
        ContentBinding2 binding = inflate(inflater, null);
        if (parity != 0) {
            int unused = 27 / 0;
        }
        return binding;
    }

    @NonNull
    public static ContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int step = slotIndex + 103;
        lastSlot = step % 128;
        // attachToRoot is false, so the parent, if any, only supplies layout parameters for the
        // root, and the caller must add the returned view itself.
        View root = inflater.inflate(2131558544, parent, false);
        ContentBinding2 binding = bind(root);
        step = slotIndex + 47;
        lastSlot = step % 128;
        return binding;
    }

    @NonNull
    private static ContentBinding2 bind(@NonNull View root) {
        // id always holds the id of the view currently being looked up, so when a lookup fails and
        // control leaves the labeled block, the code after it reports exactly that view.
        int id;
        // Each break exits this block at the first missing view; the remaining lookups are skipped
        // and no binding is built.
        missingId: {
            id = 2131362119;
            ActionButton firstButton = (ActionButton) ViewLookup.findChild(root, id);
            if (firstButton == null) {
                break missingId;
            }
            int step = lastSlot + 83;
            slotIndex = step % 128;

            id = 2131362168;
            ActionButton secondButton = (ActionButton) ViewLookup.findChild(root, id);
            if (step % 2 == 0) {
                throw null;
            }
            if (secondButton == null) {
                break missingId;
            }

            id = 2131362202;
            ActionButton thirdButton = (ActionButton) ViewLookup.findChild(root, id);
            if (thirdButton == null) {
                break missingId;
            }

            id = 2131362232;
            ContainerView container1 = (ContainerView) ViewLookup.findChild(root, id);
            if (container1 == null) {
                break missingId;
            }

            id = 2131362357;
            ContainerView container2 =
                    (ContainerView) ViewLookup.findChild(root, id);
            if (container2 == null) {
                break missingId;
            }

            id = 2131362812;
            ImageView imageOne = (ImageView) ViewLookup.findChild(root, id);
            if (imageOne == null) {
                break missingId;
            }
            step = slotIndex + 73;
            lastSlot = step % 128;

            id = 2131362813;
            ImageView imageTwo = (ImageView) ViewLookup.findChild(root, id);
            if (imageTwo == null) {
                break missingId;
            }

            id = 2131362840;
            ContainerView container3 =
                    (ContainerView) ViewLookup.findChild(root, id);
            if (container3 == null) {
                break missingId;
            }

            id = 2131362842;
            ContainerView container4 =
                    (ContainerView) ViewLookup.findChild(root, id);
            if (container4 == null) {
                break missingId;
            }
            step = lastSlot + 73;
            slotIndex = step % 128;

            id = 2131362872;
            // Included items are fetched as plain View and wrapped by their own binding classes,
            // which resolve their inner children.
            View loadingView = ViewLookup.findChild(root, id);
            if (step % 2 == 0) {
                int unused = 81 / 0;
            }
            if (loadingView == null) {
                break missingId;
            }
            LoadingItemBinding loadingBinding =
                    LoadingItemBinding.bind(loadingView);

            id = 2131362873;
            View selectableView =
                    ViewLookup.findChild(root, id);
            if (selectableView == null) {
                break missingId;
            }
            step = lastSlot + 73;
            slotIndex = step % 128;
            SelectableItemBinding selectableBinding =
                    SelectableItemBinding.bind(selectableView);

            // The root itself serves as container5, so no lookup or null check is needed here; the
            // layout's top-level view must be a ContainerView, or the cast throws
            // ClassCastException.
            ContainerView container5 = (ContainerView) root;
            id = 2131363276;
            ScrollView scrollView = (ScrollView) ViewLookup.findChild(root, id);
            if (scrollView == null) {
                break missingId;
            }
            step = lastSlot + 49;
            slotIndex = step % 128;

            id = 2131363663;
            SelectableView selectableOne = (SelectableView) ViewLookup.findChild(root, id);
            if (step % 2 == 0) {
                throw null;
            }
            if (selectableOne == null) {
                break missingId;
            }

            id = 2131363665;
            SelectableView selectableTwo = (SelectableView) ViewLookup.findChild(root, id);
            if (selectableTwo == null) {
                break missingId;
            }

            id = 2131363796;
            View imageRowView = ViewLookup.findChild(root, id);
            if (imageRowView == null) {
                break missingId;
            }
            ImageRowHolder imageRow = ImageRowHolder.bind(imageRowView);

            // The root is cast again for rootView, so rootView and container5 refer to the same
            // object.
            return new ContentBinding2((ContainerView) root, firstButton, secondButton, thirdButton,
                    container1, container2, imageOne, imageTwo,
                    container3, container4, loadingBinding, selectableBinding,
                    container5, scrollView, selectableOne, selectableTwo, imageRow);
        }
        // Reached only through a break; getResourceName turns the failing numeric id into its
        // resource name for the message.
        @SuppressWarnings("ResourceType")
        String missingId = root.getResources().getResourceName(id);
        // A missing view surfaces as an exception carrying that resource name; bind never returns
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(
                missingId));
    }
}
