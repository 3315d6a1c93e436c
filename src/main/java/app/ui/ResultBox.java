// Stands for kotlin.Result's boxing as Java sees it (runCatching): a value, or a Failure holding the exception.
package app.ui;

public final class ResultBox {
    private ResultBox() {
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Result5.Failure) {
            return ((Result5.Failure) result).exception;
        }
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
