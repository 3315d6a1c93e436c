/*
 * Collects a ContextHolder and builds an AssetPackComponentImpl from it.
 */
package app.ui;

public final class ManagerBuilder {
    ContextHolder contextHolder;
    private ManagerBuilder() {
    }

    // Lets other classes in the package create a builder.
    ManagerBuilder(byte b) {
    }

    private StateProvider build() {
        // A missing holder throws IllegalStateException naming ContextHolder instead of building.
        if (contextHolder == null) {
            throw new IllegalStateException(ContextHolder.class.getCanonicalName() + " must be set");
        }
        return new AssetPackComponentImpl(contextHolder);
    }

    private ManagerBuilder setContextHolder(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
        return this;
    }

}
