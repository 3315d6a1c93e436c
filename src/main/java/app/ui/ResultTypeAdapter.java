/*
 * Converts ErrorResponse objects, which hold an ErrorMessageResolver under error and an InnerError
 * under innerError, to and from JSON for Gson. Neither nested value is parsed here. Write sends
 * each one to the adapter that AdapterResolver.forClass returns for its class, and read asks Gson
 * for the adapter by TypeToken, so their layout follows those adapters. Field names travel as
 * numeric indices through FieldNameWriter and FieldNameReader.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

public final class ResultTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private FieldNameWriter fieldNameWriter;
   private Gson gson;
   private FieldNameReader fieldNameReader;

   public ResultTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
      this.gson = gson;
      this.fieldNameReader = fieldNameReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.MediaBrowserCompatCustomActionResultReceiver();
      } else {
         ErrorResponse response = (ErrorResponse)value;
         Gson gson = this.gson;
         FieldNameWriter nameWriter = this.fieldNameWriter;
         writer.write();
         ErrorMessageResolver error = response.error;
         // Write uses 71 for error and 197 for innerError, while read matches 94 and 47 for the
         // same fields. Both names are written even when the values are null.
         nameWriter.writeName(writer, 71);
         Class<ErrorMessageResolver> errorClass = ErrorMessageResolver.class;
         ErrorMessageResolver errorValue = response.error;
         AdapterResolver.forClass(gson, errorClass, errorValue).write(writer, errorValue);

         InnerError innerError = response.innerError;
         nameWriter.writeName(writer, 197);
         Class<InnerError> innerErrorClass = InnerError.class;
         InnerError innerErrorValue = response.innerError;
         AdapterResolver.forClass(gson, innerErrorClass, innerErrorValue).write(writer, innerErrorValue);
         writer.AudioAttributesCompatParcelizer();
      }
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // A null token yields a null response; otherwise a new ErrorResponse starts with both fields
      // at their defaults.
      if (reader.RatingCompat() == JsonToken.NULL) {
         reader.MediaSessionCompatResultReceiverWrapper();
         return (Object)null;
      } else {
         ErrorResponse response = new ErrorResponse();
         Gson gson = this.gson;
         FieldNameReader nameReader = this.fieldNameReader;
         reader.RemoteActionCompatParcelizer();

         while(reader.MediaBrowserCompatCustomActionResultReceiver()) {
            int nameIndex = nameReader.readIndex(reader);
            boolean notNull;
            if (reader.RatingCompat() != JsonToken.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            // Index 47 fills innerError and 94 fills error, and any other entry is skipped. A JSON
            // null clears the field and then reaches MediaMetadataCompat below.
            if (nameIndex != 47) {
               if (nameIndex != 94) {
                  reader.MediaSessionCompatResultReceiverWrapper();
                  continue;
               } else if (notNull) {
                  TypeToken errorType = TypeToken.get(ErrorMessageResolver.class);
                  response.error = (ErrorMessageResolver)gson.getAdapter(errorType).read(reader);
                  continue;
               } else {
                  response.error = null;
               }
            } else if (notNull) {
               TypeToken innerErrorType = TypeToken.get(InnerError.class);
               response.innerError = (InnerError)gson.getAdapter(innerErrorType).read(reader);
               continue;
            } else {
               response.innerError = null;
            }

            // The non-null branches continue before this call because the nested Gson adapter has
            // already read the value.
            reader.MediaMetadataCompat();
         }

         reader.AudioAttributesCompatParcelizer();
         return response;
      }
   }
}
