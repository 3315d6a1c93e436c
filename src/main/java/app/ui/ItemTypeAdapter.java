/*
 * Gson adapter that writes a Point as a JSON object of six fields and reads one back field by
 * field. Names are emitted and recognised as int indexes through the injected FieldNameWriter and
 * FieldNameReader. The int fields id and sequence and the string name are handled directly on the
 * reader and writer. The boxed Double and Float values go through adapters obtained from the
 * shared Gson. Reading starts from a fresh Point, so fields absent from the input keep that
 * object's initial values.
 */
package app.ui;

import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.ceF;
import com.google.gson.reflect.TypeToken;

public final class ItemTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson gson;
    private FieldNameReader nameReader;
    private FieldNameWriter writer;

    public ItemTypeAdapter(com.google.gson.Gson gson, FieldNameReader nameReader, FieldNameWriter writer) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.writer = writer;
    }

    @Override
    final public void write(JsonWriter jsonWriter, Object that) throws IOException {
        if (that == null) {
            jsonWriter.nullValue();
            return;
        }
        Point point = (Point) that;
        com.google.gson.Gson gson = this.gson;
        FieldNameWriter writer = this.writer;
        jsonWriter.beginObject();
        writer.writeField(jsonWriter, 235);
        // id and sequence are primitive ints and are always written as numbers; the boxed
        // latitude, longitude and accuracy are passed to their adapters as they are, null
        // included.
        jsonWriter.value(Integer.valueOf(point.id));
        writer.writeField(jsonWriter, 44);
        jsonWriter.value(point.name);
        writer.writeField(jsonWriter, 39);
        Double latitude = point.latitude;
        AdapterLookup.classAdapter(gson, Double.class, latitude).write(jsonWriter, latitude);
        writer.writeField(jsonWriter, 134);
        Double longitude = point.longitude;
        AdapterLookup.classAdapter(gson, Double.class, longitude).write(jsonWriter, longitude);
        writer.writeField(jsonWriter, 42);
        jsonWriter.value(Integer.valueOf(point.sequence));
        writer.writeField(jsonWriter, 219);
        Float accuracy = point.accuracy;
        AdapterLookup.classAdapter(gson, Float.class, accuracy).write(jsonWriter, accuracy);
        jsonWriter.endObject();
    }

    @Override
    final public Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == ceF.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Point point = new Point();
        com.google.gson.Gson gson = this.gson;
        FieldNameReader nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int index = nameReader.nextNameIndex(jsonReader);
            // The token is peeked once per field before dispatch; present is false exactly when
            // the value is a JSON null.
            boolean present = jsonReader.peek() != ceF.NULL;
            switch (index) {
                case 104:
                    // A null id only breaks, leaving point.id unchanged, and the null is consumed
                    // after the switch; a value that nextInt rejects with NumberFormatException,
                    // such as 1.5, is rethrown as JsonSyntaxException.
                    if (present) {
                        try {
                            point.id = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 105:
                    if (present) {
                        point.longitude = (Double) gson.getAdapter(TypeToken.get(Double.class))
                                .read(jsonReader);
                        continue;
                    }
                    // Unlike the int fields, the boxed fields are explicitly reset to null when
                    // the JSON value is null.
                    point.longitude = null;
                    break;
                case 128:
                    // A boolean token is accepted as a name and converted to text, so true becomes
                    // the string "true"; every other token is read with nextString.
                    if (present) {
                        point.name = jsonReader.peek() != ceF.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    point.name = null;
                    break;
                case 129:
                    // Same rules as id: a null keeps the current value, and a number that nextInt
                    // rejects becomes a JsonSyntaxException.
                    if (present) {
                        try {
                            point.sequence = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 186:
                    if (present) {
                        point.accuracy = (Float) gson.getAdapter(TypeToken.get(Float.class))
                                .read(jsonReader);
                        continue;
                    }
                    point.accuracy = null;
                    break;
                case 199:
                    if (present) {
                        point.latitude = (Double) gson.getAdapter(TypeToken.get(Double.class))
                                .read(jsonReader);
                        continue;
                    }
                    point.latitude = null;
                    break;
                // Unknown indexes skip the whole value and continue, bypassing the nextNull below,
                // which would otherwise expect a null that is not there.
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // Reached for a null value of a known field.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return point;
    }
}
