package app.ui;

import java.io.IOException;
import java.util.List;
import app.ui.ccO;
import app.ui.cdj;
import app.ui.ceB;
import app.ui.ceD;
import app.ui.ceF;

/**
 * Converts PointsBatch to and from a JSON object holding a single points list.
 */
public final class ItemListTypeAdapter extends cdj implements GeneratedAdapter {
    private ccO gson;
    private FieldNameReader nameReader;
    private FieldNameWriter writer;

    public ItemListTypeAdapter(ccO gson, FieldNameReader nameReader, FieldNameWriter writer) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.writer = writer;
    }

    @Override
    final public void IconCompatParcelizer(ceD jsonWriter, Object that) throws IOException {
        // A null batch is written as a JSON null, not as an empty object.
        if (that == null) {
            jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
            return;
        }
        PointsBatch batch = (PointsBatch) that;
        ccO gson = this.gson;
        FieldNameWriter writer = this.writer;
        jsonWriter.write();
        if ((Object) batch != batch.points) {
            writer.writeField(jsonWriter, 99);
            ItemListTypeToken token = new ItemListTypeToken();
            List<Point> points = batch.points;
            // The list goes through the adapter for the full List<Point> type, so each element
            // uses the Point adapter.
            AdapterLookup.typeTokenAdapter(gson, token, points).IconCompatParcelizer(jsonWriter, points);
        }
        jsonWriter.AudioAttributesCompatParcelizer();
    }

    @Override
    final public Object read(ceB jsonReader) throws IOException {
        // A top-level null is consumed and yields null rather than an empty batch.
        if (jsonReader.RatingCompat() == ceF.NULL) {
            jsonReader.MediaSessionCompatResultReceiverWrapper();
            return null;
        }
        PointsBatch batch = new PointsBatch();
        ccO gson = this.gson;
        FieldNameReader nameReader = this.nameReader;
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaBrowserCompatCustomActionResultReceiver()) {
            int index = nameReader.nextNameIndex(jsonReader);
            boolean present = jsonReader.RatingCompat() != ceF.NULL;
            switch (index) {
                // 215 is the points entry in nameReader's numbering, which differs from the
                // writer's 99.
                case 215:
                    if (present) {
                        batch.points = (List<Point>) gson.RemoteActionCompatParcelizer(new ItemListTypeToken()).read(jsonReader);
                        continue;
                    }
                    // An explicit null clears points and consumes the null token.
                    batch.points = null;
                    jsonReader.MediaMetadataCompat();
                    break;
                // Unknown names are skipped, so extra fields do not fail the read.
                default:
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                    break;
            }
        }
        jsonReader.AudioAttributesCompatParcelizer();
        return batch;
    }
}
