/*
 * Static access to nine boolean flags. Each static method goes through the single INSTANCE, whose
 * Provider, built by Providers.doubleCheck, hands out the FlagValues2 from FlagValuesImpl. Every
 * method except triggerFourthFlag returns the matching reading unchanged.
 */
package app.ui;

public final class FlagValuesProvider implements Provider {
    private static final FlagValuesProvider INSTANCE = new FlagValuesProvider();
    private final Provider flagValuesProvider = Providers.doubleCheck(new FlagValuesImpl());

    @FlagAccess
    public static boolean isEighthFlag() {
        return INSTANCE.flagValues().isEighthFlag();
    }

    @FlagAccess
    public static boolean isSecondFlag() {
        return INSTANCE.flagValues().isSecondFlag();
    }

    @FlagAccess
    public static boolean isFifthFlag() {
        return INSTANCE.flagValues().isFifthFlag();
    }

    @FlagAccess
    public static boolean isThirdFlag() {
        return INSTANCE.flagValues().isThirdFlag();
    }

    @FlagAccess
    public static boolean isSeventhFlag() {
        return INSTANCE.flagValues().isSeventhFlag();
    }

    @FlagAccess
    public static boolean isSixthFlag() {
        return INSTANCE.flagValues().isSixthFlag();
    }

    /**
     * Reads the fourth flag and discards the answer, so the result is true whatever the flag
     * holds.
     */
    @FlagAccess
    public static boolean triggerFourthFlag() {
        INSTANCE.flagValues().isFourthFlag();
        return true;
    }

    @FlagAccess
    public static boolean isNinthFlag() {
        return INSTANCE.flagValues().isNinthFlag();
    }

    @FlagAccess
    public static boolean isFirstFlag() {
        return INSTANCE.flagValues().isFirstFlag();
    }

    @Override // app.ui.Provider
    public final Object get() {
        return flagValues();
    }

    /**
     * Casts whatever the provider returns to FlagValues2. get() exposes the same object untyped.
     */
    public final FlagValues2 flagValues() {
        return (FlagValues2) this.flagValuesProvider.get();
    }
}
