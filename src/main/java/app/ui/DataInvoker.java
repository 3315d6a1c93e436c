package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Casts its argument to String and passes it to handleText with the captured fragment. A
 * non-String argument raises ClassCastException, while null passes the cast.
 */
public final class DataInvoker implements Function2 {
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
        CallbackResult result;
        if (i2 != 0) {
            result = FragmentResendDocuments.handleText(fragment, text);
            int i3 = 88 / 0;
        } else {
            result = FragmentResendDocuments.handleText(fragment, text);
        }
        return result;
    }
}
