/*
 * Writes TripMilestone objects as JSON objects with a Date, two strings and an integer type id,
 * and reads them back. Names go through numeric ids, using fieldNameWriter on write and measurable
 * on read, with different ids per direction. The Date is the only field delegated to the gson
 * registry: it is resolved with its value on write and fetched by type on read. Strings and the
 * integer are handled inline, and an integer parse failure surfaces as JsonSyntaxException.
 */
package app.ui;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.Date;

public final class TripMilestoneTypeAdapter
extends ValueAdapter
implements GeneratedAdapter {

    private AdapterRegistry gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public TripMilestoneTypeAdapter(final AdapterRegistry gson, final Measurable measurable, final FieldNameWriter fieldNameWriter) {
        super();
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final JsonWriter2 out, final Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        final TripMilestone tripMilestone = (TripMilestone) value;
        final AdapterRegistry gson = TripMilestoneTypeAdapter.this.gson;
        final FieldNameWriter fieldNameWriter = TripMilestoneTypeAdapter.this.fieldNameWriter;

        // Output order is data, descricao, viagemMarcoId, viagemMarcoTipoId.
        out.beginObject();
            // always true: a milestone is never its own date, so the date is always written
            if ((Object) tripMilestone != tripMilestone.data) {
                Date data = tripMilestone.data;
                fieldNameWriter.writeName(out, 49);
                // How the date is formatted is left entirely to the adapter the registry resolves
                // for Date and this value.
                AdapterResolver.resolve(gson, Date.class, data).write(out, data);
            }
            String descricao = tripMilestone.descricao;
            fieldNameWriter.writeName(out, 98);
            out.stringValue(tripMilestone.descricao);
            String viagemMarcoId = tripMilestone.viagemMarcoId;
            fieldNameWriter.writeName(out, 138);
            out.stringValue(tripMilestone.viagemMarcoId);
            fieldNameWriter.writeName(out, 77);
            out.numberValue(Integer.valueOf(tripMilestone.viagemMarcoTipoId));
        out.endObject();

    }

    @Override
    public final Object read(final JsonInput in) throws IOException {
        // A null token is consumed and yields a null TripMilestone.
        if (in.peek() == JsonTokenKind.NULL) {
            in.skipValue();
            return null;
        }

        TripMilestone tripMilestone = new TripMilestone();
        AdapterRegistry gson = TripMilestoneTypeAdapter.this.gson;
        Measurable measurable = TripMilestoneTypeAdapter.this.measurable;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId = measurable.readName(in);
            final boolean notNull = in.peek() != JsonTokenKind.NULL;
            switch (fieldId) {

                // A boolean token is stored as its text, so {"viagemMarcoId": true} gives "true";
                // other tokens use nextString.
                case 91: {
                    if (notNull) {
                        tripMilestone.viagemMarcoId = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    tripMilestone.viagemMarcoId = null;
                    break;
                }
                case 198: {
                    if (notNull) {
                        tripMilestone.descricao = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    tripMilestone.descricao = null;
                    break;
                }
                // Only a non-null token is handed to the Date adapter; a null sets data to null
                // and nextNull consumes it.
                case 2: {
                    if (notNull) {
                        tripMilestone.data = (Date) gson.getAdapter(TypeKey.of(Date.class)).read(in);
                        continue;
                    }
                    tripMilestone.data = null;
                    break;
                }
                // viagemMarcoTipoId must be an integer, and a NumberFormatException from nextInt
                // is rethrown as JsonSyntaxException; a null leaves this field unchanged, unlike
                // the nullable fields above.
                case 25: {
                    if (notNull) {
                        try {
                            tripMilestone.viagemMarcoTipoId = in.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                }
                // An unknown key is skipped with its full value.
                default: {
                    in.skipValue();
                    continue;
                }
            }
            // only null values of known fields get here; consume them
            in.nextNull();
        }

        in.endObject();
        return tripMilestone;
    }
}
