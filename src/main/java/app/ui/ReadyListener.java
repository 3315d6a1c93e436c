/*
 * Implements ContentView.Listener by calling ActionHost.refreshView on the constructor's host
 * whenever onReady fires.
 */
package app.ui;

public final class ReadyListener implements ContentView.Listener {
   private static int seed;
   private static int state = 1;
   private ActionHost actionHost;

   public ReadyListener(ActionHost actionHost) {
      this.actionHost = actionHost;
   }

   @Override
   public final void onReady() {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 111;
      state = next % 128;
      // seed starts at 0 and is set from an odd state plus 39, so it stays even and next stays
      // odd; the else branch runs.
      if (next % 2 == 0) {
         ActionHost.refreshView(actionHost);
         int crash = 68 / 0;
      } else {
         ActionHost.refreshView(actionHost);
      }
      int next2 = state + 39;
      seed = next2 % 128;
      int parity = next2 % 2;
   }
}
