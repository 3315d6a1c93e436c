/*
 * Binds a reference to AnttValidFragment.getString(int) as a one-argument Kotlin function; invoke
 * unboxes its argument and looks up the string on the bound receiver.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringReference extends FunctionReferenceImpl implements Function1 {
    // Call counters whose parity picks the branches below
    private static int guardA = 0;
    private static int guardB = 1;

    private String getString(int i) {
        int coverage2 = 2 % 2;
        int coverageId = guardB + 59;
        guardA = coverageId % 128;
        int coverageBranch = coverageId % 2;
        // receiver is the object given to the constructor, and it must be an AnttValidFragment or
        // the cast throws ClassCastException.
        String string = ((AnttValidFragment) this.receiver).getString(i);
        int coverageId2 = guardA + 103;
        guardB = coverageId2 % 128;
        int coverageBranch2 = coverageId2 % 2;
        return string;
    }

    @Override
    public final Object invoke(Object obj) {
        int coverage2 = 2 % 2;
        int coverageId = guardA + 105;
        guardB = coverageId % 128;
        int coverageBranch = coverageId % 2;
        // The argument must be a Number, and its intValue is used, so a Long or Double is narrowed
        // to int.
        String string = getString(((Number) obj).intValue());
        if (coverageBranch == 0) {
            int i = 11 / 0;
        }
        int coverageId2 = guardA + 115;
        guardB = coverageId2 % 128;
        int coverageBranch2 = coverageId2 % 2;
        return string;
    }

    GetStringReference(Object obj) {
        // Declares arity 1 with obj as the bound receiver; the name and JVM signature identify the
        // referenced method.
        super(1, obj, AnttValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
}
