/*
 * Converts ItemInfo objects to and from JSON objects with two members, id and value. write emits
 * them in that order, naming keys by number through fieldNameWriter. read maps each incoming key
 * to a number with measurable.selectName, fills the matching field and skips any other key; a null
 * value on a known key is consumed by nextNull after the switch. The collaborators are set once in
 * the constructor.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;

public final class StatusTypeAdapter extends JsonAdapter implements GeneratedTypeAdapter
{
    private Gson gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;


    public StatusTypeAdapter(final Gson gsonObject, final Measurable measurableObject, final FieldNameWriter fieldNameWriterObject) {
        this.gson = gsonObject;
        this.measurable = measurableObject;
        this.fieldNameWriter = fieldNameWriterObject;
    }

    /**
     * A null ItemInfo becomes JSON null; otherwise id is written as a number and value as a string
     * inside one object.
     */
    @Override
    public final void write(final JsonWriter2 jsonWriterObject, final Object obj) throws IOException {
        if (obj == null) {
            jsonWriterObject.nullValue();
            return;
        }
        final ItemInfo previousResponse = (ItemInfo)obj;
        final FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriterObject.beginObject();
        
        fieldNameWriter.writeFieldName(jsonWriterObject, 45);
        jsonWriterObject.value((Number)((ItemInfo)previousResponse).id);
        String s = ((ItemInfo)previousResponse).value;
        
        fieldNameWriter.writeFieldName(jsonWriterObject, 216);
        jsonWriterObject.value(((ItemInfo)previousResponse).value);
        jsonWriterObject.endObject();
    }
    
    /**
     * Returns null for JSON null, otherwise a new ItemInfo filled from the members present;
     * missing members keep their initial values.
     */
    @Override
    public final Object read(final JsonReader jsonReaderObject )
        throws IOException {
        if (jsonReaderObject.peek() == JsonToken.NULL) {
            jsonReaderObject.skipValue();
            return null;
        }
        
        final Object driverResponseObject = new ItemInfo();
        
        final Measurable measurableObject = this.measurable;
        jsonReaderObject.beginObject();
        
        while (jsonReaderObject.hasNext()) {
            final int nameIndex = measurableObject.selectName(jsonReaderObject);
            final boolean hasNextValue = jsonReaderObject.peek() != JsonToken.NULL;
            switch (nameIndex) {
                // nextInt takes a JSON number or a numeric string; for example 7 or "7" gives 7,
                // while 7.5 or "abc" throws NumberFormatException, which is rewrapped as
                // JsonSyntaxException.
                case 169: {
                    if (hasNextValue) {
                        try {
                            final int nextInt = jsonReaderObject.nextInt();
                            
                            ((ItemInfo)driverResponseObject).id = nextInt;
                        }
                        catch (NumberFormatException obj) {
                            throw new JsonSyntaxException(obj);
                        }
                        continue;
                    }
                    // A null id is not assigned, so the field keeps its initial value; the null
                    // itself is consumed after the switch.
                    break;
                }
                case 200: {
                    if (hasNextValue) {
                        final Object peek = jsonReaderObject.peek();
                        
                        String nextString = null;
                        
                        
                        // A boolean becomes its text, so true is stored as "true"; a string is
                        // taken as is, and a number such as 12 is read as "12" by nextString,
                        // while an object or array makes nextString throw.
                        nextString = ((peek != JsonToken.BOOLEAN) ? jsonReaderObject.nextString() : Boolean.toString(jsonReaderObject.nextBoolean()));
                        
                        
                        ((ItemInfo)driverResponseObject).value = nextString;
                        continue;
                    }
                    ((ItemInfo)driverResponseObject).value = null;
                    
                    break;
                }
                // Unknown keys have their value skipped, and continue bypasses nextNull, which
                // would fail on a non-null value.
                default: {
                    jsonReaderObject.skipValue();
                    continue;
                }
            }
            // Consume the null value of a known field
            jsonReaderObject.nextNull();
        }
        
        jsonReaderObject.endObject();
        
        final Object valueObject = driverResponseObject;
        return valueObject;
    }
    
}
