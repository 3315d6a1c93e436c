/*
 * Supplies the password field's change handler, which forwards each text to
 * PasswordField.onPasswordChange, and separately keeps a counter-driven static sample of total JVM
 * memory.
 */
package app.ui;

public final class MemorySampler implements UnaryFunction {
    public static int callCount;
    public static int cachedTotalMemory;

    public static int sample() {
        int current = callCount;
        callCount = current + 1;
        // Sample every 7259585th call
        if (current % 7259585 == 0) {
            // Clamped to Integer.MAX_VALUE so the int cast cannot wrap; the first call (count 0)
            // always samples.
            cachedTotalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
        }
        return cachedTotalMemory;
    }

    @Override
    public final Object invoke(Object o) {
        return PasswordField.onPasswordChange((String) o);
    }
}
