/*
 * Pairs one ApiKey with a TaskCompletionSource created new in the constructor, so each holder
 * carries its own completion source for that key.
 */
package app.ui;

final class ClientHolder {
    private final TaskCompletionSource taskSource;
    private final ApiKey apiKey;

    public ClientHolder(ApiKey apiKey) {
        this.taskSource = new TaskCompletionSource<>();
        this.apiKey = apiKey;
    }

    public final TaskCompletionSource getTaskSource() {
        return this.taskSource;
    }

    public final ApiKey getApiKey() {
        return this.apiKey;
    }
}
