/*
 * One eagerly created instance; the private constructor prevents any other.
 */
package app.ui;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }
}
