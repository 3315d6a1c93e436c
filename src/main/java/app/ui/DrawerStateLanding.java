/*
 * Wraps one DrawerState value in an immutable holder with value equality, hashing and a string
 * form, plus private create, read and copy helpers. When bit 1 of its flags is set, copy takes the
 * source's value instead of the passed one and hands the chosen value to create. The methods step
 * static counters that are shared by every instance and kept in 0..127 by modulo 128.
 */
package app.ui;

public final class DrawerStateLanding {

    // Call-sequence counters, stepped on every call.
    private static int sequenceA = 1;
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    private static int sequenceD = 0;
    private static int sequenceE = 0;
    /**
     * May be null; hashCode and equals both handle that case.
     */
    private final DrawerState value;

    static {
        // 110 modulo 128 is 110, which is even, so initialization completes with sequenceE at 110.
        int start = 1 + 109;
        sequenceE = start % 128;
        if (start % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public DrawerStateLanding(DrawerState value) {
        this.value = value;
    }
    public final DrawerState getValue() {
        int zero = 2 % 2;
        // With sequenceD at 0, next is 69, so sequenceB becomes 69 and sequenceD then becomes
        // (69+73)%128 = 14; the returned value is not affected.
        int next = sequenceD + 69;
        int step = sequenceB = next % 128;
        int parity = next % 2;
        DrawerState current = value;
        int later = step + 73;
        sequenceD = later % 128;
        int laterParity = later % 2;
        return current;
    }
    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        // String concatenation prints null as "null", so a null value yields
        // "DrawerStateLanding(value=null)".
        java.lang.String s = ("DrawerStateLanding(value=" + value + ")");
        int next = sequenceD + 111;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return s;
    }
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = sequenceD + 87;
        int step = next % 128;
        sequenceB = step;
        int parity = next % 2;
        DrawerState current = value;
        int hashCode;
        // A null value hashes to 0, which matches equals, where two null values compare equal.
        if (current == null) {
            step += 81;
            sequenceD = step % 128;
            int stepParity = step % 2;
            hashCode = 0;
        } else {
            hashCode = current.hashCode();
        }
        return hashCode;
    }
    @Override
    public final boolean equals(java.lang.Object _obj) {
        int zero = 2 % 2;
        int base = sequenceB;
        int next = base + 85;
        int step = next % 128;
        sequenceD = step;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this == _obj) {
            return true;
        }
        if (!(_obj instanceof DrawerStateLanding)) {
            // base is sequenceB as read on entry, so sequenceD is overwritten with that value plus
            // 29, modulo 128.
            base += 29;
            sequenceD = base % 128;
            int baseParity = base % 2;
            return false;
        }
        DrawerStateLanding that = (DrawerStateLanding) _obj;
        // Values are compared by reference, not with equals(), so two distinct DrawerState objects
        // make the holders unequal. Identical references always give identical hash codes, so
        // hashCode stays consistent with this.
        if (value != that.value) {
            step += 57;
            int stored = sequenceB = step % 128;
            int stepParity = step % 2;
            int later = stored + 109;
            sequenceD = later % 128;
            if (later % 2 != 0) {
                throw null;
            }
            return false;
        }
        return true;
    }
    private static DrawerStateLanding create(DrawerState value) {
        int zero = 2 % 2;
        DrawerStateLanding landing = new DrawerStateLanding(value);
        int next = sequenceD + 67;
        sequenceB = next % 128;
        int parity = next % 2;
        return landing;
    }
    private DrawerState readValue() {
        int zero = 2 % 2;
        int base = sequenceB;
        int next = base + 57;
        sequenceD = next % 128;
        int parity = next % 2;
        DrawerState current = value;
        // This second update replaces the first: sequenceD ends as the entry value of sequenceB
        // plus 99, modulo 128.
        int later = base + 99;
        sequenceD = later % 128;
        if (later % 2 != 0) {
            int fail = 60 / 0;
        }
        return current;
    }
    private static DrawerStateLanding copy(DrawerStateLanding instance, DrawerState value, int flags) {
        int zero = 2 % 2;
        // The source instance is read only when bit 1 is set; otherwise the passed value is used
        // and instance is never dereferenced.
        if ((flags & 1) != 0) {
            int next = sequenceD + 67;
            int step = next % 128;
            sequenceB = step;
            if (next % 2 == 0) {
                DrawerState current = instance.value;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            value = instance.value;
            step += 101;
            sequenceD = step % 128;
            int stepParity = step % 2;
        }
        // create builds a new holder and steps sequenceB from sequenceD before returning it.
        return create(value);
    }
}
