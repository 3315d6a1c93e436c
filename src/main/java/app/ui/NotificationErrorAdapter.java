package app.ui;

import java.io.IOException;

import app.ui.ccO;
import app.ui.cdj;
import app.ui.ceB;
import app.ui.ceD;
import app.ui.ceF;

/**
 * Reads and writes a NotificationError as a JSON object with the fields code and message. Field
 * names are numeric indexes resolved by the name reader and writer.
 */
public final class NotificationErrorAdapter extends cdj implements GeneratedTypeAdapter {
    private ccO gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public NotificationErrorAdapter(ccO gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void IconCompatParcelizer(ceD jsonWriter, Object obj) throws IOException {
        // A null object goes through its own writer call and no fields are written.
        if (obj == null) {
            jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
            return;
        }
        NotificationError notificationError = (NotificationError) obj;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.write();
        String code = notificationError.code;
        // 8 and 206 are the name indexes written for code and message, as in
        // NotificationError.writeFields.
        fieldNameWriter.writeName(jsonWriter, 8);
        jsonWriter.RemoteActionCompatParcelizer(notificationError.code);
        String message = notificationError.message;
        fieldNameWriter.writeName(jsonWriter, 206);
        jsonWriter.RemoteActionCompatParcelizer(notificationError.message);
        jsonWriter.AudioAttributesCompatParcelizer();
    }

    @Override
    public final Object read(ceB jsonReader) throws IOException {
        // A JSON null is consumed and gives null, not an empty NotificationError.
        if (jsonReader.RatingCompat() == ceF.NULL) {
            jsonReader.MediaSessionCompatResultReceiverWrapper();
            return null;
        } else {
            // Fields missing from the input stay null, since this constructor sets nothing.
            NotificationError notificationError = new NotificationError();
            FieldNameReader fieldNameReader = this.fieldNameReader;
            jsonReader.RemoteActionCompatParcelizer();
            while (jsonReader.MediaBrowserCompatCustomActionResultReceiver()) {
                // Index 53 selects code and index 38 selects message. Any other field is skipped.
                int fieldId = fieldNameReader.selectName(jsonReader);
                boolean notNull = jsonReader.RatingCompat() != ceF.NULL;
                if (fieldId != 38) {
                    if (fieldId != 53) {
                        jsonReader.MediaSessionCompatResultReceiverWrapper();
                    } else if (notNull) {
                        // A boolean value is stored as its text, "true" or "false".
                        notificationError.code = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                    } else {
                        // An explicit JSON null clears the field, and the null token is consumed.
                        notificationError.code = null;
                        jsonReader.MediaMetadataCompat();
                    }
                } else if (notNull) {
                    notificationError.message = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                } else {
                    notificationError.message = null;
                    jsonReader.MediaMetadataCompat();
                }
            }
            jsonReader.AudioAttributesCompatParcelizer();
            return notificationError;
        }
    }
}
