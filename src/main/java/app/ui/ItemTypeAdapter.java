package app.ui;

import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import app.ui.ccO;
import app.ui.cdj;
import app.ui.ceB;
import app.ui.ceD;
import app.ui.ceF;
import app.ui.cex;

public final class ItemTypeAdapter extends cdj implements GeneratedAdapter {
    private ccO gson;
    private FieldNameReader nameReader;
    private FieldNameWriter writer;

    public ItemTypeAdapter(ccO gson, FieldNameReader nameReader, FieldNameWriter writer) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.writer = writer;
    }

    @Override
    final public void IconCompatParcelizer(ceD jsonWriter, Object that) throws IOException {
        if (that == null) {
            jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
            return;
        }
        // Fields are written in a fixed order: id, name, latitude, longitude, sequence, accuracy.
        // id and sequence are primitives and always get a number.
        Point point = (Point) that;
        ccO gson = this.gson;
        FieldNameWriter writer = this.writer;
        jsonWriter.write();
        writer.writeField(jsonWriter, 235);
        jsonWriter.read(Integer.valueOf(point.id));
        writer.writeField(jsonWriter, 44);
        jsonWriter.RemoteActionCompatParcelizer(point.name);
        writer.writeField(jsonWriter, 39);
        Double latitude = point.latitude;
        // Latitude, longitude and accuracy are boxed and may be null. Gson's own Double or Float
        // adapter decides how a null is written.
        AdapterLookup.classAdapter(gson, Double.class, latitude).IconCompatParcelizer(jsonWriter, latitude);
        writer.writeField(jsonWriter, 134);
        Double longitude = point.longitude;
        AdapterLookup.classAdapter(gson, Double.class, longitude).IconCompatParcelizer(jsonWriter, longitude);
        writer.writeField(jsonWriter, 42);
        jsonWriter.read(Integer.valueOf(point.sequence));
        writer.writeField(jsonWriter, 219);
        Float accuracy = point.accuracy;
        AdapterLookup.classAdapter(gson, Float.class, accuracy).IconCompatParcelizer(jsonWriter, accuracy);
        jsonWriter.AudioAttributesCompatParcelizer();
    }

    @Override
    final public Object read(ceB jsonReader) throws IOException {
        // A null token in place of the object is consumed and returns null.
        if (jsonReader.RatingCompat() == ceF.NULL) {
            jsonReader.MediaSessionCompatResultReceiverWrapper();
            return null;
        }
        Point point = new Point();
        ccO gson = this.gson;
        FieldNameReader nameReader = this.nameReader;
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaBrowserCompatCustomActionResultReceiver()) {
            int index = nameReader.nextNameIndex(jsonReader);
            boolean present = jsonReader.RatingCompat() != ceF.NULL;
            switch (index) {
                // id and sequence are ints, so a JSON null leaves them as they were instead of
                // assigning null.
                case 104:
                    if (present) {
                        try {
                            point.id = jsonReader.AudioAttributesImplApi26Parcelizer();
                            continue;
                        } catch (NumberFormatException e) {
                            // A non-integer id surfaces as JsonSyntaxException, the same type
                            // other malformed input raises.
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 105:
                    if (present) {
                        point.longitude = (Double) gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Double.class))
                                .read(jsonReader);
                        continue;
                    }
                    point.longitude = null;
                    break;
                case 128:
                    if (present) {
                        // A boolean token is accepted as a name and stored as "true" or "false".
                        point.name = jsonReader.RatingCompat() != ceF.BOOLEAN
                                ? jsonReader.MediaBrowserCompatSearchResultReceiver()
                                : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        continue;
                    }
                    point.name = null;
                    break;
                case 129:
                    if (present) {
                        try {
                            point.sequence = jsonReader.AudioAttributesImplApi26Parcelizer();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 186:
                    if (present) {
                        point.accuracy = (Float) gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Float.class))
                                .read(jsonReader);
                        continue;
                    }
                    point.accuracy = null;
                    break;
                case 199:
                    if (present) {
                        point.latitude = (Double) gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Double.class))
                                .read(jsonReader);
                        continue;
                    }
                    point.latitude = null;
                    break;
                // Names outside the table are skipped and the loop moves on.
                default:
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                    continue;
            }
            // Reached for a null value of a known field.
            jsonReader.MediaMetadataCompat();
        }
        jsonReader.AudioAttributesCompatParcelizer();
        return point;
    }
}
