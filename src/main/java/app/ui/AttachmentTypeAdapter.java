/*
 * Converts Attachment objects to and from JSON objects with three string members: data, descricao
 * and link. write always emits all three, naming each by id through fieldNameWriter and keeping
 * that fixed order. read maps each incoming name to an id through measurable, fills the matching
 * field and skips unknown members. The ids differ by direction (data is 49 out and 2 in), while
 * data and descricao use the same ids as in TripMilestoneTypeAdapter.
 */
package app.ui;

import java.io.IOException;

public final class AttachmentTypeAdapter
extends ValueAdapter
implements GeneratedAdapter {

    private AdapterRegistry gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public AttachmentTypeAdapter(final AdapterRegistry gson, final Measurable measurable, final FieldNameWriter fieldNameWriter) {
        super();
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final JsonWriter2 out, final Object value) throws IOException {
        // Null is written as a JSON null, which read's null check turns back into null.
        if (value == null) {
            out.nullValue();
            return;
        }

        final Attachment attachment = (Attachment) value;
        final FieldNameWriter fieldNameWriter = AttachmentTypeAdapter.this.fieldNameWriter;

        out.beginObject();
            String data = attachment.data;
            fieldNameWriter.writeName(out, 49);
            out.stringValue(attachment.data);
            String descricao = attachment.descricao;
            fieldNameWriter.writeName(out, 98);
            out.stringValue(attachment.descricao);
            String link = attachment.link;
            fieldNameWriter.writeName(out, 130);
            out.stringValue(attachment.link);
        out.endObject();

    }

    @Override
    public final Object read(final JsonInput in) throws IOException {
        // A top-level null token is consumed and yields a null Attachment instead of reaching
        // beginObject.
        if (in.peek() == JsonTokenKind.NULL) {
            in.skipValue();
            return null;
        }

        Attachment attachment = new Attachment();
        Measurable measurable = AttachmentTypeAdapter.this.measurable;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId = measurable.readName(in);
            final boolean notNull = in.peek() != JsonTokenKind.NULL;
            switch (fieldId) {

                // A boolean value is accepted and stored as its text, so {"data": false} gives
                // data "false"; any other non-null token goes to nextString.
                case 2: {
                    if (notNull) {
                        attachment.data = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    // An explicit null overwrites the field, and the nextNull after the switch
                    // then consumes the token.
                    attachment.data = null;
                    break;
                }
                case 198: {
                    if (notNull) {
                        attachment.descricao = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    attachment.descricao = null;
                    break;
                }
                case 255: {
                    if (notNull) {
                        attachment.link = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    attachment.link = null;
                    break;
                }
                // An unknown key is skipped with its full value, so extra members never reach a
                // field.
                default: {
                    in.skipValue();
                    continue;
                }
            }
            // only null values of known fields get here; consume them
            in.nextNull();
        }

        in.endObject();
        return attachment;
    }
}
