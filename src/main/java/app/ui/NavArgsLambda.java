/*
 * Supplies the arguments Bundle of a Fragment and fails at once when the fragment has none. invoke
 * goes through arguments(), which reads getArguments() afresh on each call, so later calls see
 * changes made to the fragment's arguments.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class NavArgsLambda extends LambdaBase implements Supplier5 {
    // Opaque-predicate counters.
    private static int seed = 1;
    private static int state;
    private Fragment fragment = null;

    public NavArgsLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Bundle arguments() {
        int i = 2 % 2;
        // Read on every call; no Bundle is kept between calls.
        Bundle bundle = this.fragment.getArguments();
        if (bundle == null) {
            // The message embeds the fragment's toString, so the exception names which fragment
            // was missing its arguments.
            throw new IllegalStateException(new StringBuilder("Fragment ").append(this.fragment).append(" has null arguments").toString());
        }
        // Both steps start from the same snapshot of the counter.
        int current = state;
        int i1 = current + 37;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 49;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 59;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            arguments();
            ((Object) null).hashCode();
            throw null;
        }
        return arguments();
    }
}
