/*
 * Reads and writes AnttVehicleItem objects as JSON objects for Gson. write emits nine fields in
 * fixed order, each named through fieldNameWriter by numeric id, and passes the nested
 * vehicleSpeciesType to an adapter found by AdapterResolver. read maps each incoming name to an id
 * through measurable and fills a new AnttVehicleItem one field at a time, in whatever order the
 * input gives. The primitive int and boolean fields cannot hold null, so a JSON null for them is
 * consumed and ignored.
 */
package app.ui;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

public final class VehicleAdapter extends JsonAdapter implements TypeAdapterFactory {
    private Gson gson;

    private Measurable measurable;

    private FieldNameWriter fieldNameWriter;

    public VehicleAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, Object obj) throws IOException {
        // A null item is written as JSON null, which read turns back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        AnttVehicleItem anttVehicleItem = (AnttVehicleItem) obj;
        Gson gson2 = this.gson;
        FieldNameWriter fieldNameWriter2 = this.fieldNameWriter;
        jsonWriter.beginObject();
        // axles is a primitive int boxed for value; on read it is matched under case 4, not 246,
        // since the two directions use separate ids.
        fieldNameWriter2.writeName(jsonWriter, 246);
        jsonWriter.value(Integer.valueOf(anttVehicleItem.axles));
        fieldNameWriter2.writeName(jsonWriter, 208);
        jsonWriter.value(anttVehicleItem.isSelected);
        String nameTypeOfSet = anttVehicleItem.nameTypeOfSet;
        fieldNameWriter2.writeName(jsonWriter, 103);
        jsonWriter.value(anttVehicleItem.nameTypeOfSet);
        fieldNameWriter2.writeName(jsonWriter, 217);
        jsonWriter.value(anttVehicleItem.shouldResend);
        fieldNameWriter2.writeName(jsonWriter, 162);
        jsonWriter.value(Integer.valueOf(anttVehicleItem.transportSetOrder));
        String vehicleID = anttVehicleItem.vehicleID;
        fieldNameWriter2.writeName(jsonWriter, 163);
        jsonWriter.value(anttVehicleItem.vehicleID);
        String vehiclePlate = anttVehicleItem.vehiclePlate;
        fieldNameWriter2.writeName(jsonWriter, 104);
        jsonWriter.value(anttVehicleItem.vehiclePlate);
        ItemInfo itemInfo = anttVehicleItem.vehicleSpeciesType;
        fieldNameWriter2.writeName(jsonWriter, 185);
        // vehicleSpeciesType is written as one nested value by the adapter AdapterResolver returns
        // for ItemInfo and the current value; read restores it with gson's ItemInfo adapter in
        // case 251.
        AdapterResolver.forClass(gson2, ItemInfo.class, anttVehicleItem.vehicleSpeciesType).write(jsonWriter, anttVehicleItem.vehicleSpeciesType);
        String vehicleUnitID = anttVehicleItem.vehicleUnitID;
        fieldNameWriter2.writeName(jsonWriter, 68);
        jsonWriter.value(anttVehicleItem.vehicleUnitID);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        AnttVehicleItem anttVehicleItem = new AnttVehicleItem();
        Gson gson2 = this.gson;
        Measurable measurable2 = this.measurable;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each field name is mapped to a numeric id; unknown names are skipped.
            int fieldId = measurable2.nextFieldId(jsonReader);
            // Checked before dispatch so each case either reads a value or calls nextNull,
            // consuming exactly one value per name so the next nextFieldId call sees a name.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 4:
                    if (hasValue) {
                        try {
                            // nextInt in Gson takes an integral number or a numeric string such as
                            // "3"; input such as 2.5 throws NumberFormatException, rethrown as
                            // JsonSyntaxException.
                            anttVehicleItem.axles = jsonReader.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new com.google.gson.JsonSyntaxException(e);
                        }
                    } else {
                        // A null axles count leaves the field at the value AnttVehicleItem was
                        // constructed with.
                        jsonReader.nextNull();
                        break;
                    }
                case 13:
                    if (hasValue) {
                        // A boolean token is kept as text, so true becomes "true"; a number such
                        // as 7 becomes "7" through nextString.
                        anttVehicleItem.vehicleUnitID = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttVehicleItem.vehicleUnitID = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 59:
                    if (hasValue) {
                        anttVehicleItem.vehicleID = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttVehicleItem.vehicleID = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 64:
                    if (hasValue) {
                        // The Boolean adapter's result is unboxed into the primitive; a JSON null
                        // takes the lines below and leaves isSelected unchanged.
                        anttVehicleItem.isSelected = ((Boolean) gson2.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader)).booleanValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 88:
                    if (hasValue) {
                        anttVehicleItem.shouldResend = ((Boolean) gson2.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader)).booleanValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 136:
                    if (hasValue) {
                        anttVehicleItem.nameTypeOfSet = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttVehicleItem.nameTypeOfSet = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 234:
                    if (hasValue) {
                        anttVehicleItem.vehiclePlate = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttVehicleItem.vehiclePlate = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 251:
                    if (hasValue) {
                        anttVehicleItem.vehicleSpeciesType = (ItemInfo) gson2.getAdapter(TypeToken.get(ItemInfo.class)).read(jsonReader);
                        break;
                    } else {
                        anttVehicleItem.vehicleSpeciesType = null;
                        jsonReader.nextNull();
                        break;
                    }
                // transportSetOrder follows the same rules as axles: int parsing with errors
                // rethrown as JsonSyntaxException, and a null leaves the field unchanged.
                case 263:
                    if (hasValue) {
                        try {
                            anttVehicleItem.transportSetOrder = jsonReader.nextInt();
                            break;
                        } catch (NumberFormatException e2) {
                            throw new com.google.gson.JsonSyntaxException(e2);
                        }
                    } else {
                        jsonReader.nextNull();
                        break;
                    }
                // Names with no matching case are skipped together with their value, nested
                // content included; a repeated known name keeps its last value.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return anttVehicleItem;
    }
}
