/*
 * Exposes UploadCnhFragment.goToSupport, bound to one fragment, as a no-argument Kotlin function
 * whose invoke() runs it and returns Unit.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GoToSupportAction extends FunctionReferenceImpl implements Function0 {
    // Static counters shared by all instances. sequence starts odd and is only set to lastSequence
    // + 109 modulo 128. lastSequence is only set from sequence plus an odd step. As a result,
    // sequence stays odd and lastSequence stays even.
    private static int lastSequence = 0;
    private static int sequence = 1;

    // Calls goToSupport() on the bound UploadCnhFragment.
    private final void callTarget() {
        int i = 2 % 2;
        int i2 = sequence + 59;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        UploadCnhFragment.goToSupport((UploadCnhFragment) super.receiver);
        int i4 = lastSequence + 109;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    GoToSupportAction(Object obj) {
        super(0, obj, UploadCnhFragment.class, "goToSupport", "goToSupport()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 97;
        lastSequence = i2 % 128;
        // With sequence odd, i2 is even, so z is false. The first call gives 98.
        boolean z = i2 % 2 != 0;
        callTarget();
        Unit unit = Unit.INSTANCE;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
