package app.ui;

/**
 * Opaque value EnvironmentConfig hands to its dispatch selector (the original called a member the
 * obfuscator had put into FloatingActionButton.BaseBehavior); the selector's arithmetic
 * cancels it out, so any value routes the same way.
 */
public final class BaseBehaviorKey {
    private BaseBehaviorKey() {
    }

    public static int value() {
        return 0;
    }
}
