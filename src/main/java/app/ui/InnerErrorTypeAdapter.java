/*
 * Converts InnerError, whose single field is a nested ErrorDetail, to and from JSON for Gson. The
 * nested value is not parsed here: write hands it to the adapter that AdapterResolver.forClass
 * returns for ErrorDetail, and read asks Gson for the ErrorDetail adapter. Its fields therefore
 * follow whatever adapter Gson holds for that class.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

public final class InnerErrorTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private FieldNameWriter fieldNameWriter;
   private Gson gson;
   private FieldNameReader fieldNameReader;

   public InnerErrorTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
      this.gson = gson;
      this.fieldNameReader = fieldNameReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.MediaBrowserCompatCustomActionResultReceiver();
      } else {
         InnerError innerErrorValue = (InnerError)value;
         Gson gson = this.gson;
         FieldNameWriter nameWriter = this.fieldNameWriter;
         writer.write();
         ErrorDetail innerError = innerErrorValue.innerError;
         // Written under index 197, while read expects 47 for this field. The name is emitted even
         // when the nested detail is null, and the value goes to the resolved adapter either way.
         nameWriter.writeName(writer, 197);
         Class<ErrorDetail> detailClass = ErrorDetail.class;
         ErrorDetail detail = innerErrorValue.innerError;
         AdapterResolver.forClass(gson, detailClass, detail).write(writer, detail);
         writer.AudioAttributesCompatParcelizer();
      }
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // A JSON null gives a null InnerError, not an empty one.
      if (reader.RatingCompat() == JsonToken.NULL) {
         reader.MediaSessionCompatResultReceiverWrapper();
         return (Object)null;
      } else {
         InnerError innerErrorValue = new InnerError();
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

            // Only index 47 is kept; every other entry is skipped through
            // MediaSessionCompatResultReceiverWrapper.
            if (nameIndex != 47) {
               reader.MediaSessionCompatResultReceiverWrapper();
               continue;
            } else if (notNull) {
               TypeToken detailType = TypeToken.get(ErrorDetail.class);
               // Gson's ErrorDetail adapter consumes the whole nested value, so the loop continues
               // straight to the next entry.
               innerErrorValue.innerError = (ErrorDetail)gson.getAdapter(detailType).read(reader);
               continue;
            } else {
               innerErrorValue.innerError = null;
            }

            reader.MediaMetadataCompat();
         }

         reader.AudioAttributesCompatParcelizer();
         return innerErrorValue;
      }
   }
}
