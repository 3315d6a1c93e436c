/*
 * Supplies a TextView that ViewFactory.Binder.dispatch produces for the stored ListItemBinding5.
 * The binding goes in a one-element array along with three keys and a counter.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment$KeySource;

public final class TextViewSupplier5 implements Function0 {
    private static int generation = 0;
    private static int marker = 1;
    private ListItemBinding5 binding;

    public TextViewSupplier5(ListItemBinding5 binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int gen = marker;
        int g1 = gen + 19;
        generation = g1 % 128;

        // The three keys are read in a fixed order before dispatch. The result is cast to
        // TextView, so any other return type raises ClassCastException.
        Object[] args = {binding};
        int sign1 = ((ViewKeys.Group.Source) null).key();
        int sign2 = LoginPhoneCodeFragment$KeySource.seed();
        int sign3 = ViewSeed.Holder.seed();
        TextView ret = (TextView) ViewFactory.Binder.dispatch(
                sign1, 1847453352,
                ViewCounter.count(), sign3, args, sign2, -1847453352);

        int g2 = marker + 123;
        generation = g2 % 128;
        if (g2 % 2 != 0) {}
        return ret;
    }
}
