/*
 * Observer that passes each List value to DialogPresenter.onListReceived for its presenter, plus a
 * static helper that caches the process uid and re-reads it from android.os.Process.myUid only on
 * some calls.
 */
package app.ui;

import java.util.List;
import androidx.lifecycle.Observer;

public final class ListConsumer implements Observer {
   private static int stateB = 1;
   public static int uid = 0;
   public static int callCount = 0;
   private DialogPresenter presenter;
   private static int stateA = 0;

   public ListConsumer(DialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onChanged(Object result) {
      int zero = 2 % 2;
      // On the first call stateB is 1, so stateA becomes 34; then 34 + 29 = 63 is stored in stateB
      // for the next call.
      int next = stateB + 33;
      stateA = next % 128;
      int parity = next % 2;
      DialogPresenter.onListReceived(this.presenter, (List)result);
      int after = stateA + 29;
      stateB = after % 128;
      if (after % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

   }

   // Refreshes the cached uid once every 7311507 calls.
   public static int getUid() {
      int divisor = 7311507;
      // The remainder is taken before the increment, so call 0 reads the uid, calls 7311507,
      // 14623014 and so on refresh it, and the others return the cached value.
      int remainder = ListConsumer.callCount % divisor;
      ListConsumer.callCount += 1;
      if (remainder == 0) {
         int currentUid = android.os.Process.myUid();
         ListConsumer.uid = currentUid;
      }

      return ListConsumer.uid;
   }
}
