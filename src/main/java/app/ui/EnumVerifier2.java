// Stands for com.google.protobuf.Internal.EnumVerifier (obfuscated alias); isValid/isEnabled = isInRange.
package app.ui;

import com.google.protobuf.Internal;

/**
 * Implementers must override isEnabled, because isInRange and isValid both route to it. Without
 * that override, every range check throws UnsupportedOperationException.
 */
public interface EnumVerifier2 extends Internal.EnumVerifier {
    default boolean isValid(int number) {
        return isEnabled(number);
    }

    default boolean isEnabled(int number) {
        throw new UnsupportedOperationException();
    }

    @Override
    default boolean isInRange(int number) {
        return isValid(number);
    }
}
