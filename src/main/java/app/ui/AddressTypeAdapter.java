/*
 * Serializes Address objects to JSON objects and parses them back, with field names handled as
 * integer ids instead of literal strings. write emits all nine string fields in one fixed order,
 * using fieldNameWriter to print each name. read walks the object's members, asks measurable to
 * turn each name into an id and dispatches on that id. The two directions do not share ids: bairro
 * is written with 117 but matched on read as 131, so a change to either mapping must be made in
 * both places.
 */
package app.ui;

import java.io.IOException;

public final class AddressTypeAdapter
extends ValueAdapter
implements GeneratedAdapter {

    private AdapterRegistry gson;
    /**
     * Both lookups are handed in by the constructor; in this class measurable is used only by read
     * and fieldNameWriter only by write.
     */
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public AddressTypeAdapter(final AdapterRegistry gson, final Measurable measurable, final FieldNameWriter fieldNameWriter) {
        super();
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final JsonWriter2 out, final Object value) throws IOException {
        // A null Address becomes a JSON null rather than an empty object, and read reverses this
        // by returning null for a null token.
        if (value == null) {
            out.nullValue();
            return;
        }

        final Address address = (Address) value;
        final FieldNameWriter fieldNameWriter = AddressTypeAdapter.this.fieldNameWriter;

        // Every field is written even when it holds null, so the output always carries all nine
        // keys, in alphabetical order of field name.
        out.beginObject();
            String bairro = address.bairro;
            fieldNameWriter.writeName(out, 117);
            out.stringValue(address.bairro);
            String cep = address.cep;
            fieldNameWriter.writeName(out, 6);
            out.stringValue(address.cep);
            String complemento = address.complemento;
            fieldNameWriter.writeName(out, 112);
            out.stringValue(address.complemento);
            String logradouro = address.logradouro;
            fieldNameWriter.writeName(out, 196);
            out.stringValue(address.logradouro);
            String municipioCodigoIbge = address.municipioCodigoIbge;
            fieldNameWriter.writeName(out, 28);
            out.stringValue(address.municipioCodigoIbge);
            String municipioNome = address.municipioNome;
            fieldNameWriter.writeName(out, 242);
            out.stringValue(address.municipioNome);
            String numero = address.numero;
            fieldNameWriter.writeName(out, 261);
            out.stringValue(address.numero);
            String referencia = address.referencia;
            fieldNameWriter.writeName(out, 213);
            out.stringValue(address.referencia);
            String uf = address.uf;
            fieldNameWriter.writeName(out, 143);
            out.stringValue(address.uf);
        out.endObject();

    }

    @Override
    public final Object read(final JsonInput in) throws IOException {
        // This check runs before beginObject, because a null token is not an object; skipValue
        // consumes it so the reader is left positioned after the value.
        if (in.peek() == JsonTokenKind.NULL) {
            in.skipValue();
            return null;
        }

        // Fields absent from the input keep whatever new Address() leaves in them, and if a key
        // repeats, the last value wins because each case simply overwrites.
        Address address = new Address();
        Measurable measurable = AddressTypeAdapter.this.measurable;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId = measurable.readName(in);
            // The token is peeked once before the switch, so every case knows whether the value is
            // JSON null without consuming it.
            final boolean notNull = in.peek() != JsonTokenKind.NULL;
            switch (fieldId) {

                // A string field takes a string, or a boolean turned into its text, so {"numero":
                // true} sets numero to "true"; continue restarts the while loop and skips the
                // nextNull below once the value is consumed.
                case 138: {
                    if (notNull) {
                        address.numero = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    // An explicit JSON null clears the field, and break leaves the switch with the
                    // null token still unread so that nextNull can consume it.
                    address.numero = null;
                    break;
                }
                case 62: {
                    if (notNull) {
                        address.municipioNome = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    address.municipioNome = null;
                    break;
                }
                case 46: {
                    if (notNull) {
                        address.complemento = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    address.complemento = null;
                    break;
                }
                case 168: {
                    if (notNull) {
                        address.referencia = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    address.referencia = null;
                    break;
                }
                case 226: {
                    if (notNull) {
                        address.municipioCodigoIbge = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    address.municipioCodigoIbge = null;
                    break;
                }
                case 8: {
                    if (notNull) {
                        address.cep = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    address.cep = null;
                    break;
                }
                case 31: {
                    if (notNull) {
                        address.logradouro = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    address.logradouro = null;
                    break;
                }
                case 111: {
                    if (notNull) {
                        address.uf = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    address.uf = null;
                    break;
                }
                case 131: {
                    if (notNull) {
                        address.bairro = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    address.bairro = null;
                    break;
                }
                // An unrecognized name has its whole value skipped, nested objects and arrays
                // included, so extra keys do not disturb parsing.
                default: {
                    in.skipValue();
                    continue;
                }
            }
            // only null values of known fields get here; consume them
            in.nextNull();
        }

        in.endObject();
        return address;
    }
}
