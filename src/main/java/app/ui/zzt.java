package app.ui;

/**
 * Failure of a messenger request: the error code (0 bind failed, 1 bind timed out, 2 service
 * gone, 3 request timed out, 4 not supported or invalid answer) and its message.
 */
final class zzt extends Exception {
    final int errorCode;

    zzt(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
