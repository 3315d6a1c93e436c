/*
 * Function2 adapter that returns LoginFragment.handleList applied to the stored ReaderPageBinding,
 * the fragment and the first argument cast to List; the second argument is ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ListResultHandler3 implements Function2 {

    private static int counter = 1;
    private static int slot = 0;

    private ReaderPageBinding readerPage;
    private LoginFragment loginFragment;

    public ListResultHandler3(ReaderPageBinding readerPage, LoginFragment loginFragment) {
        this.readerPage = readerPage;
        this.loginFragment = loginFragment;
    }

    @Override
    public final Object invoke(Object value, Object other) {
        int guard = (2 % 2);
        if (guard != 0) {
        }

        // slot is private and never written in this class, so step is always 0 + 39 = 39, counter
        // becomes 39, and the odd value sends control to the else branch, whose result is
        // returned.
        int step = slot + 39;
        counter = step % 128;

        ReaderPageBinding page = readerPage;
        Unit result;
        if (step % 2 == 0) {
            result = LoginFragment.handleList(
                    page,
                    loginFragment,
                    (List) value);
            int crash = 66 / 0;
        } else {
            result = LoginFragment.handleList(
                    page,
                    loginFragment,
                    (List) value);
        }

        return result;
    }
}
