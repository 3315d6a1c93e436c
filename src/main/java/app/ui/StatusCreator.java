/*
 * Rebuilds a Status from a safe-parcel object. Field 1 is the code, 2 a string, 3 a PendingIntent
 * and 4 a ConnectionResult. After ensureAtEnd confirms the read ended at the object's end, the
 * four values go to Status's constructor through HiddenConstructors.create. That call is given the
 * parameter types int, String, PendingIntent and ConnectionResult, followed by the values in that
 * same order.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.ConnectionResult;

public final class StatusCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    PendingIntent pendingIntent = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String str = null;
    ConnectionResult connectionResult = null;
    int i = 0;
    // Loops up to the end returned above. Unknown ids are handed to skipUnknownField. A
    // repeated id overwrites the earlier value. Missing fields leave the code 0 and the other
    // arguments null.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          i = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          str = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
          break;
        case 4:
          connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // A parcel that carries only field 1 with code 8 yields a Status built from 8, null, null and
    // null.
    return HiddenConstructors.create(com.google.android.gms.common.api.Status.class, new Class<?>[]{int.class, String.class, PendingIntent.class, ConnectionResult.class}, i, str, pendingIntent, connectionResult);
  }

  /**
   * Supplies Status arrays of the requested size for reading typed arrays through this creator.
   */
  public final Object[] newArray(int size) {
    return new com.google.android.gms.common.api.Status[size];
  }
}
