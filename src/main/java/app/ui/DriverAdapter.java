/*
 * Converts Driver objects to and from JSON objects for Gson, writing five fields and reading them
 * back in any order. write emits each property under a name produced by fieldNameWriter from a
 * numeric id. read asks measurable for the numeric id of each incoming name and dispatches on it
 * with a switch. The gson instance is used only in read, to fetch the Boolean adapter for
 * shouldResend, and all three collaborators are held for the adapter's lifetime.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

public final class DriverAdapter extends JsonAdapter implements TypeAdapterFactory {
    private Gson gson;

    private Measurable measurable;

    private FieldNameWriter fieldNameWriter;

    public DriverAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, Object obj) throws IOException {
        // A null Driver becomes a JSON null rather than an empty object, which read turns back
        // into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Driver driver = (Driver) obj;
        FieldNameWriter fieldNameWriter2 = this.fieldNameWriter;
        jsonWriter.beginObject();
        String driverDocument = driver.driverDocument;
        // The ids given to writeName are separate from the case labels in read: driverDocument is
        // written under 236 but matched under 39 when read, so a field change must touch both
        // numberings.
        fieldNameWriter2.writeName(jsonWriter, 236);
        jsonWriter.value(driver.driverDocument);
        String driverID = driver.driverID;
        fieldNameWriter2.writeName(jsonWriter, 151);
        jsonWriter.value(driver.driverID);
        String driverName = driver.driverName;
        fieldNameWriter2.writeName(jsonWriter, 7);
        jsonWriter.value(driver.driverName);
        String driverPhoneNumber = driver.driverPhoneNumber;
        fieldNameWriter2.writeName(jsonWriter, 202);
        jsonWriter.value(driver.driverPhoneNumber);
        fieldNameWriter2.writeName(jsonWriter, 217);
        jsonWriter.value(driver.shouldResend);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A leading JSON null is consumed, so the reader moves past it, and no Driver is created.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Driver driver = new Driver();
        Gson gson2 = this.gson;
        Measurable measurable2 = this.measurable;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each field name is mapped to a numeric id; unknown names are skipped.
            int fieldId = measurable2.nextFieldId(jsonReader);
            // Peeked before the switch so each case can choose between reading a value and
            // consuming the null; the default branch skips either kind.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 39:
                    if (hasValue) {
                        // A JSON boolean is stored as its text, so true becomes "true"; other
                        // tokens go through nextString, which in Gson also turns a number such as
                        // 42 into "42".
                        driver.driverDocument = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        driver.driverDocument = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 88:
                    if (hasValue) {
                        // For a JSON null the token is only consumed below, so this primitive
                        // field keeps the value the new Driver started with.
                        driver.shouldResend = ((Boolean) gson2.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader)).booleanValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 154:
                    if (hasValue) {
                        driver.driverID = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        driver.driverID = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 197:
                    if (hasValue) {
                        driver.driverName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        driver.driverName = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 203:
                    if (hasValue) {
                        driver.driverPhoneNumber = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        driver.driverPhoneNumber = null;
                        jsonReader.nextNull();
                        break;
                    }
                // Unrecognised names are skipped along with their value, nested content included;
                // a repeated known name overwrites the earlier value.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return driver;
    }
}
