/*
 * Gives typed access to an action button, a container, an image, two text views and a text input
 * view of one inflated layout. bind resolves these in that order after inflate(inflater, parent)
 * inflates the layout. A lookup that returns null stops binding and throws a NullPointerException
 * naming the missing view's resource. The static counters used throughout are shared by every
 * instance. nextStamp is separate from binding: it returns a cached uptime value and refreshes it
 * according to a call counter.
 */
package app.ui;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class HeaderBinding implements ViewBinding {
    /**
     * Counts nextStamp calls and decides when uptimeStamp is refreshed.
     */
    public static int callCount;
    // Rolling counters that drive the guard branches below.
    private static int slotIndex = 1;
    /**
     * Last uptime value captured by nextStamp, narrowed to int; it stays 0 until nextStamp first
     * runs.
     */
    public static int uptimeStamp;
    private static int lastSlot;

    private final ContainerView rootView;
    public final ActionButton actionButton;
    private ContainerView container;
    private ImageView iconView;
    private TextView titleView;
    public final TextInputView input;
    private TextView subtitleView;

    private HeaderBinding(@NonNull ContainerView rootView, @NonNull ActionButton actionButton,
                          @NonNull ContainerView container, @NonNull ImageView iconView,
                          @NonNull TextView titleView, @NonNull TextInputView input,
                          @NonNull TextView subtitleView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.container = container;
        this.iconView = iconView;
        this.titleView = titleView;
        this.input = input;
        this.subtitleView = subtitleView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        int step = slotIndex + 59;
        lastSlot = step % 128;
        int parity = step % 2;
        ContainerView root = root();
        if (parity != 0) {
            int unused = 19 / 0;
        }
        return root;
    }

    @NonNull
    public final ContainerView root() {
        // Both lastSlot writes use the same snapshot of slotIndex, so only (slotIndex + 69) modulo
        // 128 survives the call.
        int slot = slotIndex;
        int step = slot + 51;
        lastSlot = step % 128;
        ContainerView root = this.rootView;
        step = slot + 69;
        lastSlot = step % 128;
        return root;
    }

    @NonNull
    private static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The counter updates run before and after delegating and leave the returned binding
        // untouched.
        int step = lastSlot + 77;
        slotIndex = step % 128;
        HeaderBinding binding = inflate(inflater, null);
        step = lastSlot + 99;
        slotIndex = step % 128;
        return binding;
    }

    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int step = slotIndex + 123;
        lastSlot = step % 128;
        // attachToRoot is false, so the new view is not added to parent even when parent is
        // non-null.
        View root = inflater.inflate(2131558549, parent, false);
        HeaderBinding binding = bind(root);
        step = slotIndex + 93;
        lastSlot = step % 128;
        if (step % 2 != 0) {
            int unused = 45 / 0;
        }
        return binding;
    }

    @NonNull
    private static HeaderBinding bind(@NonNull View root) {
        // This update happens before any lookup, so it runs even when binding later fails.
        int step = lastSlot + 111;
        slotIndex = step % 128;
        int id;
        // id tracks the current lookup, so a break leaves it naming the view that was not found.
        missingId: {
            id = 2131362151;
            ActionButton actionButton =
                    (ActionButton) ViewLookup.findChild(root, id);
            if (actionButton == null) {
                break missingId;
            }
            step = slotIndex + 51;
            lastSlot = step % 128;

            id = 2131362333;
            ContainerView container =
                    (ContainerView) ViewLookup.findChild(root, id);
            if (container == null) {
                break missingId;
            }

            id = 2131362727;
            ImageView iconView =
                    (ImageView) ViewLookup.findChild(root, id);
            if (iconView == null) {
                break missingId;
            }
            step = slotIndex + 83;
            lastSlot = step % 128;

            id = 2131363548;
            TextView titleView =
                    (TextView) ViewLookup.findChild(root, id);
            if (titleView == null) {
                break missingId;
            }
            step = lastSlot + 109;
            slotIndex = step % 128;

            id = 2131363689;
            TextInputView input = (TextInputView) ViewLookup.findChild(root, id);
            if (step % 2 == 0) {
                int unused = 49 / 0;
            }
            if (input == null) {
                break missingId;
            }

            id = 2131363832;
            TextView subtitleView =
                    (TextView) ViewLookup.findChild(root, id);
            if (subtitleView == null) {
                break missingId;
            }

            // The root becomes rootView through a cast, so the inflated top-level view must be a
            // ContainerView.
            HeaderBinding binding = new HeaderBinding((ContainerView) root, actionButton, container,
                    iconView, titleView, input, subtitleView);
            step = slotIndex + 79;
            lastSlot = step % 128;
            return binding;
        }
        // Only a break reaches here; the exception message carries the resource name of the
        // failing id.
        @SuppressWarnings("ResourceType")
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(
                missingId));
    }

    /**
     * Returns a cached uptime value instead of reading the clock on every call. The clock is read
     * only when callCount is a multiple of 6042765, so on the first call (callCount 0), then on
     * call 6042766, and so on.
     */
    public static int nextStamp() {
        int cycle = 6042765;
        if (callCount % cycle == 0) {
            // The cast keeps only the low 32 bits of the millisecond count.
            uptimeStamp = (int) SystemClock.uptimeMillis();
        }
        // Incremented after the check, so the refresh test sees the count of earlier calls only.
        callCount++;
        return uptimeStamp;
    }
}
