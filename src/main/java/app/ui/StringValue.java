/*
 * Wraps one string as a safe-parcelable value whose equality and hash follow the string's
 * contents, and writes it as field 1 of a safe-parcel object for StringValueCreator to read back.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringValue extends AbstractSafeParcelable {
   public static final Parcelable.Creator<StringValue> CREATOR = new StringValueCreator();
   private final String value;

   public StringValue(String value) {
      this.value = ActivityChecker.checkNotNull(value);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof StringValue)) {
         return false;
      } else {
         StringValue that = (StringValue)other;
         return this.value.equals(that.value);
      }
   }

   @Override
   public final int hashCode() {
      return ObjectUtils.hash(this.value);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = SafeParcelWriter.beginObjectHeader(parcel);
      // With the final false, a null value writes nothing for field 1 instead of a null marker.
      SafeParcelWriter.writeString(parcel, 1, this.value, false);
      SafeParcelWriter.finishObjectHeader(parcel, start);
   }
}
