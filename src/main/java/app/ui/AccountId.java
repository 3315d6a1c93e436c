/*
 * Holds an account identifier and a label, both checked when the object is built, and writes them
 * to a Parcel in the safe-parcel layout so the registered creator can rebuild them. Equality and
 * hashing cover both strings.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class AccountId extends AbstractSafeParcelable {
   public static final Parcelable.Creator<AccountId> CREATOR = new AccountIdCreator();
   private final String identifier;
   private final String label;

   /**
    * The identifier must be non-null and non-blank, and it is stored trimmed: " abc " becomes
    * "abc", while "   " throws IllegalArgumentException. The label is checked for null or empty
    * but kept untrimmed, so a label of one space is accepted.
    */
   public AccountId(String identifier, String label) {
       super();
       if(identifier == null){
           throw new NullPointerException("Account identifier cannot be null");
       }

       String trimmedIdentifier = identifier.trim();
       if(TextUtils.isEmpty(trimmedIdentifier)){
           throw new IllegalArgumentException("Account identifier cannot be empty");
       }

       this.identifier = trimmedIdentifier;
       if(TextUtils.isEmpty(label)){
           throw new IllegalArgumentException("Given String is empty or null");
       }
       this.label = label;
   }

   @Override
   public boolean equals(Object other) {
      if(!(other instanceof AccountId)) {
         return false;
      } else {
         AccountId accountId = (AccountId)other;
         // Both strings compare with String.equals, so ids built from " abc " and "abc" with the
         // same label are equal.
         return (this.identifier == accountId.identifier || this.identifier != null && this.identifier.equals(accountId.identifier)) && (this.label == accountId.label || this.label != null && this.label.equals(accountId.label));
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(new Object[]{this.identifier, this.label});
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Object header; its length is patched in once all fields are written.
      parcel.writeInt(-45243);
      parcel.writeInt(0);
      // start marks where the field data begins; the zero written just before it, at start - 4, is
      // the placeholder that later receives end - start.
      int start = parcel.dataPosition();
      if(this.identifier != null) {
         // Each string field is written as a fixed marker int, a zero length placeholder, then the
         // string. The code then steps back 4 bytes to store the byte length and returns to the
         // end, so later writes do not overwrite the string.
         parcel.writeInt(-65535);
         parcel.writeInt(0);
         int identifierStart = parcel.dataPosition();
         parcel.writeString(this.identifier);
         int identifierEnd = parcel.dataPosition();
         parcel.setDataPosition(identifierStart - 4);
         parcel.writeInt(identifierEnd - identifierStart);
         parcel.setDataPosition(identifierEnd);
      }

      if(this.label != null) {
         parcel.writeInt(-65534);
         parcel.writeInt(0);
         int labelStart = parcel.dataPosition();
         parcel.writeString(this.label);
         int labelEnd = parcel.dataPosition();
         parcel.setDataPosition(labelStart - 4);
         parcel.writeInt(labelEnd - labelStart);
         parcel.setDataPosition(labelEnd);
      }

      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   private String getLabel(){
       return this.label;
   }

   private String getIdentifier(){
       return this.identifier;
   }
}
