// The resend screen's error alert settings (lambda of FragmentResendDocuments' message observer).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorAlertConfig implements Function1<Request4, Unit> {
    @Override
    public Unit invoke(Request4 config) {
        return FragmentResendDocuments.applyErrorStyle(config);
    }
}
