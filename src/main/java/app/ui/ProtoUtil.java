/*
 * Cannot be instantiated, and its only static method has an empty body.
 */
package app.ui;

public final class ProtoUtil {
    private ProtoUtil() {}

    private static void init() {}
}
