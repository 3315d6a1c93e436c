/*
 * Converts ErrorDetail objects, which hold two strings, innerError and message, to and from JSON
 * for Gson. Names are written and read as numeric indices through the shared FieldNameWriter and
 * FieldNameReader, and a null object maps to a JSON null.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class ErrorTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private FieldNameWriter fieldNameWriter;
   private Gson gson;
   private FieldNameReader fieldNameReader;

   public ErrorTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
      this.gson = gson;
      this.fieldNameReader = fieldNameReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      // For null, only MediaBrowserCompatCustomActionResultReceiver is called.
      if (value == null) {
         writer.MediaBrowserCompatCustomActionResultReceiver();
      } else {
         ErrorDetail errorDetail = (ErrorDetail)value;
         String innerError = errorDetail.innerError;
         FieldNameWriter nameWriter = this.fieldNameWriter;
         writer.write();
         // Write uses index 197 for innerError and 206 for message, while read matches 47 and 38
         // for the same fields. The name and value calls run for both fields whatever their
         // values.
         nameWriter.writeName(writer, 197);
         writer.RemoteActionCompatParcelizer(errorDetail.innerError);
         String message = errorDetail.message;
         nameWriter.writeName(writer, 206);
         writer.RemoteActionCompatParcelizer(errorDetail.message);
         writer.AudioAttributesCompatParcelizer();
      }
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // A JSON null token is passed to MediaSessionCompatResultReceiverWrapper and returns null
      // instead of an empty ErrorDetail.
      if (reader.RatingCompat() == JsonToken.NULL) {
         reader.MediaSessionCompatResultReceiverWrapper();
         return (Object)null;
      } else {
         ErrorDetail errorDetail = new ErrorDetail();
         FieldNameReader nameReader = this.fieldNameReader;
         reader.RemoteActionCompatParcelizer();

         while(reader.MediaBrowserCompatCustomActionResultReceiver()) {
            // Index 38 sets message and 47 sets innerError; anything else is handed to
            // MediaSessionCompatResultReceiverWrapper and ignored, so extra entries in the JSON
            // are skipped.
            int nameIndex = nameReader.readIndex(reader);
            boolean notNull;
            if (reader.RatingCompat() != JsonToken.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            if (nameIndex != 38) {
               if (nameIndex != 47) {
                  reader.MediaSessionCompatResultReceiverWrapper();
                  continue;
               } else if (notNull) {
                  // Booleans are kept as text, so innerError: false becomes the string "false".
                  if (reader.RatingCompat() != JsonToken.BOOLEAN) {
                     errorDetail.innerError = reader.MediaBrowserCompatSearchResultReceiver();
                     continue;
                  }

                  errorDetail.innerError = Boolean.toString(reader.AudioAttributesImplBaseParcelizer());
                  continue;
               } else {
                  errorDetail.innerError = null;
               }
            } else if (notNull) {
               if (reader.RatingCompat() != JsonToken.BOOLEAN) {
                  errorDetail.message = reader.MediaBrowserCompatSearchResultReceiver();
                  continue;
               }

               errorDetail.message = Boolean.toString(reader.AudioAttributesImplBaseParcelizer());
               continue;
            } else {
               errorDetail.message = null;
            }

            // Only the two null branches reach this call, after they have set their field to null.
            reader.MediaMetadataCompat();
         }

         reader.AudioAttributesCompatParcelizer();
         return errorDetail;
      }
   }
}
