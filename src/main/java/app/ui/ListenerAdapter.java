/*
 * Wraps an EventListener as a binder event handler, passing all four onEvent arguments through in
 * the same order.
 */
package app.ui;

import android.os.Bundle;

final class ListenerAdapter extends EventHandlerStub {
   private final EventListener listener;

   ListenerAdapter(EventListener listener) {
      this.listener = listener;
   }

   @Override
   public final int identityHash() {
      return System.identityHashCode(this.listener);
   }

   @Override
   public final void onEvent(String name, String payload, Bundle bundle, long timestamp) {
      this.listener.onEvent(name, payload, bundle, timestamp);
   }
}
