/*
 * Rebuilds CredentialCreationOptions from a safe-parcel object by reading one field header at a
 * time and decoding each field with the matching reader: nested objects through their own
 * CREATORs, lists as typed lists, numbers as boxed values. After the loop, all eleven slots go to
 * the constructor, and any field that never appeared is passed as null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;

/**
 * Reads CredentialCreationOptions from field ids 2 through 12. The writer must use the
 * same ids.
 */
public final class MultiFieldResponseCreator implements Parcelable.Creator<CredentialCreationOptions> {
   @Override
   public CredentialCreationOptions createFromParcel(Parcel parcel) {
      // validateObjectHeader checks the object header and returns the absolute offset where this
      // object's data ends; the loop reads nothing past it.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      RelyingPartyEntity relyingParty = null;
      UserEntity user = null;
      byte[] bytes = null;
      ArrayList parameters = null;
      // Double and Integer are boxed so that an absent field 6 or 9 reaches the constructor as
      // null instead of zero.
      Double doubleValue = null;
      ArrayList descriptors = null;
      AuthenticatorSelectionCriteria selectionCriteria = null;
      Integer integerValue = null;
      TokenBinding tokenBinding = null;
      String stringValue = null;
      AuthenticatorAttestationResponse attestationResponse = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // Each header names its own field, so fields may arrive in any order, and a repeated id
         // overwrites the value read earlier.
         switch(SafeParcelReader.getFieldId(header)) {
         case 2:
            relyingParty = SafeParcelReader.createParcelable(parcel, header, RelyingPartyEntity.CREATOR);
            break;
         case 3:
            user = SafeParcelReader.createParcelable(parcel, header, UserEntity.CREATOR);
            break;
         case 4:
            bytes = SafeParcelReader.createByteArray(parcel, header);
            break;
         case 5:
            parameters = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialParameters.CREATOR);
            break;
         case 6:
            doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
            break;
         case 7:
            descriptors = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
            break;
         case 8:
            selectionCriteria = SafeParcelReader.createParcelable(parcel, header, AuthenticatorSelectionCriteria.CREATOR);
            break;
         case 9:
            integerValue = SafeParcelReader.readIntegerObject(parcel, header);
            break;
         case 10:
            tokenBinding = SafeParcelReader.createParcelable(parcel, header, TokenBinding.CREATOR);
            break;
         case 11:
            stringValue = SafeParcelReader.createString(parcel, header);
            break;
         case 12:
            attestationResponse = SafeParcelReader.createParcelable(parcel, header, AuthenticatorAttestationResponse.CREATOR);
            break;
         // Field 1, any id above 12 and any other unhandled id are skipped by the length encoded
         // in their header, so extra fields from a writer do not break this reader.
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // Constructor order: relying party, user, bytes, parameters, double, descriptors, selection
      // criteria, integer, token binding, string, attestation response, which is field id order 2
      // to 12.
      return new CredentialCreationOptions(relyingParty, user, bytes, parameters, doubleValue, descriptors, selectionCriteria, integerValue, tokenBinding, stringValue, attestationResponse);
   }

   @Override
   public CredentialCreationOptions[] newArray(int size) {
      return new CredentialCreationOptions[size];
   }
}
