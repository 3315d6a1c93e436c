/*
 * Carries a user's profile data: an id plus optional names, a photo Uri, an email, an id token, a
 * locale and a credential wrapper. It writes them to a Parcel in the safe-parcel layout for
 * UserInfoCreator to read back. Strings are written inline with a length patched in after each
 * one, nested objects go through SafeParcelWriter, and null values are left out of the parcel.
 * Equality and hashing cover all nine fields.
 */
package app.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class UserInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserInfo> CREATOR = new UserInfoCreator();
    private final String id;
    private final String givenName;
    private final String familyName;
    private final String displayName;
    private final Uri photoUri;
    private final String email;
    private final String idToken;
    private final String locale;
    private final PublicKeyCredentialWrapper publicKeyCredential;
   
   /**
    * Only id is required, and a null id throws NullPointerException. Every other argument may be
    * null and is stored as given.
    */
   UserInfo(String id, String givenName, String familyName, String displayName, Uri photoUri, String email, String idToken, String locale, PublicKeyCredentialWrapper publicKeyCredential) {
       if (id == null) {
           throw new NullPointerException("null reference");
       }
       this.id = id;
       this.givenName = givenName;
       this.familyName = familyName;
       this.displayName = displayName;
       this.photoUri = photoUri;
       this.email = email;
       this.idToken = idToken;
       this.locale = locale;
       this.publicKeyCredential = publicKeyCredential;
   }

   @Override
   public boolean equals(Object other) {
      if(!(other instanceof UserInfo)) {
         return false;
      } else {
         UserInfo info = (UserInfo)other;
         // Each field compares null-safely: two nulls match, and otherwise the field's own equals
         // decides, which covers the photo Uri and the credential wrapper too.
         return (this.id == info.id || this.id != null && this.id.equals(info.id)) && (this.givenName == info.givenName || this.givenName != null && this.givenName.equals(info.givenName)) && (this.familyName == info.familyName || this.familyName != null && this.familyName.equals(info.familyName)) && (this.displayName == info.displayName || this.displayName != null && this.displayName.equals(info.displayName)) && (this.photoUri == info.photoUri || this.photoUri != null && this.photoUri.equals(info.photoUri)) && (this.email == info.email || this.email != null && this.email.equals(info.email)) && (this.idToken == info.idToken || this.idToken != null && this.idToken.equals(info.idToken)) && (this.locale == info.locale || this.locale != null && this.locale.equals(info.locale)) && (this.publicKeyCredential == info.publicKeyCredential || this.publicKeyCredential != null && this.publicKeyCredential.equals(info.publicKeyCredential));
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same nine fields that equals compares, so equal instances get equal hash codes.
      return Arrays.hashCode(new Object[]{this.id, this.givenName, this.familyName, this.displayName, this.photoUri, this.email, this.idToken, this.locale, this.publicKeyCredential});
   }

   @Override
   public void writeToParcel(Parcel parcel, int i) {
      // Object header; its length is patched in once all fields are written.
      parcel.writeInt(-45243);
      parcel.writeInt(0);
      // start marks the beginning of the body; the zero just written at start - 4 is patched with
      // the body length once every field is written.
      int start = parcel.dataPosition();
      // Every string field follows one pattern: a fixed marker int, a zero placeholder, the
      // string, then a jump back 4 bytes to store the string's byte length and a jump forward to
      // continue. For example, if the id's string starts at 16 and ends at 40, the value 24 is
      // written at position 12.
      if(this.id != null) {
         parcel.writeInt(-65535);
         parcel.writeInt(0);
         int idStart = parcel.dataPosition();
         parcel.writeString(this.id);
         int idEnd = parcel.dataPosition();
         parcel.setDataPosition(idStart - 4);
         parcel.writeInt(idEnd - idStart);
         parcel.setDataPosition(idEnd);
      }

      // A null optional string writes nothing at all, not even its marker, so that field is absent
      // from the parcel.
      if(this.givenName != null) {
         parcel.writeInt(-65534);
         parcel.writeInt(0);
         int givenNameStart = parcel.dataPosition();
         parcel.writeString(this.givenName);
         int givenNameEnd = parcel.dataPosition();
         parcel.setDataPosition(givenNameStart - 4);
         parcel.writeInt(givenNameEnd - givenNameStart);
         parcel.setDataPosition(givenNameEnd);
      }

      if(this.familyName != null) {
         parcel.writeInt(-65533);
         parcel.writeInt(0);
         int familyNameStart = parcel.dataPosition();
         parcel.writeString(this.familyName);
         int familyNameEnd = parcel.dataPosition();
         parcel.setDataPosition(familyNameStart - 4);
         parcel.writeInt(familyNameEnd - familyNameStart);
         parcel.setDataPosition(familyNameEnd);
      }

      if(this.displayName != null) {
         parcel.writeInt(-65532);
         parcel.writeInt(0);
         int displayNameStart = parcel.dataPosition();
         parcel.writeString(this.displayName);
         int displayNameEnd = parcel.dataPosition();
         parcel.setDataPosition(displayNameStart - 4);
         parcel.writeInt(displayNameEnd - displayNameStart);
         parcel.setDataPosition(displayNameEnd);
      }

      // Nested parcelables go through SafeParcelWriter, which receives the flags; this one sits
      // between displayName and email.
      SafeParcelWriter.writeParcelable(parcel, 5, this.photoUri, i, false);
      if(this.email != null) {
         parcel.writeInt(-65530);
         parcel.writeInt(0);
         int emailStart = parcel.dataPosition();
         parcel.writeString(this.email);
         int emailEnd = parcel.dataPosition();
         parcel.setDataPosition(emailStart - 4);
         parcel.writeInt(emailEnd - emailStart);
         parcel.setDataPosition(emailEnd);
      }

      if(this.idToken != null) {
         parcel.writeInt(-65529);
         parcel.writeInt(0);
         int idTokenStart = parcel.dataPosition();
         parcel.writeString(this.idToken);
         int idTokenEnd = parcel.dataPosition();
         parcel.setDataPosition(idTokenStart - 4);
         parcel.writeInt(idTokenEnd - idTokenStart);
         parcel.setDataPosition(idTokenEnd);
      }

      if(this.locale != null) {
         parcel.writeInt(-65528);
         parcel.writeInt(0);
         int localeStart = parcel.dataPosition();
         parcel.writeString(this.locale);
         int localeEnd = parcel.dataPosition();
         parcel.setDataPosition(localeStart - 4);
         parcel.writeInt(localeEnd - localeStart);
         parcel.setDataPosition(localeEnd);
      }

      // The credential wrapper is written last, as nested field 9 with the caller's flags; because
      // the final argument is false, a null wrapper is omitted.
      SafeParcelWriter.writeParcelable(parcel, 9, this.publicKeyCredential, i, false);
      // Seek back to the placeholder at start - 4 and store the body length, stop - start. Then
      // return to stop so the caller can keep writing after this object.
      int stop = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(stop - start);
      parcel.setDataPosition(stop);
   }

   private String getId(){
      return this.id;
   }

   private String getGivenName(){
      return this.givenName;
   }

   private String getFamilyName(){
      return this.familyName;
   }

   private String getDisplayName(){
      return this.displayName;
   }

   private Uri getPhotoUri(){
      return this.photoUri;
   }

   private String getEmail(){
      return this.email;
   }

   private String getIdToken(){
      return this.idToken;
   }

   /**
    * The only accessor marked deprecated; like the others it is private and returns the stored
    * value unchanged.
    */
   @Deprecated
   private String getLocale(){
      return this.locale;
   }

   private PublicKeyCredentialWrapper getPublicKeyCredential(){
      return this.publicKeyCredential;
   }
}
