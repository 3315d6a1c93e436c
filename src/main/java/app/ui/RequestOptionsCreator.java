/*
 * Rebuilds a PublicKeyCredentialResponse from a safe-parcel object with fields 2 to 10: bytes, a
 * double, a string, a descriptor list, an integer, a token binding, a second string, an
 * attestation response and a long, in that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;

public final class RequestOptionsCreator implements Parcelable.Creator<PublicKeyCredentialResponse> {
   @Override
   public PublicKeyCredentialResponse createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Every slot starts null and the numeric ones are boxed, so an absent field reaches the
      // constructor as null rather than zero.
      byte[] bytes = null;
      Double doubleValue = null;
      String firstString = null;
      ArrayList descriptors = null;
      Integer integerValue = null;
      TokenBinding tokenBinding = null;
      String secondString = null;
      AuthenticatorAttestationResponse attestationResponse = null;
      Long longValue = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // Field 1 and any id above 10 go to the default branch, where skipUnknownField uses the
         // header's length to jump over the field.
         switch(SafeParcelReader.getFieldId(header)) {
         case 2:
            bytes = SafeParcelReader.createByteArray(parcel, header);
            break;
         case 3:
            doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
            break;
         case 4:
            firstString = SafeParcelReader.createString(parcel, header);
            break;
         case 5:
            descriptors = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
            break;
         case 6:
            integerValue = SafeParcelReader.readIntegerObject(parcel, header);
            break;
         case 7:
            tokenBinding = SafeParcelReader.createParcelable(parcel, header, TokenBinding.CREATOR);
            break;
         case 8:
            secondString = SafeParcelReader.createString(parcel, header);
            break;
         case 9:
            attestationResponse = SafeParcelReader.createParcelable(parcel, header, AuthenticatorAttestationResponse.CREATOR);
            break;
         case 10:
            // readLongObject gives null when the field is encoded with size zero, and a boxed long
            // otherwise.
            longValue = SafeParcelReader.readLongObject(parcel, header);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // Arguments follow field id order 2 through 10.
      return new PublicKeyCredentialResponse(bytes, doubleValue, firstString, descriptors, integerValue, tokenBinding, secondString, attestationResponse, longValue);
   }

   @Override
   public PublicKeyCredentialResponse[] newArray(int size) {
      return new PublicKeyCredentialResponse[size];
   }
}
