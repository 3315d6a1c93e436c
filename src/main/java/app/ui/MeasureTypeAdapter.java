/*
 * Converts Weight objects, a Double quantidade plus a unidadeMedida string, to and from JSON
 * objects. Names are written and read as ids through fieldNameWriter and measurable, with
 * different numbers in each direction. The number is delegated: write resolves a Double adapter
 * from the gson registry together with the actual value, and read fetches the registry's Double
 * adapter. The string is handled inline.
 */
package app.ui;

import java.io.IOException;

public final class MeasureTypeAdapter
extends ValueAdapter
implements GeneratedAdapter {

    private AdapterRegistry gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public MeasureTypeAdapter(final AdapterRegistry gson, final Measurable measurable, final FieldNameWriter fieldNameWriter) {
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

        final Weight weight = (Weight) value;
        final AdapterRegistry gson = MeasureTypeAdapter.this.gson;
        final FieldNameWriter fieldNameWriter = MeasureTypeAdapter.this.fieldNameWriter;

        out.beginObject();
            Double quantidade = weight.quantidade;
            fieldNameWriter.writeName(out, 38);
            // The resolver receives both Double.class and the current value, and a null quantidade
            // still goes through this call rather than being skipped here.
            AdapterResolver.resolve(gson, Double.class, quantidade).write(out, quantidade);
            String unidadeMedida = weight.unidadeMedida;
            fieldNameWriter.writeName(out, 105);
            out.stringValue(weight.unidadeMedida);
        out.endObject();

    }

    @Override
    public final Object read(final JsonInput in) throws IOException {
        // A null token is consumed and gives a null Weight.
        if (in.peek() == JsonTokenKind.NULL) {
            in.skipValue();
            return null;
        }

        Weight weight = new Weight();
        AdapterRegistry gson = MeasureTypeAdapter.this.gson;
        Measurable measurable = MeasureTypeAdapter.this.measurable;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId = measurable.readName(in);
            final boolean notNull = in.peek() != JsonTokenKind.NULL;
            switch (fieldId) {

                case 250: {
                    if (notNull) {
                        // A boolean is kept as its text, so {"unidadeMedida": true} sets the unit
                        // to "true".
                        weight.unidadeMedida = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    weight.unidadeMedida = null;
                    break;
                }
                // Only a non-null number reaches the Double adapter; a JSON null sets quantidade
                // to null and is consumed by nextNull.
                case 207: {
                    if (notNull) {
                        weight.quantidade = (Double) gson.getAdapter(TypeKey.of(Double.class)).read(in);
                        continue;
                    }
                    weight.quantidade = null;
                    break;
                }
                // An unknown key is skipped whole.
                default: {
                    in.skipValue();
                    continue;
                }
            }
            // only null values of known fields get here; consume them
            in.nextNull();
        }

        in.endObject();
        return weight;
    }
}
