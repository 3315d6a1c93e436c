/*
 * Converts DriverTransportSet objects to and from JSON through Gson. write emits the ID string,
 * the vehicle list, the selected flag and two ints, and puts each one under a name that
 * fieldNameWriter picks by index. read walks the object's members, maps each name to an index
 * through measurable, and fills a new DriverTransportSet, skipping members it does not recognise.
 * Both directions share the three collaborators supplied at construction.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.reflect.TypeToken;

import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import java.util.List;

public final class DriverDataAdapter2 extends JsonAdapter implements TypeAdapterFactory {
    private Gson gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public DriverDataAdapter2(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override // app.ui.JsonAdapter
    public final void write(JsonWriter2 jsonTreeWriter, Object obj) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (obj == null) {
            jsonTreeWriter.nullValue();
            return;
        }
        DriverTransportSet driverTransportSet = (DriverTransportSet) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonTreeWriter.beginObject();
        String driverTransportSetID = driverTransportSet.driverTransportSetID;
        fieldNameWriter.writeName(jsonTreeWriter, 10);
        jsonTreeWriter.writeString(driverTransportSet.driverTransportSetID);
        // The object is compared with its own list field, so the vehicle list is always written
        if ((Object) driverTransportSet != driverTransportSet.driverVehicles) {
            fieldNameWriter.writeName(jsonTreeWriter, 62);
            TypeTokenListG listType = new TypeTokenListG();
            List<AnttVehicleItem> driverVehicles = driverTransportSet.driverVehicles;
            // The vehicle list is written through an adapter that is resolved from gson by the
            // TypeTokenListG token and the list value.
            AdapterResolver.resolveByToken(gson, listType, driverVehicles).write(jsonTreeWriter, driverVehicles);
        }
        fieldNameWriter.writeName(jsonTreeWriter, 208);
        jsonTreeWriter.writeBoolean(driverTransportSet.isSelected);
        fieldNameWriter.writeName(jsonTreeWriter, 154);
        jsonTreeWriter.writeNumber(Integer.valueOf(driverTransportSet.numberAxesCRLVSelected));
        fieldNameWriter.writeName(jsonTreeWriter, 254);
        jsonTreeWriter.writeNumber(Integer.valueOf(driverTransportSet.transportSetID));
        jsonTreeWriter.endObject();
    }

    @Override // app.ui.JsonAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object is consumed and yields null, which leaves the reader
        // positioned after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        DriverTransportSet driverTransportSet = new DriverTransportSet();
        Gson gson = this.gson;
        Measurable measurable = this.measurable;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // measurable maps the next member name to an index. The chain below matches 238 to the
            // ID, 76 to vehicles, 64 to the selected flag, 221 to numberAxesCRLVSelected and 48 to
            // transportSetID, and skips the value of any other index.
            int fieldIndex = measurable.readFieldIndex(jsonReader);
            // This is checked once per member before reading, so each branch can consume a JSON
            // null with nextNull instead of failing on a typed read.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 48) {
                if (fieldIndex != 64) {
                    if (fieldIndex != 76) {
                        if (fieldIndex != 221) {
                            if (fieldIndex != 238) {
                                jsonReader.skipValue();
                            } else if (hasValue) {
                                // A JSON boolean is stored as the text "true" or "false". Other
                                // tokens go through nextString, which in Gson also accepts
                                // numbers.
                                driverTransportSet.driverTransportSetID = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                driverTransportSet.driverTransportSetID = null;
                                jsonReader.nextNull();
                            }
                        } else if (hasValue) {
                            try {
                                // When nextInt throws NumberFormatException, for instance on a
                                // fractional value, it is rethrown as JsonSyntaxException.
                                driverTransportSet.numberAxesCRLVSelected = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            // A null numeric member or selected flag is consumed and leaves that
                            // field unchanged, whereas a null ID or vehicle list clears the field.
                            jsonReader.nextNull();
                        }
                    } else if (hasValue) {
                        driverTransportSet.driverVehicles = (List) gson.getAdapter(new TypeTokenListG()).read(jsonReader);
                    } else {
                        driverTransportSet.driverVehicles = null;
                        jsonReader.nextNull();
                    }
                } else if (hasValue) {
                    driverTransportSet.isSelected = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                } else {
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                try {
                    driverTransportSet.transportSetID = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return driverTransportSet;
    }
}
