// The resend screen's row tap (lambda of FragmentResendDocuments' adapter): the tapped document's id.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TypeClickListener implements Function1<Integer, Object> {
    private final FragmentResendDocuments fragment;

    public TypeClickListener(FragmentResendDocuments fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Integer type) {
        return FragmentResendDocuments.onAdapterTypeClick(fragment, type);
    }
}
