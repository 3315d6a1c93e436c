/*
 * Serializes Endpoint objects to JSON objects holding three strings and the integer tipoOC, and
 * parses them back. write always emits all four members, naming them by id through
 * fieldNameWriter. read maps each name to an id through measurable, a different id from the one
 * used on write, and stores the value in the matching field. tipoOC is read with nextInt, and a
 * NumberFormatException from it is reported as Gson's JsonSyntaxException.
 */
package app.ui;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;

public final class EndpointTypeAdapter
extends ValueAdapter
implements GeneratedAdapter {

    private AdapterRegistry gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public EndpointTypeAdapter(final AdapterRegistry gson, final Measurable measurable, final FieldNameWriter fieldNameWriter) {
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

        final Endpoint endpoint = (Endpoint) value;
        final FieldNameWriter fieldNameWriter = EndpointTypeAdapter.this.fieldNameWriter;

        // Output order is ordemCarregamento, tipoOC, url, urlToken, and null strings are still
        // written.
        out.beginObject();
            String ordemCarregamento = endpoint.ordemCarregamento;
            fieldNameWriter.writeName(out, 234);
            out.stringValue(endpoint.ordemCarregamento);
            fieldNameWriter.writeName(out, 50);
            out.numberValue(Integer.valueOf(endpoint.tipoOC));
            String url = endpoint.url;
            fieldNameWriter.writeName(out, 29);
            out.stringValue(endpoint.url);
            String urlToken = endpoint.urlToken;
            fieldNameWriter.writeName(out, 260);
            out.stringValue(endpoint.urlToken);
        out.endObject();

    }

    @Override
    public final Object read(final JsonInput in) throws IOException {
        // A null token is consumed and gives a null Endpoint without entering the object loop.
        if (in.peek() == JsonTokenKind.NULL) {
            in.skipValue();
            return null;
        }

        Endpoint endpoint = new Endpoint();
        Measurable measurable = EndpointTypeAdapter.this.measurable;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId = measurable.readName(in);
            final boolean notNull = in.peek() != JsonTokenKind.NULL;
            switch (fieldId) {

                // A string field accepts a boolean token as its text ("true" or "false"); other
                // tokens use nextString.
                case 109: {
                    if (notNull) {
                        endpoint.urlToken = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    endpoint.urlToken = null;
                    break;
                }
                case 167: {
                    if (notNull) {
                        endpoint.ordemCarregamento = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    endpoint.ordemCarregamento = null;
                    break;
                }
                case 36: {
                    if (notNull) {
                        endpoint.url = in.peek() != JsonTokenKind.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    endpoint.url = null;
                    break;
                }
                // tipoOC must be an integer: 3 is stored as 3, while a NumberFormatException from
                // nextInt is wrapped so callers see a single parse-error type.
                case 204: {
                    if (notNull) {
                        try {
                            endpoint.tipoOC = in.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null leaves tipoOC unchanged, and nextNull below consumes the token.
                    break;
                }
                // An unknown key is skipped along with any nested content.
                default: {
                    in.skipValue();
                    continue;
                }
            }
            // only null values of known fields get here; consume them
            in.nextNull();
        }

        in.endObject();
        return endpoint;
    }
}
