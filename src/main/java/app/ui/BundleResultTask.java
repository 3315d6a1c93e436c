/*
 * Runnable that reads the saved parameter bundle from app storage and hands it, with the shared
 * result reference, to the service's bundle fetch.
 */
package app.ui;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

final class BundleResultTask implements Runnable {
   private final Session host;
   private final AtomicReference result;

   @Override
   public final void run() {
      Session host = this.host;
      // The bundle is read when the task runs, not when it is built, so changes made in between
      // are picked up.
      Bundle params = host.app.storage().savedParams.getBundle();
      host.app.service().fetchBundleResult(this.result, params);
   }

   BundleResultTask(Session host, AtomicReference result) {
      this.host = host;
      this.result = result;
   }
}
