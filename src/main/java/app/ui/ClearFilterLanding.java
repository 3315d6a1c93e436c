/*
 * Holds one fixed boolean flag and gives it value-based equality, hashing and a readable string.
 * Private create and copy helpers build new instances; copy keeps the caller's flag or takes the
 * source instance's flag, depending on bit 1 of a flags argument. Every method also steps static
 * counters that are shared by all instances and reduced modulo 128, so they stay between 0 and
 * 127.
 */
package app.ui;

public final class ClearFilterLanding {

    // Call-sequence counters, stepped on every call.
    private static int sequenceA = 0;
    private static int sequenceB = 0;
    private static int sequenceC = 1;
    private static int sequenceD = 1;
    private static int sequenceE = 0;
    /**
     * Set once in the constructor and never reassigned, so two instances that are equal stay
     * equal.
     */
    private final boolean clear;

    static {
        // The sum is 90, so sequenceE starts at 90, and because 90 is even the branch below is
        // skipped.
        int start = 1 + 89;
        sequenceE = start % 128;
        if (start % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public ClearFilterLanding(boolean clear) {
        this.clear = clear;
    }
    private boolean getClear() {
        int zero = 2 % 2;
        int next = sequenceA + 13;
        sequenceC = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return clear;
    }
    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        // The string is built before the counter update and only shows the flag, e.g.
        // "ClearFilterLanding(clear=true)".
        java.lang.String s = ("ClearFilterLanding(clear=" + clear + ")");
        int next = sequenceC + 83;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return s;
    }
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = sequenceC + 53;
        sequenceA = next % 128;
        int parity = next % 2;
        boolean value = this.clear;
        if (parity != 0) {
            java.lang.Boolean.hashCode(value);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, which stays consistent with
        // equals, since equals compares only the flag.
        return java.lang.Boolean.hashCode(value);
    }
    @Override
    public final boolean equals(java.lang.Object _obj) {
        int zero = 2 % 2;
        // The identity shortcut returns true without reading the field.
        if (this == _obj) {
            int next = sequenceA + 105;
            sequenceC = next % 128;
            if (next % 2 == 0) {
                int fail = 5 / 0;
            }
            return true;
        }
        // instanceof is false for null, so null and every other type fall through to the final
        // return false.
        if (_obj instanceof ClearFilterLanding) {
            ClearFilterLanding that = (ClearFilterLanding) _obj;
            if (clear != that.clear) {
                int next = sequenceC + 9;
                sequenceA = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
        int next = sequenceC + 3;
        sequenceA = next % 128;
        int parity = next % 2;
        return false;
    }
    private static ClearFilterLanding create(boolean clear) {
        int zero = 2 % 2;
        // The instance is created first, and then the counter is stepped from sequenceA into
        // sequenceC.
        ClearFilterLanding landing = new ClearFilterLanding(clear);
        int next = sequenceA + 19;
        sequenceC = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return landing;
    }
    private boolean readClear() {
        int zero = 2 % 2;
        int base = sequenceA;
        int next = base + 21;
        sequenceC = next % 128;
        boolean value;
        if (next % 2 == 0) {
            value = this.clear;
            int fail = 49 / 0;
        } else {
            value = this.clear;
        }
        // base still holds sequenceA as read on entry, so sequenceC is overwritten with that value
        // plus 89 instead of building on the earlier step.
        base += 89;
        sequenceC = base % 128;
        int parity = base % 2;
        return value;
    }
    private static ClearFilterLanding copy(ClearFilterLanding instance, boolean clear, int flags) {
        int zero = 2 % 2;
        int next = sequenceC + 37;
        int step = next % 128;
        sequenceA = step;
        int parity = next % 2;
        // Bit 1 of flags picks the source instance's flag over the argument, and the other bits
        // are ignored. For example, flags 3 copies instance.clear, while flags 2 keeps the
        // argument.
        if ((flags & 1) != 0) {
            step += 95;
            sequenceC = step % 128;
            if (step % 2 == 0) {
                boolean current = instance.clear;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            clear = instance.clear;
        }
        // The returned copy is a new object built by create, never the source instance itself.
        return create(clear);
    }
}
