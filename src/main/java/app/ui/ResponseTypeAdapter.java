/*
 * Converts DriverExists objects to and from JSON objects. write emits the fields in a fixed order,
 * naming each key by number through fieldNameWriter and handing nested values to adapters picked
 * by AdapterResolver. read turns each incoming key into a number with measurable.selectName and
 * switches on it to fill the matching field, reading nested values with adapters from gson. The
 * Gson instance, the Measurable and the FieldNameWriter are set once in the constructor and shared
 * by both directions; the key numbers used for writing are not the same set as those matched when
 * reading.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

/**
 * Keys are handled as numbers on both sides, so the text of each JSON name depends on the tables
 * inside FieldNameWriter and Measurable.
 */
public final class ResponseTypeAdapter extends JsonAdapter implements GeneratedTypeAdapter{
    private Gson gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;
    
    public ResponseTypeAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * A null object becomes JSON null; otherwise one object is written holding driver, the two
     * lists, error, generalStatus, isExist, preRegister and step, in that order.
     */
    @Override
    public final void write(final JsonWriter2 jsonWriterObject, final Object object) throws IOException {
        if (object == null) {
            jsonWriterObject.nullValue();
            return;
        }
        // Any argument that is not a DriverExists fails here with ClassCastException before
        // anything is written.
        final DriverExists previousResponse = (DriverExists)object;
        final Gson gson = this.gson;
        final FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriterObject.beginObject();
        final Driver driver = previousResponse.driver;
        fieldNameWriter.writeFieldName(jsonWriterObject, 211);
        // The adapter is chosen from gson, the declared class and the value itself, and write is
        // called with the value even when it is null.
        AdapterResolver.<Driver>getAdapterForClass(gson, Driver.class, previousResponse.driver).write(jsonWriterObject, previousResponse.driver);
        
        ItemInfo item;
        // Identity check against the response object, so the lists are written even when null
        if ((Object) previousResponse != previousResponse.driverTransportCompany) {
            fieldNameWriter.writeFieldName(jsonWriterObject, 88);
            TypeToken<?> type;
            // A new DriverTransportCompanyListType token carries the generic element type, so the
            // resolver can pick an adapter for the list rather than for a raw List.
            AdapterResolver.<List<DriverTransportCompany>>getAdapterForType(gson, type = new DriverTransportCompanyListType(), previousResponse.driverTransportCompany).write(jsonWriterObject, previousResponse.driverTransportCompany);
        }
        if ((Object) previousResponse != previousResponse.driverTransportSets) {
            fieldNameWriter.writeFieldName(jsonWriterObject, 215);
            TypeToken<?> type;
            AdapterResolver.<List<DriverTransportSet>>getAdapterForType(gson, type = new DriverTransportSetListType(), previousResponse.driverTransportSets).write(jsonWriterObject, previousResponse.driverTransportSets);
        }
        
        ApiError2 error = previousResponse.error;
        fieldNameWriter.writeFieldName(jsonWriterObject, 71);
        AdapterResolver.<ApiError2>getAdapterForClass(gson, ApiError2.class, previousResponse.error).write(jsonWriterObject, previousResponse.error);
        
        final ItemInfo item2 = previousResponse.generalStatus;
        fieldNameWriter.writeFieldName(jsonWriterObject, 195);
        AdapterResolver.<ItemInfo>getAdapterForClass(gson, ItemInfo.class, previousResponse.generalStatus).write(jsonWriterObject, previousResponse.generalStatus);
        
        // The two flags are written straight to the writer as values, with no nested adapter.
        fieldNameWriter.writeFieldName(jsonWriterObject, 191);
        jsonWriterObject.value(previousResponse.isExist);
        fieldNameWriter.writeFieldName(jsonWriterObject, 178);
        jsonWriterObject.value(previousResponse.preRegister);
        
        item = previousResponse.step;
        
        fieldNameWriter.writeFieldName(jsonWriterObject, 70);
        AdapterResolver.<ItemInfo>getAdapterForClass(gson, ItemInfo.class, previousResponse.step).write(jsonWriterObject, previousResponse.step);
        jsonWriterObject.endObject();
    }
    
    /**
     * Returns null for JSON null; otherwise reads one object into a new DriverExists. Members may
     * come in any order, and a repeated key overwrites the value read earlier.
     */
    @Override
    public final Object read(final JsonReader jsonReaderObject )
        throws IOException {
        if (jsonReaderObject.peek() == JsonToken.NULL) {
            jsonReaderObject.skipValue();
            return null;
        }
        
        // Typed as Object, so each case casts it back to DriverExists before assigning a field.
        final Object driverResponseObject = new DriverExists();
        
        final Gson gson = this.gson;
        final Measurable measurableObject = this.measurable;
        jsonReaderObject.beginObject();
        
        while (jsonReaderObject.hasNext()) {
            final int nameIndex = measurableObject.selectName(jsonReaderObject);
            // Peeked after selectName has consumed the name, so it tells whether this member's
            // value is JSON null.
            final boolean hasNextValue = jsonReaderObject.peek() != JsonToken.NULL;
            
            // A non-null value is read by an adapter and continue moves on to the next key; a null
            // value leaves the switch through break and is consumed by nextNull below. For
            // example, a key mapped to 61 with an object value fills driver, while the same key
            // with null sets driver to null and then consumes the null.
            switch (nameIndex) {
                case 20: {
                    if (hasNextValue) {
                        ((DriverExists)driverResponseObject).driverTransportSets = (List<DriverTransportSet>)gson.getAdapter(new DriverTransportSetListType()).read(jsonReaderObject);
                        continue;
                    }
                    ((DriverExists)driverResponseObject).driverTransportSets = null;
                    break;
                }
                case 22: {
                    if (hasNextValue) {
                        ((DriverExists)driverResponseObject).generalStatus = (ItemInfo)gson.getAdapter(TypeToken.get(ItemInfo.class)).read(jsonReaderObject);
                        continue;
                    }
                    ((DriverExists)driverResponseObject).generalStatus = null;
                    break;
                }
                case 42: {
                    if (hasNextValue) {
                        ((DriverExists)driverResponseObject).driverTransportCompany = (List<DriverTransportCompany>)gson.getAdapter(new DriverTransportCompanyListType()).read(jsonReaderObject);
                        continue;
                    }
                    ((DriverExists)driverResponseObject).driverTransportCompany = null;
                    break;
                }
                case 61: {
                    if (hasNextValue) {
                        ((DriverExists)driverResponseObject).driver = (Driver)gson.getAdapter(TypeToken.get(Driver.class)).read(jsonReaderObject);
                        continue;
                    }
                    ((DriverExists)driverResponseObject).driver = null;
                    break;
                }
                case 94: {
                    if (hasNextValue) {
                        ((DriverExists)driverResponseObject).error = (ApiError2)gson.getAdapter(TypeToken.get(ApiError2.class)).read(jsonReaderObject);
                        continue;
                    }
                    ((DriverExists)driverResponseObject).error = null;
                    break;
                }
                // Unlike the object fields, a null preRegister (and a null isExist below) is not
                // assigned, so the field keeps whatever value a new DriverExists starts with.
                case 126: {
                    if (hasNextValue) {
                        ((DriverExists)driverResponseObject).preRegister = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReaderObject);
                        continue;
                    }
                    break;
                }
                case 192: {
                    if (hasNextValue) {
                        ((DriverExists)driverResponseObject).isExist = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReaderObject);
                        continue;
                    }
                    break;
                }
                case 196: {
                    if (hasNextValue) {
                        ((DriverExists)driverResponseObject).step = (ItemInfo)gson.getAdapter(TypeToken.get(ItemInfo.class)).read(jsonReaderObject);
                        continue;
                    }
                    ((DriverExists)driverResponseObject).step = null;
                    break;
                }
                // Unknown keys have their whole value skipped, nested or null, and continue
                // bypasses nextNull, which would fail on a non-null value.
                default: {
                    jsonReaderObject.skipValue();
                    continue;
                }
            }
            // Consume the null value of a known field
            jsonReaderObject.nextNull();
        }
        
        // Closes the object once hasNext reports no more members.
        jsonReaderObject.endObject();
        
        final Object valueObject = driverResponseObject;
        return valueObject;
    }
    
    
}
