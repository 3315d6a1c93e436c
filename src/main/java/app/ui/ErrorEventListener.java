/*
 * Forwards error events to the session as automatic "_err" events with the given params, routing
 * through logEventFor with the id only when the id is non-empty.
 */
package app.ui;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

final class ErrorEventListener implements EventListener2 {
   final Session host;

   ErrorEventListener(Session host) {
      Objects.requireNonNull(host);
      this.host = host;
   }

   @Override
   public final void onEvent(String id, String detail, Bundle params) {
      // TextUtils.isEmpty treats null and "" alike, so both go to logEvent without an id; detail
      // is not passed on.
      if (!TextUtils.isEmpty(id)) {
         this.host.logEventFor("auto", "_err", params, id);
      } else {
         this.host.logEvent("auto", "_err", params);
      }
   }
}
