/*
 * Writes Customer objects as JSON objects with three string fields and one boolean, and reads them
 * back. Names pass through ids: fieldNameWriter prints them on write and measurable resolves them
 * on read, with different numbers in each direction. nomeFantasia is written directly with
 * booleanValue but read through the Boolean adapter fetched from the gson registry, while the
 * string fields are read inline.
 */
package app.ui;

import java.io.IOException;

public final class CustomerTypeAdapter
extends ValueAdapter
implements GeneratedAdapter {

    private AdapterRegistry gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public CustomerTypeAdapter(final AdapterRegistry gson, final Measurable measurable, final FieldNameWriter fieldNameWriter) {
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

        final Customer customer = (Customer) value;
        final FieldNameWriter fieldNameWriter = CustomerTypeAdapter.this.fieldNameWriter;

        // All four keys are always written, in the order cpfCnpj, id, nome, nomeFantasia.
        out.beginObject();
            String cpfCnpj = customer.cpfCnpj;
            fieldNameWriter.writeName(out, 237);
            out.stringValue(customer.cpfCnpj);
            String id = customer.id;
            fieldNameWriter.writeName(out, 45);
            out.stringValue(customer.id);
            String nome = customer.nome;
            fieldNameWriter.writeName(out, 78);
            out.stringValue(customer.nome);
            fieldNameWriter.writeName(out, 33);
            out.booleanValue(customer.nomeFantasia);
        out.endObject();

    }

    @Override
    public final Object read(final JsonInput in) throws IOException {
        if (in.peek() == JsonTokenKind.NULL) {
            in.skipValue();
            return null;
        }

        Customer customer = new Customer();
        // The registry is needed only for nomeFantasia; the strings are parsed inline.
        AdapterRegistry gson = CustomerTypeAdapter.this.gson;
        Measurable measurable = CustomerTypeAdapter.this.measurable;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId = measurable.readName(in);
            final boolean notNull = in.peek() != JsonTokenKind.NULL;
            switch (fieldId) {

                // A boolean token is stored as "true" or "false", and anything else goes through
                // nextString.
                case 143: {
                    if (notNull) {
                        customer.cpfCnpj = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    customer.cpfCnpj = null;
                    break;
                }
                case 169: {
                    if (notNull) {
                        customer.id = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    customer.id = null;
                    break;
                }
                // The Boolean adapter is looked up from the registry each time this key appears,
                // not cached in a field.
                case 220: {
                    if (notNull) {
                        customer.nomeFantasia = (Boolean) gson.getAdapter(TypeKey.of(Boolean.class)).read(in);
                        continue;
                    }
                    // Unlike the string cases, a null here leaves nomeFantasia unchanged, so
                    // {"nomeFantasia": null} keeps whatever new Customer() set; nextNull below
                    // still consumes the token.
                    break;
                }
                case 239: {
                    if (notNull) {
                        customer.nome = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    customer.nome = null;
                    break;
                }
                // An unknown member is skipped together with its full value.
                default: {
                    in.skipValue();
                    continue;
                }
            }
            // only null values of known fields get here; consume them
            in.nextNull();
        }

        in.endObject();
        return customer;
    }
}
