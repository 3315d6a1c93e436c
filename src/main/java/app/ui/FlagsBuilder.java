/*
 * Fluent builder for FlagsMessage with seven boolean setters, flag1 through flag7. It is seeded
 * with FlagsMessage.defaultInstance, and every setter runs copyOnWrite before writing to instance,
 * then returns this so calls can be chained.
 */
package app.ui;

public final class FlagsBuilder extends GeneratedBuilder {
    /**
     * The byte[] argument is ignored; message factories such as ItemConfig.dynamicMethod pass null
     * to their builders in the same way.
     */
    FlagsBuilder(byte[] unused) {
        super(FlagsMessage.defaultInstance);
    }

    public final FlagsBuilder setFlag1(boolean value) {
        copyOnWrite();
        ((FlagsMessage) instance).setFlag1(value);
        return this;
    }

    public final FlagsBuilder setFlag2(boolean value) {
        copyOnWrite();
        ((FlagsMessage) instance).setFlag2(value);
        return this;
    }

    public final FlagsBuilder setFlag3(boolean value) {
        copyOnWrite();
        ((FlagsMessage) instance).setFlag3(value);
        return this;
    }

    public final FlagsBuilder setFlag4(boolean value) {
        copyOnWrite();
        ((FlagsMessage) instance).setFlag4(value);
        return this;
    }

    public final FlagsBuilder setFlag5(boolean value) {
        copyOnWrite();
        ((FlagsMessage) instance).setFlag5(value);
        return this;
    }

    public final FlagsBuilder setFlag6(boolean value) {
        copyOnWrite();
        ((FlagsMessage) instance).setFlag6(value);
        return this;
    }

    public final FlagsBuilder setFlag7(boolean value) {
        copyOnWrite();
        ((FlagsMessage) instance).setFlag7(value);
        return this;
    }
}
