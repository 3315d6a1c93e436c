/*
 * Wraps an EventRecorder as a binder event handler, forwarding each onEvent call unchanged to
 * record.
 */
package app.ui;

import android.os.Bundle;

final class ConsumerAdapter extends EventHandlerStub {
   private final EventRecorder recorder;

   ConsumerAdapter(EventRecorder recorder) {
      this.recorder = recorder;
   }

   @Override
   public final int identityHash() {
      return System.identityHashCode(this.recorder);
   }

   @Override
   public final void onEvent(String origin, String name, Bundle params, long timestamp) {
      this.recorder.record(origin, name, params, timestamp);
   }
}
