/*
 * Converts LivenessIssues objects to and from JSON objects for Gson. write emits ten properties in
 * a fixed order, each preceded by a name chosen from an integer code through FieldNameWriter. read
 * walks the object's entries, turns each name into an integer through Measurable and switches on
 * it. Nested values (the error list and the AppState status) go through adapters from the shared
 * Gson instance, while strings are handled inline. A null object takes its own branch in write,
 * and read returns null when the input starts with JSON NULL.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Raw TypeAdapter, so write casts its Object argument and read returns Object; callers pass a
 * LivenessIssues or null.
 */
public final class DriverStateAdapter extends TypeAdapter implements GeneratedAdapter {
   /**
    * Shared Gson used to look up the adapters for the error list, AppState and Boolean values.
    */
   private Gson gson;
   /**
    * Maps each incoming property name to the integer that read switches on.
    */
   private Measurable measurable;
   /**
    * Writes a property name chosen by an integer code; the codes used in write are a separate set
    * from the cases in read.
    */
   private FieldNameWriter fieldNameWriter;

   public DriverStateAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
      this.gson = gson;
      this.measurable = measurable;
      this.fieldNameWriter = fieldNameWriter;
   }

   @Override
   public final void write(JsonWriter jsonWriter, Object value) throws IOException {
      if (value == null) {
         jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
      } else {
         // Any value that is not a LivenessIssues fails here with ClassCastException.
         LivenessIssues issues = (LivenessIssues)value;
         Gson gson = this.gson;
         FieldNameWriter nameWriter = this.fieldNameWriter;
         jsonWriter.write();
         // Each name is written just before its value, so the order of these calls fixes the key
         // order in the output.
         nameWriter.writeName(jsonWriter, 141);
         jsonWriter.RemoteActionCompatParcelizer(issues.cpf);
         nameWriter.writeName(jsonWriter, 116);
         // The error list goes through an adapter resolved for the List<NotificationError> token,
         // so Gson serializes each element.
         AdapterResolver.resolve(gson, new ErrorListAdapter(), issues.errors).write(jsonWriter, issues.errors);
         nameWriter.writeName(jsonWriter, 65);
         jsonWriter.value(issues.possuiOfertasAguardandoAprovacao);
         nameWriter.writeName(jsonWriter, 81);
         jsonWriter.value(issues.possuiOfertasRejeitadas);
         nameWriter.writeName(jsonWriter, 166);
         jsonWriter.value(issues.possuiViagemEmAndamento);
         nameWriter.writeName(jsonWriter, 35);
         jsonWriter.RemoteActionCompatParcelizer(issues.solicitacaoId);
         nameWriter.writeName(jsonWriter, 173);
         // status is written by the adapter Gson resolves for AppState.
         AdapterResolver.resolveClass(gson, AppState.class, issues.status).write(jsonWriter, issues.status);
         nameWriter.writeName(jsonWriter, 95);
         jsonWriter.value(issues.viagemAguardandoOrdemCarregamento);
         nameWriter.writeName(jsonWriter, 188);
         jsonWriter.RemoteActionCompatParcelizer(issues.viagemId);
         nameWriter.writeName(jsonWriter, 107);
         jsonWriter.RemoteActionCompatParcelizer(issues.viagemIdAgendamentoAlterado);
         jsonWriter.AudioAttributesCompatParcelizer();
      }
   }

   @Override
   public final Object read(JsonReader jsonReader) throws IOException {
      // A leading JSON null gives a null result rather than an empty LivenessIssues.
      if (jsonReader.RatingCompat() == JsonToken.NULL) {
         jsonReader.MediaSessionCompatResultReceiverWrapper();
         return null;
      } else {
         // Fields absent from the input keep the values a new LivenessIssues has.
         LivenessIssues issues = new LivenessIssues();
         Gson gson = this.gson;
         Measurable indexReader = this.measurable;
         jsonReader.RemoteActionCompatParcelizer();

         while(jsonReader.MediaBrowserCompatCustomActionResultReceiver()) {
            // Only the ten indexes in the cases below are recognised.
            int fieldIndex = indexReader.readFieldIndex(jsonReader);
            // Peeked once per entry; a null value sends each known field to its null branch.
            boolean hasValue = jsonReader.RatingCompat() != JsonToken.NULL;
            switch(fieldIndex) {
            case 32:
               if (hasValue) {
                  // A JSON boolean is accepted for this string field and stored as text, so true
                  // becomes "true"; viagemId, viagemIdAgendamentoAlterado and cpf follow the same
                  // rule.
                  issues.solicitacaoId = jsonReader.RatingCompat() != JsonToken.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                  continue;
               }

               // An explicit null clears the field, and break then reaches the call after the
               // switch.
               issues.solicitacaoId = null;
               break;
            case 37:
               if (hasValue) {
                  ErrorListAdapter errorListToken = new ErrorListAdapter();
                  issues.errors = gson.getAdapter(errorListToken).read(jsonReader);
                  continue;
               }

               issues.errors = null;
               break;
            case 51:
               if (hasValue) {
                  // Boolean flags go through Gson's Boolean adapter; on a null value the flag is
                  // left as it was, unlike the string and object fields.
                  issues.possuiViagemEmAndamento = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                  continue;
               }
               break;
            case 71:
               if (hasValue) {
                  issues.viagemId = jsonReader.RatingCompat() != JsonToken.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                  continue;
               }

               issues.viagemId = null;
               break;
            case 80:
               if (hasValue) {
                  issues.status = (AppState)gson.getAdapter(TypeToken.get(AppState.class)).read(jsonReader);
                  continue;
               }

               issues.status = null;
               break;
            case 99:
               if (hasValue) {
                  issues.possuiOfertasAguardandoAprovacao = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                  continue;
               }
               break;
            case 112:
               if (hasValue) {
                  issues.possuiOfertasRejeitadas = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                  continue;
               }
               break;
            case 117:
               if (hasValue) {
                  issues.viagemIdAgendamentoAlterado = jsonReader.RatingCompat() != JsonToken.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                  continue;
               }

               issues.viagemIdAgendamentoAlterado = null;
               break;
            case 133:
               if (hasValue) {
                  issues.viagemAguardandoOrdemCarregamento = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                  continue;
               }
               break;
            case 211:
               if (hasValue) {
                  issues.cpf = jsonReader.RatingCompat() != JsonToken.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                  continue;
               }

               issues.cpf = null;
               break;
            // An unrecognised index gets the same reader call used for a top-level null, then
            // continues past the call after the switch.
            default:
               jsonReader.MediaSessionCompatResultReceiverWrapper();
               continue;
            }

            // Reached only through break, so only for a known field whose value is JSON null;
            // every successful read uses continue.
            jsonReader.MediaMetadataCompat();
         }

         // Closes the object opened before the loop, after its last entry.
         jsonReader.AudioAttributesCompatParcelizer();
         return issues;
      }
   }
}
