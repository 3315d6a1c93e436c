package app.ui;

/**
 * This class is used to configure an update flow. Use {@link #newBuilder(int)} to create an
 * AppUpdateOptions.
 */
public abstract class AppUpdateOptions {

    /**
     * Returns a builder for {@link AppUpdateOptions} instances with the given update type set.
     *
     * @param appUpdateType The type of update flow to invoke.
     * @return a new {@link Builder} instance.
     */
    public static AppUpdateOptions.Builder newBuilder(int appUpdateType) {
        // Always starts from a fresh builder, so earlier builders never share state.
        OptionsBuilder builder = new OptionsBuilder();
        builder.appUpdateType = appUpdateType;
        // Marks the update type as set.
        builder.fieldsSet |= 1;
        // Validation runs before the builder is returned, right after the required type is set.
        builder.validate();
        return builder;
    }

    /**
     * Returns the options for an update flow of the given type.
     *
     * @param appUpdateType The type of the update flow.
     * @return a new {@link AppUpdateOptions} instance.
     */
    public static AppUpdateOptions defaultOptions(int appUpdateType) {
        // Every option other than the update type keeps its builder default.
        return newBuilder(appUpdateType).build();
    }

    /** Returns the update flow type. */
    public abstract int appUpdateType();

    /** Returns whether asset pack deletion is allowed. */
    public abstract boolean allowAssetPackDeletion();

    /** Builder class for {@link AppUpdateOptions} instances. */
    public abstract static class Builder {

        /**
         * Sets the update flow type.
         *
         * @param appUpdateType The type of update flow to invoke.
         */
        public abstract Builder setAppUpdateType(int appUpdateType);

        /** Builds an {@link AppUpdateOptions} instance. */
        public abstract AppUpdateOptions build();

        /**
         * Checks the fields set so far and returns this builder.
         */
        public abstract Builder validate();
    }
}
