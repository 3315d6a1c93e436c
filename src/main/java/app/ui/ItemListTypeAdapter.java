/*
 * Gson adapter that turns a PointsBatch into a JSON object holding its points list, and reads one
 * back. Field names go through the injected FieldNameWriter and FieldNameReader, which exchange
 * them as int indexes. The list itself goes to the adapter that Gson supplies for
 * ItemListTypeToken, so each element is handled by Gson's own lookup for Point.
 */
package app.ui;

import java.io.IOException;
import java.util.List;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.ceF;

public final class ItemListTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader nameReader;
    private FieldNameWriter writer;

    public ItemListTypeAdapter(Gson gson, FieldNameReader nameReader, FieldNameWriter writer) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.writer = writer;
    }

    @Override
    final public void write(JsonWriter jsonWriter, Object that) throws IOException {
        // A null batch is written as a JSON null rather than as an empty object.
        if (that == null) {
            jsonWriter.nullValue();
            return;
        }
        PointsBatch batch = (PointsBatch) that;
        Gson gson = this.gson;
        FieldNameWriter writer = this.writer;
        jsonWriter.beginObject();
        if ((Object) batch != batch.points) {
            writer.writeField(jsonWriter, 99);
            ItemListTypeToken token = new ItemListTypeToken();
            List<Point> points = batch.points;
            AdapterLookup.typeTokenAdapter(gson, token, points).write(jsonWriter, points);
        }
        jsonWriter.endObject();
    }

    @Override
    final public Object read(JsonReader jsonReader) throws IOException {
        // A null token is consumed and yields null instead of a PointsBatch.
        if (jsonReader.peek() == ceF.NULL) {
            jsonReader.skipValue();
            return null;
        }
        PointsBatch batch = new PointsBatch();
        Gson gson = this.gson;
        FieldNameReader nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Unknown indexes reach the default branch, whose skipValue discards the value so that
            // the loop stays aligned on the next name.
            int index = nameReader.nextNameIndex(jsonReader);
            boolean present = jsonReader.peek() != ceF.NULL;
            switch (index) {
                case 215:
                    // present was peeked before the switch; a JSON null sets points to null, and
                    // the null must still be consumed with nextNull.
                    if (present) {
                        batch.points = (List<Point>) gson.getAdapter(new ItemListTypeToken()).read(jsonReader);
                        continue;
                    }
                    batch.points = null;
                    jsonReader.nextNull();
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return batch;
    }
}
