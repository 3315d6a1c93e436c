/*
 * Carries an outcome as an error, a status code and a value.
 */
package app.ui;

import java.util.HashMap;

public final class ResultEvent {
   public Throwable error;
   public int status;
   public Object value;

   public ResultEvent(Throwable error, int status) {
      this.error = error;
      this.status = status;
   }

   /**
    * A value alone always gets status 3 and no error.
    */
   public ResultEvent(Object value) {
      this.value = value;
      this.status = 3;
      this.error = null;
   }

   /**
    * A map with an error always gets status 4, so the error may sit alongside a value.
    */
   public ResultEvent(HashMap value, Throwable error) {
      this.value = value;
      this.error = error;
      this.status = 4;
   }
}
