/*
 * Exposes UploadCnhFragment.goToForm, bound to the fragment passed in, as a no-argument Kotlin
 * function. Its invoke() runs callTarget and then returns Unit.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GoToFormAction extends FunctionReferenceImpl implements Function0 {
    // Static counters shared by all instances. invoke and callTarget each read the value the other
    // wrote last.
    private static int lastSequence = 0;
    private static int sequence = 1;

    // Calls goToForm() on the bound UploadCnhFragment.
    private final void callTarget() {
        int i = 2 % 2;
        int i2 = sequence + 65;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        UploadCnhFragment.goToForm((UploadCnhFragment) super.receiver);
        int i4 = lastSequence + 115;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    GoToFormAction(Object obj) {
        super(0, obj, UploadCnhFragment.class, "goToForm", "goToForm()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From the start (sequence 1), the steps go 42, 66, 181 and 131. z is false and both later
        // sums are odd, so Unit is returned.
        int i2 = sequence + 41;
        lastSequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        callTarget();
        Unit unit = Unit.INSTANCE;
        if (z) {
            throw null;
        }
        int i3 = lastSequence + 65;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
