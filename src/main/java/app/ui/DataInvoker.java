package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Casts its argument to String and passes it to onErrorMessage with the captured fragment. A
 * non-String argument raises ClassCastException, while null passes the cast.
 */
public final class DataInvoker implements Function1 {
    private static int sIndex;
    private static int sFlag = 1;
    private FragmentResendDocuments fragment;

    public DataInvoker(FragmentResendDocuments fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        int i = 2 % 2;
        int i1 = sFlag + 99;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        FragmentResendDocuments fragment = this.fragment;
        String text = (String) object;
        Unit result;
        if (i2 != 0) {
            result = FragmentResendDocuments.onErrorMessage(fragment, text);
            int i3 = 88 / 0;
        } else {
            result = FragmentResendDocuments.onErrorMessage(fragment, text);
        }
        return result;
    }
}
