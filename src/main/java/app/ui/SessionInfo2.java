/*
 * Value holder tying an ApiCall to a priority and an ApiClient2, all set once.
 */
package app.ui;

public final class SessionInfo2 {
    public final int priority;
    public final ApiCall call;
    public final ApiClient2 client;

    public SessionInfo2(ApiCall apiCallBase, int priority, ApiClient2 apiClient) {
        this.call = apiCallBase;
        this.priority = priority;
        this.client = apiClient;
    }
}
