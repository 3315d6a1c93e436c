/*
 * Runs one service call lazily: invoke hands the stored ServiceCallable and CallParameters to
 * RequestRunner.run and returns its result.
 */
package app.ui;

public final class ProviderInvoker implements ValueSupplier {
    public static int threadId;
    public static int counter;
    private ServiceCallable service;
    private CallParameters params;

    public ProviderInvoker(ServiceCallable serviceCallable, CallParameters callParameters) {
        this.service = serviceCallable;
        this.params = callParameters;
    }

    @Override // app.ui.ValueSupplier
    public final Object invoke() {
        return RequestRunner.run(this.service, this.params);
    }

    // Refreshes the cached thread id once every 8492132 calls.
    public static int nextThreadId() {
        int i = counter;
        // Because counter starts at 0, the first call reads the thread id. Calls 2 to 8492132
        // reuse that value, and call 8492133 reads the id again.
        if (i % 8492132 == 0) {
            threadId = (int) Thread.currentThread().getId();
        }
        counter = i + 1;
        return threadId;
    }
}
