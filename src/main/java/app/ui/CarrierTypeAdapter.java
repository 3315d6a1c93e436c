/*
 * Maps the six Carrier constants to and from single JSON values through numeric ids rather than
 * objects. write picks an id by identity comparison and lets fieldNameWriter.writeValue emit it.
 * read asks measurable.readValue for an id and returns the matching constant, or null when none
 * matches.
 */
package app.ui;

import java.io.IOException;

public final class CarrierTypeAdapter
extends ValueAdapter
implements GeneratedAdapter {

    private AdapterRegistry gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public CarrierTypeAdapter(final AdapterRegistry gson, final Measurable measurable, final FieldNameWriter fieldNameWriter) {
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

        final FieldNameWriter fieldNameWriter = CarrierTypeAdapter.this.fieldNameWriter;

        // Any value that is not one of the six constants falls through to -1, and the outbound ids
        // differ from the inbound ones (VIVO is written as 137 but read as 57).
        fieldNameWriter.writeValue(out,
              value == Carrier.VIVO ? 137
            : value == Carrier.NEXTEL ? 131
            : value == Carrier.CLARO ? 160
            : value == Carrier.TIM ? 90
            : value == Carrier.FIXO ? 96
            : value == Carrier.OI ? 169
            : -1
        );

    }

    @Override
    public final Object read(final JsonInput in) throws IOException {
        final Measurable measurable = CarrierTypeAdapter.this.measurable;

        // Unlike the object adapters, read makes no JSON-null check of its own, so a null token is
        // handled entirely by readValue.
        switch (measurable.readValue(in)) {
            case 262: {
                return Carrier.OI;
            }
            case 57: {
                return Carrier.VIVO;
            }
            case 65: {
                return Carrier.CLARO;
            }
            case 21: {
                return Carrier.FIXO;
            }
            case 87: {
                return Carrier.NEXTEL;
            }
            case 27: {
                return Carrier.TIM;
            }
            // An id that matches no constant returns null rather than throwing.
            default: {
                break;
            }
        }

        return null;
    }
}
