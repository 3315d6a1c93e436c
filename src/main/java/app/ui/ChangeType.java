/*
 * Maps wire numbers 0 to 3 to constants, while UNRECOGNIZED, numbered -1, stands for any number
 * outside that set.
 */
package app.ui;

/** The kind of a TextChange (google.api.ChangeType): unspecified, added, removed or modified. */
public enum ChangeType implements ProtoList2.NumberedValue {
    CHANGE_TYPE_UNSPECIFIED(0),
    ADDED(1),
    REMOVED(2),
    MODIFIED(3),
    UNRECOGNIZED(-1);

    final int number;

    ChangeType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static ChangeType forNumber(int number) {
        switch (number) {
            case 0:
                return CHANGE_TYPE_UNSPECIFIED;
            case 1:
                return ADDED;
            case 2:
                return REMOVED;
            case 3:
                return MODIFIED;
            default:
                // Unknown numbers, -1 included, return null rather than UNRECOGNIZED.
                return null;
        }
    }
}
