/*
 * Wraps a bound reference to UploadCnhFragment.closeSimpleDialog as a no-argument Kotlin function,
 * so invoke() closes the dialog on the fragment given at construction and returns Unit.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CloseSimpleDialogAction extends FunctionReferenceImpl implements Function0 {
    // These counters are static and shared by all instances. Each one is only ever set to the
    // other plus an odd step, modulo 128. Starting from 0 and 1, sequence therefore stays odd and
    // lastSequence stays even.
    private static int lastSequence = 0;
    private static int sequence = 1;

    // Calls closeSimpleDialog() on the bound UploadCnhFragment.
    private final void callTarget() {
        int i = 2 % 2;
        int i2 = lastSequence + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        UploadCnhFragment.closeSimpleDialog((UploadCnhFragment) super.receiver);
        int i4 = sequence + 69;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    CloseSimpleDialogAction(Object obj) {
        super(0, obj, UploadCnhFragment.class, "closeSimpleDialog", "closeSimpleDialog()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        // Because sequence is odd, z is false. On the first call, i2 is 1 + 89 = 90.
        boolean z = i2 % 2 != 0;
        callTarget();
        Unit unit = Unit.INSTANCE;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = lastSequence + 117;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
