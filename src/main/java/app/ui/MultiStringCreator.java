/*
 * Rebuilds a PublicKeyCredentialWrapper from a safe-parcel object with field ids 1 to 8: three
 * strings, a byte array, an attestation response, two assertion responses and an error response,
 * each decoded by its own reader or CREATOR. Unhandled ids are skipped, and missing fields stay
 * null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;

public final class MultiStringCreator implements Parcelable.Creator<PublicKeyCredentialWrapper> {
   @Override
   public PublicKeyCredentialWrapper createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String first = null;
      String second = null;
      byte[] bytes = null;
      AuthenticatorAttestationResponse authRecord = null;
      // Fields 5 and 7 are both read with AuthenticatorAssertionResponse.CREATOR but go into
      // separate variables; keep them apart, because the constructor takes them in different
      // positions.
      AuthenticatorAssertionResponse assertionResponse2 = null;
      AuthenticatorErrorResponse errorResponse = null;
      AuthenticatorAssertionResponse assertionResponse = null;
      String third = null;

      // Each pass reads one header and then either decodes or skips that field, which moves the
      // position forward until it reaches the end offset.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            first = SafeParcelReader.createString(parcel, header);
            break;
         case 2:
            second = SafeParcelReader.createString(parcel, header);
            break;
         case 3:
            bytes = SafeParcelReader.createByteArray(parcel, header);
            break;
         case 4:
            authRecord = SafeParcelReader.createParcelable(parcel, header, AuthenticatorAttestationResponse.CREATOR);
            break;
         case 5:
            assertionResponse2 = SafeParcelReader.createParcelable(parcel, header, AuthenticatorAssertionResponse.CREATOR);
            break;
         case 6:
            errorResponse = SafeParcelReader.createParcelable(parcel, header, AuthenticatorErrorResponse.CREATOR);
            break;
         case 7:
            assertionResponse = SafeParcelReader.createParcelable(parcel, header, AuthenticatorAssertionResponse.CREATOR);
            break;
         case 8:
            third = SafeParcelReader.createString(parcel, header);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // ensureAtEnd throws a parse exception unless the position is exactly at the object's end,
      // for example when a field's encoded length did not match its contents.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // Arguments follow field id order 1 through 8, so field 5 comes before the error response
      // and field 7 after it.
      return new PublicKeyCredentialWrapper(first, second, bytes, authRecord, assertionResponse2, errorResponse, assertionResponse, third);
   }

   @Override
   public PublicKeyCredentialWrapper[] newArray(int size) {
      return new PublicKeyCredentialWrapper[size];
   }
}
