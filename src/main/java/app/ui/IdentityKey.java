/*
 * Map key matching an object by reference identity plus an int id.
 */
package app.ui;

final class IdentityKey {
    private final Object identity;
    private final int id;

    IdentityKey(Object obj, int i) {
        this.identity = obj;
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) obj;
        return this.identity == identityKey.identity && this.id == identityKey.id;
    }

    public final int hashCode() {
        // An identity hash of 2 with id 3 gives 2 * 65535 + 3 = 131073.
        return (System.identityHashCode(this.identity) * 65535) + this.id;
    }
}
