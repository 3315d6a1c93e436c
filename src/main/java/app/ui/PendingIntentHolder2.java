/*
 * Wraps one PendingIntent, which may be null, and writes it to a Parcel in the safe-parcel layout
 * as a single nested field. Equality and hashing follow the wrapped intent, so two holders that
 * both hold null are equal.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PendingIntentHolder2 extends AbstractSafeParcelable {
   public static final Parcelable.Creator<PendingIntentHolder2> CREATOR = new PendingIntentHolderCreator();
   private final PendingIntent pendingIntent;

   public PendingIntentHolder2(PendingIntent pendingIntent) {
      this.pendingIntent = pendingIntent;
   }

   @Override
   public boolean equals(Object other) {
      if(!(other instanceof PendingIntentHolder2)) {
         return false;
      } else {
         PendingIntentHolder2 holder = (PendingIntentHolder2)other;
         return this.pendingIntent == holder.pendingIntent || this.pendingIntent != null && this.pendingIntent.equals(holder.pendingIntent);
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(new Object[]{this.pendingIntent});
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Object header; its length is patched in once all fields are written.
      parcel.writeInt(-45243);
      parcel.writeInt(0);
      int start = parcel.dataPosition();
      // Written as field 1 with the caller's flags. Because the final argument is false, a null
      // intent is omitted, which leaves an empty body of length 0.
      SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
      int end = parcel.dataPosition();
      // Patch the placeholder at start - 4 with the body length, then move back to end.
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   private PendingIntent getPendingIntent(){
      return this.pendingIntent;
   }

   /**
    * True exactly when an intent was supplied.
    */
   private boolean hasPendingIntent(){
      if(this.pendingIntent != null){
         return true;
      }
      return false;
   }
}
