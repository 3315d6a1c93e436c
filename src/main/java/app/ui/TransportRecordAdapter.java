/*
 * Serializes AnttValueItem records to JSON and rebuilds them, covering strings, numeric and
 * boolean fields, a list of long ids and four nested objects. write emits every field in a fixed
 * order, naming each through fieldNameWriter with a numeric id, and hands nested values to
 * adapters chosen by AdapterResolver from the shared gson. read walks the incoming object, asks
 * measurable for each name's numeric id, and either parses the value inline or delegates to gson's
 * adapter for the target type. Fields absent from the input keep the values of a freshly
 * constructed AnttValueItem.
 */
package app.ui;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

public final class TransportRecordAdapter extends JsonAdapter implements TypeAdapterFactory {
    private Gson gson;

    private Measurable measurable;

    private FieldNameWriter fieldNameWriter;

    public TransportRecordAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, Object obj) throws IOException {
        // Null input writes a JSON null, the same token read turns back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        AnttValueItem anttValueItem = (AnttValueItem) obj;
        // Cached locally because write resolves several delegate adapters through it.
        Gson gson2 = this.gson;
        FieldNameWriter fieldNameWriter2 = this.fieldNameWriter;
        jsonWriter.beginObject();
        AddressValue addressValue = anttValueItem.address;
        // As in the other adapters, write ids are independent of read's case labels: address is
        // written under 142 but matched under 202 on read.
        fieldNameWriter2.writeName(jsonWriter, 142);
        // Nested objects are not flattened: the whole AddressValue is written as one value by the
        // adapter AdapterResolver returns for the class and current value, and read parses it back
        // with gson's AddressValue adapter in case 202.
        AdapterResolver.forClass(gson2, AddressValue.class, anttValueItem.address).write(jsonWriter, anttValueItem.address);
        BankData bankData = anttValueItem.bankData;
        fieldNameWriter2.writeName(jsonWriter, 227);
        AdapterResolver.forClass(gson2, BankData.class, anttValueItem.bankData).write(jsonWriter, anttValueItem.bankData);
        String cpfCNPJ = anttValueItem.cpfCNPJ;
        fieldNameWriter2.writeName(jsonWriter, 113);
        jsonWriter.value(anttValueItem.cpfCNPJ);
        String driverId = anttValueItem.driverId;
        fieldNameWriter2.writeName(jsonWriter, 151);
        jsonWriter.value(anttValueItem.driverId);
        String driverTransportSetId = anttValueItem.driverTransportSetId;
        fieldNameWriter2.writeName(jsonWriter, 10);
        jsonWriter.value(anttValueItem.driverTransportSetId);
        String fileId = anttValueItem.fileId;
        fieldNameWriter2.writeName(jsonWriter, 225);
        jsonWriter.value(anttValueItem.fileId);
        String origin = anttValueItem.origin;
        fieldNameWriter2.writeName(jsonWriter, 153);
        jsonWriter.value(anttValueItem.origin);
        DriverData driverData = anttValueItem.ownerTacDriver;
        fieldNameWriter2.writeName(jsonWriter, 140);
        AdapterResolver.forClass(gson2, DriverData.class, anttValueItem.ownerTacDriver).write(jsonWriter, anttValueItem.ownerTacDriver);
        String ownerTacDriverId = anttValueItem.ownerTacDriverId;
        fieldNameWriter2.writeName(jsonWriter, 167);
        jsonWriter.value(anttValueItem.ownerTacDriverId);
        Integer ownerTacType = anttValueItem.ownerTacType;
        fieldNameWriter2.writeName(jsonWriter, 86);
        // ownerTacType is a boxed Integer, so it goes through a resolved adapter like the nested
        // objects instead of the direct value call used for the primitive transportCategoryId.
        AdapterResolver.forClass(gson2, Integer.class, anttValueItem.ownerTacType).write(jsonWriter, anttValueItem.ownerTacType);
        PersonalData personalData = anttValueItem.personalData;
        fieldNameWriter2.writeName(jsonWriter, 119);
        AdapterResolver.forClass(gson2, PersonalData.class, anttValueItem.personalData).write(jsonWriter, anttValueItem.personalData);
        String rntrc = anttValueItem.rntrc;
        fieldNameWriter2.writeName(jsonWriter, 220);
        jsonWriter.value(anttValueItem.rntrc);
        Boolean shouldChangeStep = anttValueItem.shouldChangeStep;
        fieldNameWriter2.writeName(jsonWriter, 92);
        jsonWriter.value(anttValueItem.shouldChangeStep);
        // shouldResend is a primitive boolean written directly, whereas shouldChangeStep above is
        // a boxed Boolean that may hold null.
        fieldNameWriter2.writeName(jsonWriter, 217);
        jsonWriter.value(anttValueItem.shouldResend);
        String socialName = anttValueItem.socialName;
        fieldNameWriter2.writeName(jsonWriter, 20);
        jsonWriter.value(anttValueItem.socialName);
        String transportCategory = anttValueItem.transportCategory;
        fieldNameWriter2.writeName(jsonWriter, 48);
        jsonWriter.value(anttValueItem.transportCategory);
        fieldNameWriter2.writeName(jsonWriter, 147);
        // transportCategoryId is a primitive int, boxed here only to pass it to value.
        jsonWriter.value(Integer.valueOf(anttValueItem.transportCategoryId));
        String transportCompanyID = anttValueItem.transportCompanyID;
        fieldNameWriter2.writeName(jsonWriter, 61);
        jsonWriter.value(anttValueItem.transportCompanyID);
        String transportSetConfigId = anttValueItem.transportSetConfigId;
        fieldNameWriter2.writeName(jsonWriter, 57);
        jsonWriter.value(anttValueItem.transportSetConfigId);
        List<Long> list = anttValueItem.vehicle_ids;
        if (anttValueItem != list) {
            fieldNameWriter2.writeName(jsonWriter, 226);
            // The element type is carried by TypeTokenListLong, the same token read uses in case
            // 145, so the ids written here parse back as the same list type.
            AdapterResolver.forType(gson2, new TypeTokenListLong(), anttValueItem.vehicle_ids).write(jsonWriter, anttValueItem.vehicle_ids);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        AnttValueItem anttValueItem = new AnttValueItem();
        Gson gson2 = this.gson;
        Measurable measurable2 = this.measurable;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each field name is mapped to a numeric id; unknown names are skipped.
            int fieldId = measurable2.nextFieldId(jsonReader);
            // Every case consumes exactly one value, null branches included, so the next
            // nextFieldId call lands on a name and the loop ends at the closing brace.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 6:
                    if (hasValue) {
                        // A null here stores null, because shouldChangeStep is boxed; compare case
                        // 88, where a null leaves the primitive shouldResend untouched.
                        anttValueItem.shouldChangeStep = (Boolean) gson2.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        break;
                    } else {
                        anttValueItem.shouldChangeStep = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 16:
                    if (hasValue) {
                        // Booleans are stored as text, so false becomes "false"; numbers pass
                        // through nextString, so 123 becomes "123".
                        anttValueItem.ownerTacDriverId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttValueItem.ownerTacDriverId = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 29:
                    if (hasValue) {
                        anttValueItem.bankData = (BankData) gson2.getAdapter(TypeToken.get(BankData.class)).read(jsonReader);
                        break;
                    } else {
                        anttValueItem.bankData = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 44:
                    if (hasValue) {
                        anttValueItem.fileId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttValueItem.fileId = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 75:
                    if (hasValue) {
                        anttValueItem.ownerTacDriver = (DriverData) gson2.getAdapter(TypeToken.get(DriverData.class)).read(jsonReader);
                        break;
                    } else {
                        anttValueItem.ownerTacDriver = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 88:
                    if (hasValue) {
                        // Unboxes the adapter's result; for a JSON null the lines below only
                        // consume the token and shouldResend keeps its constructed value.
                        anttValueItem.shouldResend = ((Boolean) gson2.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader)).booleanValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 95:
                    if (hasValue) {
                        anttValueItem.transportCompanyID = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttValueItem.transportCompanyID = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 97:
                    if (hasValue) {
                        anttValueItem.personalData = (PersonalData) gson2.getAdapter(TypeToken.get(PersonalData.class)).read(jsonReader);
                        break;
                    } else {
                        anttValueItem.personalData = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 144:
                    if (hasValue) {
                        try {
                            // nextInt takes an integral number and, in Gson, a quoted one such as
                            // "12"; a value such as 1.5 or one outside int range raises
                            // NumberFormatException, rethrown as JsonSyntaxException so callers
                            // see Gson's usual parse error.
                            anttValueItem.transportCategoryId = jsonReader.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new com.google.gson.JsonSyntaxException(e);
                        }
                    } else {
                        // transportCategoryId is a primitive int, so a JSON null leaves it at its
                        // constructed value rather than clearing it.
                        jsonReader.nextNull();
                        break;
                    }
                case 145:
                    if (hasValue) {
                        // The raw List cast relies on the TypeTokenListLong adapter building the
                        // list that write emits in the same shape.
                        anttValueItem.vehicle_ids = (List) gson2.getAdapter(new TypeTokenListLong()).read(jsonReader);
                        break;
                    } else {
                        anttValueItem.vehicle_ids = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 154:
                    if (hasValue) {
                        anttValueItem.driverId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttValueItem.driverId = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 157:
                    if (hasValue) {
                        anttValueItem.transportCategory = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttValueItem.transportCategory = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 188:
                    if (hasValue) {
                        anttValueItem.cpfCNPJ = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttValueItem.cpfCNPJ = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 190:
                    if (hasValue) {
                        anttValueItem.transportSetConfigId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttValueItem.transportSetConfigId = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 202:
                    if (hasValue) {
                        anttValueItem.address = (AddressValue) gson2.getAdapter(TypeToken.get(AddressValue.class)).read(jsonReader);
                        break;
                    } else {
                        anttValueItem.address = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 213:
                    if (hasValue) {
                        anttValueItem.origin = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttValueItem.origin = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 228:
                    if (hasValue) {
                        // Read through gson's Integer adapter so the boxed field can hold the
                        // result, while a JSON null stores null on the branch below.
                        anttValueItem.ownerTacType = (Integer) gson2.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                        break;
                    } else {
                        anttValueItem.ownerTacType = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 229:
                    if (hasValue) {
                        anttValueItem.socialName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttValueItem.socialName = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 238:
                    if (hasValue) {
                        anttValueItem.driverTransportSetId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttValueItem.driverTransportSetId = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 242:
                    if (hasValue) {
                        anttValueItem.rntrc = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        anttValueItem.rntrc = null;
                        jsonReader.nextNull();
                        break;
                    }
                // Unknown names are skipped whole, and a known name appearing twice ends with its
                // last value.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return anttValueItem;
    }
}
