/*
 * Gives typed access to the two action buttons, two containers, the plate input view and the
 * selectable view of one inflated layout. inflate(inflater, parent) inflates the layout and passes
 * its root to bind. bind looks each child up by id and builds the binding only if all six were
 * found; otherwise it throws with the missing view's resource name. getRoot delegates to the
 * public root(), and every method except the constructor steps two static counters shared across
 * all instances.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FooterBinding implements ViewBinding {
    // Rolling counters that drive the guard branches below.
    private static int slotIndex = 1;
    private static int lastSlot;

    private final ContainerView rootView;
    public final ActionButton firstButton;
    public final ActionButton secondButton;
    private ContainerView container1;
    private ContainerView container2;
    public final PlateInputView input;
    public final SelectableView selectable;

    private FooterBinding(@NonNull ContainerView rootView, @NonNull ActionButton firstButton,
                          @NonNull ActionButton secondButton, @NonNull ContainerView container1,
                          @NonNull ContainerView container2, @NonNull PlateInputView input,
                          @NonNull SelectableView selectable) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.container1 = container1;
        this.container2 = container2;
        this.input = input;
        this.selectable = selectable;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Example: with lastSlot at 0, slotIndex becomes 11, root() then sets lastSlot to 12, and
        // step becomes 57; 57 is odd, so the branch is skipped and the root is returned.
        int step = lastSlot + 11;
        slotIndex = step % 128;
        ContainerView root = root();
        step = lastSlot + 45;
        slotIndex = step % 128;
        if (step % 2 == 0) {
            int unused = 11 / 0;
        }
        return root;
    }

    @NonNull
    public final ContainerView root() {
        // slot is read once, so both updates of lastSlot derive from the same snapshot, and the
        // second one (slot + 1) overwrites the first.
        int slot = slotIndex;
        int step = slot + 93;
        lastSlot = step % 128;
        ContainerView root = this.rootView;
        step = slot + 1;
        lastSlot = step % 128;
        return root;
    }

    @NonNull
    private static FooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent; the later lastSlot update does not affect the binding
        // returned.
        int step = slotIndex + 35;
        lastSlot = step % 128;
        FooterBinding binding = inflate(inflater, null);
        step = slotIndex + 17;
        lastSlot = step % 128;
        if (step % 2 != 0) {
            int unused = 90 / 0;
        }
        return binding;
    }

    @NonNull
    public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int step = lastSlot + 65;
        slotIndex = step % 128;
        // Inflated detached (attachToRoot false), so the caller is responsible for adding the
        // returned root to a parent.
        View root = inflater.inflate(2131558545, parent, false);
        FooterBinding binding = bind(root);
        step = slotIndex + 97;
        lastSlot = step % 128;
        return binding;
    }

    @NonNull
    private static FooterBinding bind(@NonNull View root) {
        int id;
        // id is reassigned before every lookup so the code after this block can report which view
        // was absent; the first null lookup breaks out and skips the rest.
        missingId: {
            id = 2131362212;
            ActionButton firstButton = (ActionButton) ViewLookup.findChild(root, id);
            if (firstButton == null) {
                break missingId;
            }

            id = 2131362218;
            ActionButton secondButton =
                    (ActionButton) ViewLookup.findChild(root, id);
            if (secondButton == null) {
                break missingId;
            }

            id = 2131362345;
            ContainerView container1 =
                    (ContainerView) ViewLookup.findChild(root, id);
            if (container1 == null) {
                break missingId;
            }

            id = 2131362352;
            ContainerView container2 =
                    (ContainerView) ViewLookup.findChild(root, id);
            if (container2 == null) {
                break missingId;
            }
            int step = slotIndex + 119;
            lastSlot = step % 128;

            id = 2131362402;
            PlateInputView input = (PlateInputView) ViewLookup.findChild(root, id);
            if (input == null) {
                break missingId;
            }
            step = slotIndex + 83;
            lastSlot = step % 128;

            id = 2131363578;
            SelectableView selectable = (SelectableView) ViewLookup.findChild(root, id);
            if (selectable == null) {
                break missingId;
            }

            // The root is passed as the ContainerView root, so the layout's top-level view must be
            // a ContainerView, or the cast fails with ClassCastException.
            return new FooterBinding((ContainerView) root, firstButton, secondButton,
                    container1, container2, input, selectable);
        }
        // Reached only by a break; the failing id's resource name goes into the
        // NullPointerException message.
        @SuppressWarnings("ResourceType")
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(
                missingId));
    }
}
