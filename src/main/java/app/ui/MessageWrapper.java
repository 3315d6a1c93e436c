/*
 * Holds a string that Logger.format emits verbatim, even in remote output.
 */
package app.ui;

final class MessageWrapper {
    private final String message;

    final String getMessage() {
        return this.message;
    }

    public MessageWrapper(String message) {
        this.message = message;
    }
}
