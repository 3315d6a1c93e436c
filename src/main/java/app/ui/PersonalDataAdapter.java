/*
 * Converts PersonalData to and from JSON through Gson. write emits dependentsNumber and three
 * strings (phone number, pis and responsible name), and puts each one under a name that
 * fieldNameWriter picks by index. read maps each member name to an index with measurable and fills
 * a new PersonalData, skipping members it does not recognise.
 */
package app.ui;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

public final class PersonalDataAdapter extends JsonAdapter implements TypeAdapterFactory {
    private Gson gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public PersonalDataAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override // app.ui.JsonAdapter
    public final void write(JsonWriter2 jsonTreeWriter, Object obj) throws IOException {
        // A null PersonalData is written as JSON null.
        if (obj == null) {
            jsonTreeWriter.nullValue();
            return;
        }
        PersonalData personalData = (PersonalData) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonTreeWriter.beginObject();
        Integer dependentsNumber = personalData.dependentsNumber;
        fieldNameWriter.writeName(jsonTreeWriter, 54);
        // The boxed dependentsNumber may be null, so it is written through an adapter resolved
        // from gson for Integer rather than as a raw number.
        AdapterResolver.resolveByClass(gson, Integer.class, personalData.dependentsNumber).write(jsonTreeWriter, personalData.dependentsNumber);
        String phoneNumber = personalData.phoneNumber;
        fieldNameWriter.writeName(jsonTreeWriter, 200);
        jsonTreeWriter.writeString(personalData.phoneNumber);
        String pis = personalData.pis;
        fieldNameWriter.writeName(jsonTreeWriter, 108);
        jsonTreeWriter.writeString(personalData.pis);
        String responsibleName = personalData.responsibleName;
        fieldNameWriter.writeName(jsonTreeWriter, 190);
        jsonTreeWriter.writeString(personalData.responsibleName);
        jsonTreeWriter.endObject();
    }

    @Override // app.ui.JsonAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed, and read returns null instead of an empty PersonalData.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        PersonalData personalData = new PersonalData();
        Gson gson = this.gson;
        Measurable measurable = this.measurable;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // measurable turns the member name into an index. Here 161 selects dependentsNumber,
            // 163 pis, 187 phoneNumber and 209 responsibleName, and the value of any other index
            // is skipped.
            int fieldIndex = measurable.readFieldIndex(jsonReader);
            // This is read before any value is consumed, so each branch can take an explicit JSON
            // null with nextNull and clear its field.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 161) {
                if (fieldIndex != 163) {
                    if (fieldIndex != 187) {
                        if (fieldIndex != 209) {
                            jsonReader.skipValue();
                        } else if (hasValue) {
                            // A JSON boolean becomes the text "true" or "false". Other tokens go
                            // through nextString, which in Gson also accepts numbers.
                            personalData.responsibleName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            personalData.responsibleName = null;
                            jsonReader.nextNull();
                        }
                    } else if (hasValue) {
                        personalData.phoneNumber = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        personalData.phoneNumber = null;
                        jsonReader.nextNull();
                    }
                } else if (hasValue) {
                    personalData.pis = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    personalData.pis = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                // Unlike the string members, the count is read through gson's own Integer adapter,
                // and an explicit null clears it.
                personalData.dependentsNumber = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
            } else {
                personalData.dependentsNumber = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return personalData;
    }
}
