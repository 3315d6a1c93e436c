/*
 * Wraps one boolean as a safe-parcelable value with value-based equality and hashing, and writes
 * it into a safe-parcel object as a single boolean under field id 1; CREATOR supplies the
 * BooleanParcelCreator reader.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BooleanValue2 extends AbstractSafeParcelable {
   public static final Parcelable.Creator<BooleanValue2> CREATOR = new BooleanParcelCreator();
   private final boolean value;

   public BooleanValue2(boolean value) {
      this.value = ActivityChecker.checkNotNull(value);
   }

   @Override
   public final boolean equals(Object other) {
      // Instances of any other class, and null, compare unequal; between two instances only the
      // wrapped boolean counts.
      if (!(other instanceof BooleanValue2)) {
         return false;
      } else {
         BooleanValue2 that = (BooleanValue2)other;
         return this.value == that.value;
      }
   }

   @Override
   public final int hashCode() {
      return ObjectUtils.hash(this.value);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginObjectHeader returns the header position, so finishObjectHeader can write the
      // object's total length after the fields are written.
      int start = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeBoolean(parcel, 1, this.value);
      SafeParcelWriter.finishObjectHeader(parcel, start);
   }
}
