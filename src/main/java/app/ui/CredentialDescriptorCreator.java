/*
 * Rebuilds a PublicKeyCredentialDescriptor from a safe-parcel object, mapping field 2 to the type
 * string, field 3 to the id bytes and field 4 to a list of Transport values, and skipping other
 * ids.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.ArrayList;

public final class CredentialDescriptorCreator implements Parcelable.Creator<PublicKeyCredentialDescriptor> {
   @Override
   public PublicKeyCredentialDescriptor createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String type = null;
      byte[] id = null;
      ArrayList transports = null;

      // The loop runs until the data position reaches the end offset from validateObjectHeader;
      // each read moves past its field, so absent fields stay null and a repeated field keeps its
      // last value.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               if (fieldId != 4) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  transports = SafeParcelReader.createTypedList(parcel, header, Transport.CREATOR);
               }
            } else {
               id = SafeParcelReader.createByteArray(parcel, header);
            }
         } else {
            type = SafeParcelReader.createString(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // Arguments go in type, id, transports order whatever order the fields arrived in.
      return new PublicKeyCredentialDescriptor(type, id, transports);
   }

   @Override
   public PublicKeyCredentialDescriptor[] newArray(int size) {
      return new PublicKeyCredentialDescriptor[size];
   }
}
