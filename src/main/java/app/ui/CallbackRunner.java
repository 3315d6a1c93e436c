/*
 * Runnable that, when run, hands the controller's current result to the controller's manager
 * through its onResult callback.
 */
package app.ui;

final class CallbackRunner implements Runnable {
    final ApiConnectionController controller;

    @Override
    public void run() {
        ApiConnectionController.getManager(controller).onResult(ApiConnectionController.getResult(controller));
    }

    CallbackRunner(ApiConnectionController controller) {
        this.controller = controller;
    }
}
