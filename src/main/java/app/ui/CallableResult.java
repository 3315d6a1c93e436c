/*
 * Defers a failure's message to a Callable, so the text is built only when describe runs, such as
 * when logResult logs the failure.
 */
package app.ui;

import java.util.concurrent.Callable;

final class CallableResult extends CertCheckResult {
    private final Callable callable;

    CallableResult(Callable callable, EmptyCertMarker marker) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }

    // The message is produced lazily by the callable.
    @Override
    final String describe() {
        try {
            return (String) this.callable.call();
        } catch (Exception e) {
            // Checked exceptions from the callable are wrapped because describe declares none.
            throw new RuntimeException(e);
        }
    }
}
