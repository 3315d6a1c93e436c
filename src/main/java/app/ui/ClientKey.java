/*
 * All ClientKey instances are equal to one another and share one hash code derived from the class
 * itself.
 */
package app.ui;

public final class ClientKey implements Api.ApiOptions.Optional {

   @Override
   public int hashCode() {
      return ObjectUtils.hashCode(ClientKey.class);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ClientKey;
   }

   public ClientKey(String value) {
   }
}
