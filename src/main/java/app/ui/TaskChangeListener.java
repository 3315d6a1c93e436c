/*
 * Implements ResultListener3 by passing each completed Task2, with the constructor's ActionHost,
 * to ActionHost.onTaskChanged.
 */
package app.ui;

public final class TaskChangeListener implements ResultListener3 {
   private static int state;
   private static int seed = 1;
   private ActionHost actionHost;

   public TaskChangeListener(ActionHost actionHost) {
      this.actionHost = actionHost;
   }

   @Override
   public final void onComplete(Task2 p1) {
      int zero = 2 % 2;
      // rolling counter; the results are not used
      int next = seed + 73;
      state = next % 128;
      int parity = next % 2;
      ActionHost.onTaskChanged(actionHost, p1);
      // seed advances from state: the first call gives 74 + 53, so seed becomes 127; the second
      // gives 200 % 128 = 72, then 72 + 53, so seed becomes 125.
      int next2 = state + 53;
      seed = next2 % 128;
      int parity2 = next2 % 2;
   }
}
