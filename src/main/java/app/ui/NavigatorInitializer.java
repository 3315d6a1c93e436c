// The resend screen's navigator initializer (lazy lambda of FragmentResendDocuments).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class NavigatorInitializer implements Function0<Object> {
    private final FragmentResendDocuments fragment;

    public NavigatorInitializer(FragmentResendDocuments fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return FragmentResendDocuments.provideNavigator(fragment);
    }
}
