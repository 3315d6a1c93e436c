/*
 * Converts ErrorMessageResolver objects to and from JSON for Gson, covering four fields: code,
 * errors, message and target. Field names are not spelled out here: write asks the shared
 * FieldNameWriter to emit a name by numeric index, and read gets a numeric index back from
 * FieldNameReader and branches on it. The string fields are handled inline, while the errors list
 * goes to the Gson adapter for StringListTypeToken, so its element handling stays in Gson. A null
 * object maps to a JSON null in both directions.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

public final class ApiErrorTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   /**
    * The name tables and the Gson instance are set once by the constructor and shared by every
    * call; write uses only the writer table, and read uses only the reader table.
    */
   private FieldNameWriter fieldNameWriter;
   private Gson gson;
   private FieldNameReader fieldNameReader;

   public ApiErrorTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
      this.gson = gson;
      this.fieldNameReader = fieldNameReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      boolean sameAsErrors;
      // For a null value only MediaBrowserCompatCustomActionResultReceiver is called, and no name
      // or field is written.
      if (value == null) {
         writer.MediaBrowserCompatCustomActionResultReceiver();
      } else {
         ErrorMessageResolver apiError = (ErrorMessageResolver)value;
         Gson gson = this.gson;
         String code = apiError.code;
         FieldNameWriter nameWriter = this.fieldNameWriter;
         // This call comes before any name and pairs with the AudioAttributesCompatParcelizer call
         // after the last value, so new fields belong between the two.
         writer.write();
         // Names go by index: 8 for code, 116 for errors, 206 for message and 150 for target. Read
         // uses different indices for the same fields (53, 37, 38, 132), so changing one side
         // leaves the other as it is.
         nameWriter.writeName(writer, 8);
         writer.RemoteActionCompatParcelizer(apiError.code);
         // The errors name and value are written only when this identity check is false; otherwise
         // the output has no errors entry at all.
         if ((Object)apiError == apiError.errors) {
            sameAsErrors = true;
         } else {
            sameAsErrors = false;
         }

         if (!sameAsErrors) {
            nameWriter.writeName(writer, 116);
            StringListTypeToken errorsType = new StringListTypeToken();
            List<String> errors = apiError.errors;
            // The list goes through the adapter that AdapterResolver.forToken picks from the Gson
            // instance, the List<String> token and the list itself, and it is passed even when
            // null.
            AdapterResolver.forToken(gson, (TypeToken)errorsType, (Object)errors).write(writer, errors);
         }

         String message = apiError.message;
         nameWriter.writeName(writer, 206);
         writer.RemoteActionCompatParcelizer(apiError.message);
         String target = apiError.target;
         nameWriter.writeName(writer, 150);
         writer.RemoteActionCompatParcelizer(apiError.target);
         writer.AudioAttributesCompatParcelizer();
      }
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // A JSON null token is handed to MediaSessionCompatResultReceiverWrapper and gives a null
      // result; any other token starts a fresh object whose unseen fields keep their defaults.
      if (reader.RatingCompat() == JsonToken.NULL) {
         reader.MediaSessionCompatResultReceiverWrapper();
         return (Object)null;
      } else {
         ErrorMessageResolver apiError = new ErrorMessageResolver();
         Gson gson = this.gson;
         FieldNameReader nameReader = this.fieldNameReader;
         reader.RemoteActionCompatParcelizer();

         while(reader.MediaBrowserCompatCustomActionResultReceiver()) {
            // Each entry's name becomes an index: 37 fills errors, 38 message, 53 code and 132
            // target. Any other index goes to MediaSessionCompatResultReceiverWrapper and the loop
            // moves on, so unknown entries are dropped instead of failing.
            int nameIndex = nameReader.readIndex(reader);
            boolean notNull;
            // This is checked once per entry, before branching, so every known field treats a JSON
            // null the same way: the field is set to null and control falls through to
            // MediaMetadataCompat.
            if (reader.RatingCompat() != JsonToken.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            if (nameIndex != 37) {
               if (nameIndex != 38) {
                  if (nameIndex != 53) {
                     if (nameIndex != 132) {
                        reader.MediaSessionCompatResultReceiverWrapper();
                        continue;
                     } else if (notNull) {
                        // A boolean token is accepted for a string field and stored as its text,
                        // so target: true is read as the string "true"; other tokens are read
                        // through MediaBrowserCompatSearchResultReceiver.
                        if (reader.RatingCompat() != JsonToken.BOOLEAN) {
                           apiError.target = reader.MediaBrowserCompatSearchResultReceiver();
                           continue;
                        }

                        apiError.target = Boolean.toString(reader.AudioAttributesImplBaseParcelizer());
                        continue;
                     } else {
                        apiError.target = null;
                     }
                  } else if (notNull) {
                     if (reader.RatingCompat() != JsonToken.BOOLEAN) {
                        apiError.code = reader.MediaBrowserCompatSearchResultReceiver();
                        continue;
                     }

                     apiError.code = Boolean.toString(reader.AudioAttributesImplBaseParcelizer());
                     continue;
                  } else {
                     apiError.code = null;
                  }
               } else if (notNull) {
                  if (reader.RatingCompat() != JsonToken.BOOLEAN) {
                     apiError.message = reader.MediaBrowserCompatSearchResultReceiver();
                     continue;
                  }

                  apiError.message = Boolean.toString(reader.AudioAttributesImplBaseParcelizer());
                  continue;
               } else {
                  apiError.message = null;
               }
            } else if (notNull) {
               StringListTypeToken errorsType = new StringListTypeToken();
               // The list is read with the Gson adapter for List<String>, the same element type
               // write uses.
               apiError.errors = (List)gson.getAdapter((TypeToken)errorsType).read(reader);
               continue;
            } else {
               apiError.errors = null;
            }

            // Only the null branches reach this call; every non-null branch and every unknown
            // index continues past it.
            reader.MediaMetadataCompat();
         }

         // Called after the loop, pairing with the RemoteActionCompatParcelizer call before it.
         reader.AudioAttributesCompatParcelizer();
         return apiError;
      }
   }
}
