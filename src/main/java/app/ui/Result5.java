// Stands for kotlin.Result's boxing as Java sees it (runCatching), as ResultBox does: a value, or a Failure holding the exception.
package app.ui;

public final class Result5 {
    public static final Companion companion = new Companion();

    private Result5() {
    }

    public static Object wrap(Object value) {
        return ResultBox.wrap(value);
    }

    public static Throwable exceptionOf(Object result) {
        return ResultBox.exceptionOrNull(result);
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
