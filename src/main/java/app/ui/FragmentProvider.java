/*
 * Returns the Fragment captured at construction each time it is invoked, so a Kotlin Function0 can
 * stand in wherever a fragment producer is expected. invoke delegates to the private fragment
 * method, which returns the field unchanged.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Assigned only in the constructor, so every invoke yields the same instance.
     */
    private Fragment fragment;

    private Fragment fragment() {
        int guard = 2 % 2;
        int next = counter + 105;
        int after = lastCounter = next % 128;
        int parity = next % 2;
        Fragment result = this.fragment;
        int after2 = after + 21;
        counter = after2 % 128;
        if (after2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = lastCounter + 47;
        counter = next % 128;
        int parity = next % 2;
        Fragment result = fragment();
        int after = lastCounter + 53;
        counter = after % 128;
        int parity2 = after % 2;
        return result;
    }

    public FragmentProvider(Fragment fragment) {
        // Arity 0 is passed to Lambda to match Function0.
        super(0);
        this.fragment = fragment;
    }
}
