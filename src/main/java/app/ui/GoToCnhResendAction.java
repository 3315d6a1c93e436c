/*
 * Exposes UploadCnhFragment.goToCnhResend, bound to one fragment, as a no-argument Kotlin
 * function. Its invoke() performs the navigation and returns Unit.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GoToCnhResendAction extends FunctionReferenceImpl implements Function0 {
    // Static counters shared by all instances, stepped modulo 128 on each call.
    private static int lastSequence = 0;
    private static int sequence = 1;

    // Calls goToCnhResend() on the bound UploadCnhFragment.
    private final void callTarget() {
        int i = 2 % 2;
        int i2 = lastSequence + 71;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        UploadCnhFragment.goToCnhResend((UploadCnhFragment) super.receiver);
        int i4 = lastSequence + 39;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    GoToCnhResendAction(Object obj) {
        super(0, obj, UploadCnhFragment.class, "goToCnhResend", "goToCnhResend()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Nothing in this class writes lastSequence, so it stays 0. This makes i2 always 113 and
        // i3 always 1, so invoke always returns Unit after the call.
        int i2 = lastSequence + 113;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        callTarget();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return unit;
    }
}
