/*
 * Shared entry point for the background-engagement flag. The static isEnabled goes through the
 * single INSTANCE, whose supplier hands out the BackgroundEngagementFlags object that get() and
 * flags() both return.
 */
package app.ui;

public final class BackgroundEngagementProvider implements Supplier {
    private static final BackgroundEngagementProvider INSTANCE = new BackgroundEngagementProvider();
    private final Supplier flagsProvider = Suppliers.of(new BackgroundEngagementFlags());

    @Flagged
    public static boolean isEnabled() {
        return INSTANCE.flags().isEnabled();
    }

    @Override // app.ui.Supplier
    public final Object get() {
        return flags();
    }

    public final BackgroundEngagementFlag flags() {
        return (BackgroundEngagementFlag) this.flagsProvider.get();
    }
}
