// Alias of kotlin.Result: a success value, or a failure boxed in dcB.RemoteActionCompatParcelizer (= Result.Failure).
package app.ui;

import java.io.Serializable;
import kotlin.Result;

/**
 * Static helpers over Result values held as plain Objects. A success is the value itself and a
 * failure is a boxed throwable, so callers test with AudioAttributesCompatParcelizer before
 * reading.
 */
public final class dcB {
    // Result.Companion
    public static final AudioAttributesCompatParcelizer write = new AudioAttributesCompatParcelizer();

    private dcB() {
    }

    // Result.constructor-impl: the boxed value stands as it is.
    public static Object RemoteActionCompatParcelizer(Object value) {
        // Returns the argument unchanged. Whether it counts as a failure depends only on its
        // runtime type, which AudioAttributesCompatParcelizer checks.
        return value;
    }

    // Result.isFailure-impl
    public static boolean AudioAttributesCompatParcelizer(Object value) {
        // Accepts this file's failure box and kotlin.Result.Failure alike, so failures made on
        // either side are recognised. Null and every other value count as success.
        return value instanceof RemoteActionCompatParcelizer || value instanceof Result.Failure;
    }

    // Result.Companion
    public static final class AudioAttributesCompatParcelizer {
        private AudioAttributesCompatParcelizer() {
        }
    }

    // Result.Failure: write = exception
    public static final class RemoteActionCompatParcelizer implements Serializable {
        public final Throwable write;

        public RemoteActionCompatParcelizer(Throwable exception) {
            this.write = exception;
        }

        @Override
        public boolean equals(Object other) {
            // Two failures are equal when their exceptions are equal by Objects.equals.
            return other instanceof RemoteActionCompatParcelizer
                    && java.util.Objects.equals(write, ((RemoteActionCompatParcelizer) other).write);
        }

        @Override
        public int hashCode() {
            return write.hashCode();
        }

        @Override
        public String toString() {
            // Example: a failure holding IllegalStateException("x") prints as
            // Failure(java.lang.IllegalStateException: x).
            return "Failure(" + write + ')';
        }
    }
}
