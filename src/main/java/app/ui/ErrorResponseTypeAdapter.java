package app.ui;

import java.io.IOException;

import app.ui.ccO;
import app.ui.cdj;
import app.ui.ceB;
import app.ui.ceD;
import app.ui.ceF;

public final class ErrorResponseTypeAdapter extends cdj implements OptimizedAdapter {
    private ccO gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public ErrorResponseTypeAdapter(ccO gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * A null object writes the writer's null token. Otherwise it writes an object holding a single
     * field, name id 59, with the message.
     */
    @Override
    public final void IconCompatParcelizer(ceD writer, Object obj) throws IOException {
        if (obj == null) {
            writer.MediaBrowserCompatCustomActionResultReceiver();
            return;
        }
        ErrorResponse2 bean = (ErrorResponse2) obj;
        FieldNameWriter adapter = fieldNameWriter;
        writer.write();
        String message = bean.message;
        adapter.writeFieldName(writer, 59);
        String message2 = bean.message;
        writer.RemoteActionCompatParcelizer(message2);
        writer.AudioAttributesCompatParcelizer();
    }

    @Override
    public final Object read(ceB reader) throws IOException {
        // A JSON null yields a null bean, not an empty ErrorResponse2.
        if (reader.RatingCompat() == ceF.NULL) {
            reader.MediaSessionCompatResultReceiverWrapper();
            return null;
        }
        ErrorResponse2 bean = new ErrorResponse2();
        Measurable reflectiveTypeAdapterFactory = this.measurable;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaBrowserCompatCustomActionResultReceiver()) {
            int nextInt = reflectiveTypeAdapterFactory.readFieldId(reader);
            // A JSON null sets message to null, overwriting any earlier value. A boolean is kept
            // as its text, "true" or "false".
            boolean required = reader.RatingCompat() != ceF.NULL;
            // Only field id 123 is read into the message; every other field is skipped
            if (nextInt != 123) {
                reader.MediaSessionCompatResultReceiverWrapper();
            } else if (required) {
                bean.message = reader.RatingCompat() != ceF.BOOLEAN ? reader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(reader.AudioAttributesImplBaseParcelizer());
            } else {
                bean.message = null;
                reader.MediaMetadataCompat();
            }
        }
        // Every field is consumed before the object closes, so the reader ends just past it.
        reader.AudioAttributesCompatParcelizer();
        return bean;
    }
}
