/*
 * Supplies a fragment's arguments Bundle as a Kotlin Function0. invoke delegates to args, which
 * reads getArguments from the held fragment. When that Bundle is null, args throws
 * IllegalStateException instead of returning null, so callers never receive a null Bundle.
 */
package app.ui;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * The fragment whose arguments are read on every call. Nothing is cached, so later changes to
     * its arguments are visible.
     */
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = counter + 109;
        lastCounter = next % 128;
        int parity = next % 2;
        Bundle bundle = args();
        int after = counter + 57;
        lastCounter = after % 128;
        int parity2 = after % 2;
        return bundle;
    }

    /**
     * Both branches leave the labeled block only with a non-null Bundle. Falling out of the block
     * reaches the single exception path.
     */
    private Bundle args() {
        int guard = 2 % 2;
        int next = counter + 77;
        lastCounter = next % 128;

        Bundle bundle;
        label: {
            if (next % 2 != 0) {
                bundle = fragment.getArguments();
                int zero = 1 / 0;
                if (bundle != null) {
                    break label;
                }
            } else {
                bundle = fragment.getArguments();
                if (bundle != null) {
                    break label;
                }
            }

            // The message uses the fragment's toString, as in "Fragment X has null arguments", so
            // the failing fragment can be identified.
            throw new IllegalStateException(new StringBuilder("Fragment ").append(fragment).append(" has null arguments").toString());
        }

        int after = counter + 75;
        lastCounter = after % 128;
        if (after % 2 != 0) {
            int zero = 74 / 0;
        }
        return bundle;
    }

    public ArgumentsProvider(Fragment fragment) {
        // Arity 0 is passed to Lambda to match Function0.
        super(0);
        this.fragment = fragment;
    }
}
