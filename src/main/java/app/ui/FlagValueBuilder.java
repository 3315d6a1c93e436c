/*
 * Chainable builder over a FlagDefinition seeded from its default instance. Each method calls
 * copyOnWrite, changes one field of the held instance and returns this.
 */
package app.ui;

public final class FlagValueBuilder extends GeneratedBuilder {
    FlagValueBuilder(byte[] marker) {
        super(FlagDefinition.defaultInstance);
    }

    public final FlagValueBuilder setName(String str) {
        copyOnWrite();
        ((FlagDefinition) this.instance).setName(str);
        return this;
    }

    /**
     * Only clears the double value; resetFlag clears the long value, disableFlag clears the
     * version, and none of them sets an enabled state.
     */
    public final FlagValueBuilder enableFlag() {
        copyOnWrite();
        ((FlagDefinition) this.instance).clearDoubleValue();
        return this;
    }

    public final FlagValueBuilder resetFlag() {
        copyOnWrite();
        ((FlagDefinition) this.instance).clearLongValue();
        return this;
    }

    public final FlagValueBuilder disableFlag() {
        copyOnWrite();
        ((FlagDefinition) this.instance).clearVersion();
        return this;
    }

    /**
     * Setters take values as given; no range or null checks happen here.
     */
    public final FlagValueBuilder setLongValue(long j) {
        copyOnWrite();
        ((FlagDefinition) this.instance).setLongValue(j);
        return this;
    }

    public final FlagValueBuilder setDoubleValue(double d) {
        copyOnWrite();
        ((FlagDefinition) this.instance).setDoubleValue(d);
        return this;
    }

    public final FlagValueBuilder setTimestampMillis(long j) {
        copyOnWrite();
        ((FlagDefinition) this.instance).setTimestampMillis(j);
        return this;
    }

    public final FlagValueBuilder setVersion(String str) {
        copyOnWrite();
        ((FlagDefinition) this.instance).setVersion(str);
        return this;
    }

}
