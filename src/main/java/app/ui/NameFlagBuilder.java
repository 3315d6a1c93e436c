/*
 * Collects a name and an essential flag, and builds a NamedFlag only once both have been set. When
 * values are missing, it names every missing one in a single exception.
 */
package app.ui;

final class NameFlagBuilder extends NamedFlag.Builder {
    /**
     * Tracks whether setFlag ran, because a false essential alone cannot tell unset from set.
     * build() needs this to be 1.
     */
    private byte essentialSet;

    private boolean essential;


    private String name;

    @Override
    public final NamedFlag.Builder setName(String name) {
        if (name == null) {
            // Null is rejected at set time, so build can treat a null name as never set.
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    @Override
    public final NamedFlag build() {
        // For example, after setName("x") alone, essentialSet is still 0, so build throws "Missing
        // required properties: essential".
        if (this.essentialSet == 1 && this.name != null) {
            return new NamedFlag(this.name, this.essential);
        }
        StringBuilder sb = new StringBuilder();
        if (this.name == null) {
            sb.append(" name");
        }
        if (this.essentialSet == 0) {
            sb.append(" essential");
        }
        String valueOf = String.valueOf(sb);
        throw new IllegalStateException("Missing required properties:".concat(valueOf));
    }

    @Override
    public final NamedFlag.Builder setFlag(boolean z) {
        this.essential = z;
        this.essentialSet = (byte) 1;
        return this;
    }
}
