/*
 * Base for controller tasks that must run under the controller's lock. Subclasses supply execute.
 * run wraps it with locking, an interrupt check and forwarding of runtime errors to the state
 * manager.
 */
package app.ui;

abstract class LockedTask implements Runnable {
    final ApiConnectionController controller;

    LockedTask(ApiConnectionController controller, ApiConstants2 marker) {
        this.controller = controller;
    }

    protected abstract void execute();

    @Override
    public final void run() {
        ApiConnectionController.getLock(this.controller).lock();
        try {
            // Thread.interrupted also clears the interrupt flag, so an interrupted thread skips
            // execute once and continues with the flag reset; the lock is still released in
            // finally.
            if (Thread.interrupted()) {
                return;
            }
            execute();
        } catch (RuntimeException e) {
            // A RuntimeException from execute goes to the state manager instead of the thread
            // running this task.
            ApiConnectionController ctrl = this.controller;
            ConnectionStateManager mgr = ApiConnectionController.getStateManager(ctrl);
            mgr.handleException(e);
        } finally {
            ApiConnectionController.getLock(this.controller).unlock();
        }
    }
}
