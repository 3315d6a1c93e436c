/*
 * Binds a layout rooted in a LinearLayout that contains a header view, a nested item view wrapped
 * by ItemRootBinding, and five AppCompatTextView children. bind finds each child by id in order
 * and binds the nested item before any text view is looked up. It throws a NullPointerException
 * naming the first id it cannot find. inflate goes through inflateBinding, which inflates the
 * layout with no parent and calls bind. Separately, nextCpuTime caches the process's elapsed CPU
 * time and refreshes it only when its call counter is a multiple of 9544615.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

public final class SelectableGridBinding implements ViewBinding {
    /**
     * Written only by nextCpuTime, and returned by it on every call.
     */
    public static int cachedCpuTime;
    /**
     * Shared by all instances. Each write is a non-negative sum modulo 128, so the value stays
     * within 0 to 127.
     */
    private static int counterA = 1;
    private static int counterB;
    /**
     * Counts calls to nextCpuTime. It starts at 0, so the very first call reads a fresh CPU time.
     */
    public static int cpuTimeCounter;
    /**
     * Public and final, assigned once from views that bind has verified are present.
     */
    public final AppCompatTextView firstElement;
    public final AppCompatTextView secondElement;
    public final AppCompatTextView thirdElement;
    public final AppCompatTextView fourthElement;
    /**
     * Private, and assigned only by the constructor within this class.
     */
    private AppCompatTextView fifthElement;
    private ItemRootBinding itemRoot;
    private View headerView;
    private final LinearLayout rootView;

    @Override
    public final View getRoot() {
        int firstCheck = 2 % 2;
        int sum1 = counterB + 85;
        counterA = sum1 % 128;
        int parity1 = sum1 % 2;

        // getRootView also writes both counters before this method writes counterA again.
        LinearLayout root = getRootView();

        int sum2 = counterB + 55;
        counterA = sum2 % 128;
        int parity2 = sum2 % 2;
        return root;
    }

    private SelectableGridBinding(LinearLayout root,
                                  View headerView,
                                  ItemRootBinding itemRoot,
                                  AppCompatTextView first,
                                  AppCompatTextView second,
                                  AppCompatTextView third,
                                  AppCompatTextView fourth,
                                  AppCompatTextView fifth) {
        this.rootView = root;
        this.headerView = headerView;
        this.itemRoot = itemRoot;
        this.firstElement = first;
        this.secondElement = second;
        this.thirdElement = third;
        this.fourthElement = fourth;
        this.fifthElement = fifth;
    }

    /**
     * Private: outside code gets the root through getRoot, typed as View.
     */
    private LinearLayout getRootView() {
        int extra = 2 % 2;
        int step1 = counterA + 91;
        // Example: with counterA at 1, step1 is 92 and counterB becomes 92.
        counterB = step1 % 128;

        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        LinearLayout result = rootView;

        int step2 = counterB + 77;
        counterA = step2 % 128;

        return result;
    }

    private static SelectableGridBinding inflate(LayoutInflater inflater) {
        int extra = 2 % 2;
        int idx1 = counterB + 95;
        counterA = idx1 % 128;
        int check = idx1 % 2;

        // All inflation and binding work is done by inflateBinding.
        SelectableGridBinding inflated = inflateBinding(inflater);

        int idx2 = counterB + 91;
        counterA = idx2 % 128;
        if (idx2 % 2 == 0) {
            int trap = 9 / 0;
        }

        return inflated;
    }

    private static SelectableGridBinding inflateBinding(LayoutInflater inflater) {
        int extra = 2 % 2;
        int loop = counterA + 13;
        counterB = loop % 128;
        boolean attach = (loop % 2 != 0);

        // With a null parent the attach flag has no effect, and the inflated layout's root is what
        // gets passed to bind.
        View entryView = inflater.inflate(2131558657, null, attach);
        SelectableGridBinding bound = bind(entryView);

        return bound;
    }

    public static SelectableGridBinding bind(View root) {
        int extra = 2 % 2;
        // resA always holds the id currently being searched for, so the exception names that view.
        int resA = 2131362472;
        missing: {
            View header = ViewBindings.findChildViewById(root, resA);

            if (header == null) break missing;

            resA = 2131362817;
            View itemRootRaw = ViewBindings.findChildViewById(root, resA);
            if (itemRootRaw == null) break missing;

            // The nested binding runs before the text views are looked up. An exception thrown by
            // it therefore leaves those lookups undone.
            ItemRootBinding itemRootBinding = ItemRootBinding.bind(itemRootRaw);

            resA = 2131363817;
            AppCompatTextView first = (AppCompatTextView) ViewBindings.findChildViewById(root, resA);
            if (first == null) break missing;

            // Example: with counterA at 20, add1 is 101 and counterB becomes 101.
            int add1 = counterA + 81;
            counterB = add1 % 128;
            int parity1 = add1 % 2;

            resA = 2131363865;
            AppCompatTextView second;
            if (parity1 != 0) {
                second = (AppCompatTextView) ViewBindings.findChildViewById(root, resA);
                ((Object) null).hashCode();
                throw null;
            }
            second = (AppCompatTextView) ViewBindings.findChildViewById(root, resA);
            if (second == null) break missing;

            int add2 = counterB + 119;
            counterA = add2 % 128;
            int parity2 = add2 % 2;

            resA = 2131363866;
            AppCompatTextView third;
            if (parity2 == 0) {
                third = (AppCompatTextView) ViewBindings.findChildViewById(root, resA);
                ((Object) null).hashCode();
                throw null;
            }
            third = (AppCompatTextView) ViewBindings.findChildViewById(root, resA);
            if (third == null) break missing;

            // The remaining text views are looked up in the same way, and each one updates resA
            // first.
            resA = 2131363894;
            AppCompatTextView fourth = (AppCompatTextView) ViewBindings.findChildViewById(root, resA);
            if (fourth == null) break missing;

            resA = 2131363947;
            AppCompatTextView fifth = (AppCompatTextView) ViewBindings.findChildViewById(root, resA);
            if (fifth == null) break missing;

            // A root that is not a LinearLayout throws ClassCastException here, after all children
            // are found.
            SelectableGridBinding binding = new SelectableGridBinding(
                    (LinearLayout) root, header, itemRootBinding,
                    first, second, third, fourth, fifth);

            return binding;
        }
        // Only reached through a break. resA still names the child that returned null.
        String resourceName = root.getResources().getResourceName(resA);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Refreshes the cached value only when the pre-increment counter is divisible by 9544615.
     * Example: counter 0 reads a fresh time, counters 1 through 9544614 return the cached value,
     * and counter 9544615 reads again. The increment wraps to negative values after
     * Integer.MAX_VALUE, and negative multiples still leave a remainder of 0.
     */
    public static int nextCpuTime() {
        int idx = cpuTimeCounter;
        int selector = idx % 9544615;
        cpuTimeCounter = idx + 1;

        switch (selector) {
            case 0:
                // getElapsedCpuTime returns a long count of milliseconds. The int cast keeps only
                // its low 32 bits.
                int raw = (int) android.os.Process.getElapsedCpuTime();
                cachedCpuTime = raw;
                return cachedCpuTime;
            default:
                // If no refresh has happened yet, this returns the static default of 0.
                return cachedCpuTime;
        }
    }
}
