/*
 * Decodes a safe-parcel object into a WebImage. Field 1 fills identityHashCode, 2 a Uri, 3
 * parcelableSize and 4 extraValue, and the constructor takes them in that order. newArray supplies
 * WebImage arrays of the requested size.
 */
package app.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class UriRequestParamsCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    Uri uri = null;
    int parcelContents = SafeParcelReader.validateObjectHeader(parcel);
    int parcelableSize = 0;
    int identityHashCode = 0;
    int extraValue = 0;
    // Reads until the position reaches the end returned above. Unknown field ids go to
    // skipUnknownField. A repeated id keeps its last value. Absent fields stay at 0 or null.
    while (parcel.dataPosition() < parcelContents) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          identityHashCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          uri = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
          break;
        case 3:
          parcelableSize = SafeParcelReader.readInt(parcel, header);
          break;
        case 4:
          extraValue = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // ensureAtEnd checks that the loop stopped exactly at the object's end. For example, a parcel
    // holding only field 2 yields WebImage(0, uri, 0, 0).
    SafeParcelReader.ensureAtEnd(parcel, parcelContents);
    return new WebImage(identityHashCode, uri, parcelableSize, extraValue);
  }

  public final Object[] newArray(int i) {
    return new WebImage[i];
  }
}
