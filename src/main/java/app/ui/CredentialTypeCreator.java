/*
 * Reads a PublicKeyCredentialType stored as a plain string rather than as a safe-parcel object,
 * and maps it through fromString.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

public final class CredentialTypeCreator implements Parcelable.Creator<PublicKeyCredentialType> {
   @Override
   public PublicKeyCredentialType createFromParcel(Parcel parcel) {
      String value = parcel.readString();

      PublicKeyCredentialType type;
      try {
         type = PublicKeyCredentialType.fromString(value);
      } catch (PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException e) {
         // An unrecognised string ends parceling with an unchecked RuntimeException wrapping the
         // checked one, because createFromParcel cannot declare it.
         throw new RuntimeException(e);
      }

      return type;
   }

   @Override
   public PublicKeyCredentialType[] newArray(int size) {
      return new PublicKeyCredentialType[size];
   }
}
