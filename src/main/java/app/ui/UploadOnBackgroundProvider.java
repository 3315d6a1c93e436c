/*
 * Static access to the upload-on-background flag. isEnabled reads through the single INSTANCE,
 * whose doubleCheck Provider hands out UploadOnBackgroundFlags, the same object that get() and
 * flags() return.
 */
package app.ui;

public final class UploadOnBackgroundProvider implements Provider {
    private static final UploadOnBackgroundProvider INSTANCE = new UploadOnBackgroundProvider();
    private final Provider flagsProvider = Providers.doubleCheck(new UploadOnBackgroundFlags());

    @FlagAccess
    public static boolean isEnabled() {
        return INSTANCE.flags().isEnabled();
    }

    @Override // app.ui.Provider
    public final Object get() {
        return flags();
    }

    public final UploadOnBackgroundFlag flags() {
        return (UploadOnBackgroundFlag) this.flagsProvider.get();
    }
}
