// Stands in for the obfuscator's opaque-int helper filed under RxJava's io.reactivex.exceptions.CompositeException
// (not the RxJava class): its values only feed dispatch selectors whose arithmetic cancels them out.
package io.reactivex.exceptions;

public final class CompositeException {
    private CompositeException() {
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public static int AudioAttributesCompatParcelizer() {
            return 0;
        }
    }
}
