/*
 * Reads and writes LocalViagem objects for Gson, with the same key handling as
 * LocalViagem.readJson and writeJson. Reading maps each key to a numeric id through the Measurable
 * and fills a fresh instance, while writing emits each key through the FieldNameWriter by its own
 * id. Nested Address and Customer values are delegated to other adapters obtained from the shared
 * Gson.
 */
package app.ui;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.ceF;
import com.google.gson.reflect.TypeToken;

public final class LocalViagemTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public LocalViagemTypeAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }
    
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and returned as null rather than as an empty
        // LocalViagem.
        if (jsonReader.peek() == ceF.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts with all fields null, so any key missing from the input stays null in the result.
        LocalViagem localViagem = new LocalViagem();
        Gson gson = this.gson;
        Measurable measurable = this.measurable;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Field names arrive as numeric ids of the generated name tables.
            int i = measurable.readFieldId(jsonReader);
            // True when the value is not JSON null; a null value is still consumed with nextNull
            // below so the next key is read from the right place.
            boolean z = false;
            if (jsonReader.peek() != ceF.NULL) {
                z = true;
            }
            switch (i) {
                case 108:
                    if (z) {
                        localViagem.endereco = (Address) gson.getAdapter(TypeToken.get(Address.class)).read(jsonReader);
                        break;
                    }
                    localViagem.endereco = null;
                    jsonReader.nextNull();
                    break;
                case 239:
                    if (z) {
                        String nextString;
                        // Booleans are kept as the text "true" or "false"; strings and numbers go
                        // through nextString.
                        if (jsonReader.peek() != ceF.BOOLEAN) {
                            nextString = jsonReader.nextString();
                        } else {
                            nextString = Boolean.toString(jsonReader.nextBoolean());
                        }
                        localViagem.nome = nextString;
                        break;
                    }
                    localViagem.nome = null;
                    jsonReader.nextNull();
                    break;
                case 169:
                    if (z) {
                        String nextString;
                        if (jsonReader.peek() != ceF.BOOLEAN) {
                            nextString = jsonReader.nextString();
                        } else {
                            nextString = Boolean.toString(jsonReader.nextBoolean());
                        }
                        localViagem.id = nextString;
                        break;
                    }
                    localViagem.id = null;
                    jsonReader.nextNull();
                    break;
                case 243:
                    if (z) {
                        localViagem.parceiro = (Customer) gson.getAdapter(TypeToken.get(Customer.class)).read(jsonReader);
                        break;
                    }
                    localViagem.parceiro = null;
                    jsonReader.nextNull();
                    break;
                // Unknown keys are skipped with their whole value, nested objects included.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return localViagem;
    }
    
    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null LocalViagem is written as JSON null, not as an object of nulls.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        LocalViagem localViagem = (LocalViagem) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter2 = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Write ids 34, 45, 78 and 11 are separate from the read ids 108, 169, 239 and 243 matched
        // above, so a key change must touch both the switch and these calls.
        fieldNameWriter2.writeField(jsonWriter, 34);
        Address endereco = localViagem.endereco;
        // The adapter is resolved per value through AdapterResolver, and a null endereco is passed
        // on to that adapter as well.
        AdapterResolver.resolve(gson, Address.class, endereco).write(jsonWriter, endereco);
        fieldNameWriter2.writeField(jsonWriter, 45);
        jsonWriter.value(localViagem.id);
        fieldNameWriter2.writeField(jsonWriter, 78);
        jsonWriter.value(localViagem.nome);
        fieldNameWriter2.writeField(jsonWriter, 11);
        Customer parceiro = localViagem.parceiro;
        AdapterResolver.resolve(gson, Customer.class, parceiro).write(jsonWriter, parceiro);
        jsonWriter.endObject();
    }
}
