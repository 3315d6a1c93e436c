/*
 * Holds a single boolean that says whether a user is logged in, with value equality, hashing and a
 * string form. Unlike a final field, this flag can change through a private setter. The
 * no-argument constructor chains through a private byte constructor to the boolean one, so it
 * starts at false. Private create and copy helpers build new instances, with copy picking the
 * source's flag or the passed one by bit 1 of its flags.
 */
package app.ui;

public final class LoggedUserLanding {

    // Call-sequence counters, stepped on every call.
    private static int sequenceA = 1;
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    private static int sequenceD = 8;
    private static int sequenceE = 0;
    /**
     * Not final: if the setter runs after the instance is stored in a hash-based collection, its
     * hashCode changes.
     */
    private boolean hasLoggedUser;

    static {
        // 120 is even, so sequenceE becomes 120 and the branch is skipped.
        int start = 1 + 119;
        sequenceE = start % 128;
        if (start % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The byte argument only tells this constructor apart from the boolean one; it delegates with
     * false.
     */
    private LoggedUserLanding(byte b) {
        this(false);
    }
    public LoggedUserLanding(boolean hasLoggedUser) {
        this.hasLoggedUser = hasLoggedUser;
    }
    private void setHasLoggedUser(boolean hasLoggedUser) {
        int zero = 2 % 2;
        int base = sequenceB;
        int next = base + 115;
        sequenceC = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity check that follows, so the new value is already
        // stored when that check runs.
        this.hasLoggedUser = hasLoggedUser;
        if (parity != 0) {
            int fail = 97 / 0;
        }
        base += 13;
        sequenceC = base % 128;
        int baseParity = base % 2;
    }
    public final boolean getHasLoggedUser() {
        int zero = 2 % 2;
        int base = sequenceB;
        int next = base + 77;
        sequenceC = next % 128;
        int parity = next % 2;
        boolean current = hasLoggedUser;
        // As in the setter, base is the entry value of sequenceB, so sequenceC ends as base+67
        // modulo 128; with sequenceB at 1 that is 68.
        int later = base + 67;
        sequenceC = later % 128;
        if (later % 2 != 0) {
            int fail = 76 / 0;
        }
        return current;
    }
    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        java.lang.String s = ("LoggedUserLanding(hasLoggedUser=" + hasLoggedUser + ")");
        int next = sequenceB + 23;
        sequenceC = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return s;
    }
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = sequenceC + 93;
        sequenceB = next % 128;
        int parity = next % 2;
        // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals, since
        // equals compares only this flag.
        int hashCode = java.lang.Boolean.hashCode(hasLoggedUser);
        int later = sequenceB + 27;
        sequenceC = later % 128;
        int laterParity = later % 2;
        return hashCode;
    }
    @Override
    public final boolean equals(java.lang.Object _obj) {
        int zero = 2 % 2;
        int base = sequenceC;
        int next = base + 1;
        sequenceB = next % 128;
        int parity = next % 2;
        if (this == _obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(_obj instanceof LoggedUserLanding)) {
            return false;
        }
        LoggedUserLanding that = (LoggedUserLanding) _obj;
        if (hasLoggedUser != that.hasLoggedUser) {
            return false;
        }
        // Reached only when both flags match; sequenceB becomes the entry value of sequenceC plus
        // 63, modulo 128.
        base += 63;
        sequenceB = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return true;
    }
    private static LoggedUserLanding create(boolean hasLoggedUser) {
        int zero = 2 % 2;
        LoggedUserLanding landing = new LoggedUserLanding(hasLoggedUser);
        int next = sequenceB + 3;
        sequenceC = next % 128;
        if (next % 2 != 0) {
            int fail = 98 / 0;
        }
        return landing;
    }
    private boolean readHasLoggedUser() {
        int zero = 2 % 2;
        int next = sequenceC + 91;
        int step = sequenceB = next % 128;
        int parity = next % 2;
        boolean current = hasLoggedUser;
        int later = step + 15;
        sequenceC = later % 128;
        int laterParity = later % 2;
        return current;
    }
    private static LoggedUserLanding copy(LoggedUserLanding instance, boolean hasLoggedUser, int flags) {
        int zero = 2 % 2;
        int next = sequenceC + 103;
        sequenceB = next % 128;
        int parity = next % 2;
        int flag = flags & 1;
        // Both ternary arms test the same condition, so parity does not change the choice. Flags
        // with bit 1 set copy instance.hasLoggedUser, otherwise the argument is used; for example,
        // flags 1 takes the instance's flag.
        LoggedUserLanding landing = create((parity == 0 ? flag != 0 : flag != 0) ? instance.hasLoggedUser : hasLoggedUser);
        int later = sequenceC + 39;
        sequenceB = later % 128;
        if (later % 2 == 0) {
            int fail = 82 / 0;
        }
        return landing;
    }
    /**
     * This public no-argument constructor yields an instance that reports false until the setter
     * changes it.
     */
    public LoggedUserLanding() {
        this((byte) 0);
    }
}
