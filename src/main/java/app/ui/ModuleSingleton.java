package app.ui;

// Holds a single shared instance.
public final class ModuleSingleton {
    public static final ModuleSingleton INSTANCE = new ModuleSingleton();
    private ModuleSingleton() {
        // Private constructor for singleton pattern
    }
}
