/*
 * Converts Query objects to and from JSON objects through Gson's streaming JsonWriter and
 * JsonReader. write emits the properties in a fixed order, naming each one through fieldNameWriter
 * from a numeric key, and hands nested objects and lists to adapters obtained from AdapterResolver
 * or Gson. read maps each incoming property to an integer through measurable and dispatches on it
 * in a switch. String properties also accept a boolean as text, int properties are parsed
 * strictly, and nested types are delegated to Gson adapters. Unknown properties are skipped, and a
 * JSON null either clears the field or, for the int and Boolean properties, leaves it untouched
 * before the null token is consumed.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * This is a raw TypeAdapter, so write takes an Object and read returns an Object; callers get a
 * Query only by casting.
 */
public final class TripDtoTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * The Gson instance used in both directions to look up adapters for nested objects and lists.
     * Like the other two fields, it is private and set only by the constructor.
     */
    private Gson gson;
    /**
     * Turns each property name read from JSON into the integer that selects a switch case; only
     * read uses it.
     */
    private Measurable measurable;
    /**
     * Writes property names from numeric keys; only write uses it. Its keys are numbered
     * separately from measurable's indices: for example, id is written under key 45 but read under
     * case 169.
     */
    private FieldNameWriter fieldNameWriter;

    public TripDtoTypeAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {

        // A null value becomes JSON null rather than an empty object, which matches read returning
        // null for a null token.
        if (value == null) {
            writer.nullValue();
            return;
        }

        // The unchecked cast throws ClassCastException for any non-null value that is not a Query.
        Query tripDto = (Query) value;

        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        // Properties are written in a fixed order, but read does not depend on that order because
        // it dispatches on each name as it arrives.
        writer.beginObject();

        // Each property is a name written from a numeric key, followed by its value. String and
        // Boolean fields go straight to JsonWriter.value, which writes JSON null when the field is
        // null.
        fieldNameWriter.writeName(writer, 228);
        writer.value(tripDto.carregamentoData);

        fieldNameWriter.writeName(writer, 82);
        writer.value(tripDto.carregamentoLiberado);

        fieldNameWriter.writeName(writer, 176);
        writer.value(tripDto.codigoLocalizador);

        if (tripDto != tripDto.contatos) {
            fieldNameWriter.writeName(writer, 148);
            // A list is serialized with an adapter chosen for the generic type captured by the
            // TypeToken subclass, so the element type survives erasure. AdapterResolver is also
            // given the list instance itself.
            ContactListTypeAdapter typeToken = new ContactListTypeAdapter();
            List<ContactDto> contatos = tripDto.contatos;
            AdapterResolver.adapterFor(gson, typeToken, contatos).write(writer, contatos);
        }

        fieldNameWriter.writeName(writer, 231);
        writer.value(tripDto.dataAgendamento);

        fieldNameWriter.writeName(writer, 180);
        writer.value(tripDto.dataAgendamentoCarga);

        fieldNameWriter.writeName(writer, 253);
        writer.value(tripDto.dataAgendamentoDescarga);

        if (tripDto != tripDto.documentos) {
            fieldNameWriter.writeName(writer, 80);
            // The documentos list uses IssueListToken as its type token, and the matching read
            // branch uses the same token.
            IssueListToken typeToken = new IssueListToken();
            List<DocumentDto> documentos = tripDto.documentos;
            AdapterResolver.adapterFor(gson, typeToken, documentos).write(writer, documentos);
        }

        fieldNameWriter.writeName(writer, 45);
        writer.value(tripDto.id);

        fieldNameWriter.writeName(writer, 122);
        // Nested objects use adapters looked up by class, and the field is handed to that adapter
        // as it is, including when it is null.
        AdapterResolver.adapterForClass(gson, LocalViagem.class, tripDto.localColeta).write(writer, tripDto.localColeta);

        fieldNameWriter.writeName(writer, 9);
        AdapterResolver.adapterForClass(gson, LocalViagem.class, tripDto.localDescarga).write(writer, tripDto.localDescarga);

        fieldNameWriter.writeName(writer, 207);
        // Int fields are boxed so that the Number overload of JsonWriter.value is used; they can
        // never come out as JSON null.
        writer.value(Integer.valueOf(tripDto.loteCodigo));

        fieldNameWriter.writeName(writer, 73);
        writer.value(tripDto.loteEmbarcadorId);

        fieldNameWriter.writeName(writer, 250);
        writer.value(Integer.valueOf(tripDto.loteTransportadorCodigo));

        fieldNameWriter.writeName(writer, 175);
        writer.value(tripDto.loteTransportadorId);

        fieldNameWriter.writeName(writer, 56);
        // The payment method is delegated to the class-based adapter resolved for PaymentMethod,
        // in the same way as the two locations.
        AdapterResolver.adapterForClass(gson, PaymentMethod.class, tripDto.modalidadePagamento).write(writer, tripDto.modalidadePagamento);

        if (tripDto != tripDto.ocAdicionais) {
            fieldNameWriter.writeName(writer, 255);
            AdditionalOrderListTypeAdapter typeToken = new AdditionalOrderListTypeAdapter();
            List<OcAdicional> ocAdicionais = tripDto.ocAdicionais;
            AdapterResolver.adapterFor(gson, typeToken, ocAdicionais).write(writer, ocAdicionais);
        }

        fieldNameWriter.writeName(writer, 234);
        writer.value(tripDto.ordemCarregamento);

        if (tripDto != tripDto.ordemCarregamentoUrls) {
            fieldNameWriter.writeName(writer, 18);
            LoadingOrderUrlListTypeAdapter typeToken = new LoadingOrderUrlListTypeAdapter();
            List<Endpoint> ordemCarregamentoUrls = tripDto.ordemCarregamentoUrls;
            AdapterResolver.adapterFor(gson, typeToken, ordemCarregamentoUrls).write(writer, ordemCarregamentoUrls);
        }

        fieldNameWriter.writeName(writer, 248);
        // The estimated weight is delegated to the adapter resolved for Weight.
        AdapterResolver.adapterForClass(gson, Weight.class, tripDto.pesoEstimado).write(writer, tripDto.pesoEstimado);

        fieldNameWriter.writeName(writer, 174);
        writer.value(tripDto.podeFinalizarViagem);

        fieldNameWriter.writeName(writer, 67);
        writer.value(tripDto.produto);

        fieldNameWriter.writeName(writer, 239);
        writer.value(tripDto.tenantImagemUrl);

        fieldNameWriter.writeName(writer, 31);
        writer.value(tripDto.urlTravelDocuments);

        fieldNameWriter.writeName(writer, 135);
        // viagemCodigo is the last int property; any value from Integer.MIN_VALUE to
        // Integer.MAX_VALUE is written as a plain number.
        writer.value(Integer.valueOf(tripDto.viagemCodigo));

        if (tripDto != tripDto.viagemMarco) {
            fieldNameWriter.writeName(writer, 75);
            TripMilestoneListTypeAdapter typeToken = new TripMilestoneListTypeAdapter();
            List<TripMilestone> viagemMarco = tripDto.viagemMarco;
            AdapterResolver.adapterFor(gson, typeToken, viagemMarco).write(writer, viagemMarco);
        }

        // The object is closed only after the optional list blocks, so the milestone list is the
        // last property when it is emitted.
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A top-level JSON null is consumed and yields null, so a null Query round-trips through
        // write and read.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        // The result starts as a new Query, so any property absent from the JSON keeps the value
        // the Query constructor gives it.
        Query result = new Query();

        Gson gson = this.gson;
        Measurable measurable = this.measurable;

        // Inside the loop, continue means the value has been consumed and moves on to the next
        // property. break instead falls out of the switch to reader.nextNull(), which consumes the
        // JSON null the case did not read.
        reader.beginObject();
        while (reader.hasNext()) {
            // The returned integer only selects a case. Properties may arrive in any order or more
            // than once; for a repeated name, the last value wins because each occurrence assigns
            // the field again.
            int fieldIndex = measurable.readIndex(reader);
            // This is checked once, before dispatch. A false value means the current token is JSON
            // null, and the case must leave it for nextNull.
            boolean isPresent = reader.peek() != JsonToken.NULL;
            switch (fieldIndex) {

                // The drop-off location is read by Gson's adapter for LocalViagem, and a JSON null
                // clears it.
                case 9: {
                    if (isPresent) {
                        result.localDescarga = (LocalViagem) gson.getAdapter(TypeToken.get(LocalViagem.class)).read(reader);
                        continue;
                    }
                    result.localDescarga = null;
                    break;
                }

                // An int property is parsed with nextInt, which accepts a JSON number, or a
                // numeric string, that fits an int exactly. A value such as 12.5 raises
                // NumberFormatException, which is rethrown as JsonSyntaxException so callers see
                // Gson's usual parse error.
                case 17: {
                    if (isPresent) {
                        try {
                            result.loteTransportadorCodigo = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // On JSON null the int is not cleared; it keeps whatever value the new Query
                    // already holds.
                    break;
                }

                case 28: {
                    if (isPresent) {
                        // String properties take a boolean token as its text, so true becomes
                        // "true". Other tokens go through nextString, which turns a number such as
                        // 42 into "42" and throws for objects and arrays.
                        result.carregamentoData = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    // An explicit null clears the field, and break then leads to nextNull
                    // consuming the token.
                    result.carregamentoData = null;
                    break;
                }

                case 45: {
                    if (isPresent) {
                        // The contact list is read with the same TypeToken subclass that write
                        // uses, so Gson builds List<ContactDto> rather than a list of untyped
                        // maps.
                        result.contatos = (List<app.ui.ContactDto>) gson.getAdapter(new app.ui.ContactListTypeAdapter()).read(reader);
                        continue;
                    }
                    result.contatos = null;
                    break;
                }

                case 55: {
                    if (isPresent) {
                        // urlTravelDocuments follows the same string rule, so false arrives as
                        // "false".
                        result.urlTravelDocuments = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    result.urlTravelDocuments = null;
                    break;
                }

                case 77: {
                    if (isPresent) {
                        // The loading-order URL list is read with its own TypeToken subclass, and
                        // a JSON null clears it.
                        result.ordemCarregamentoUrls = (List<app.ui.Endpoint>) gson.getAdapter(new app.ui.LoadingOrderUrlListTypeAdapter()).read(reader);
                        continue;
                    }
                    result.ordemCarregamentoUrls = null;
                    break;
                }

                case 98: {
                    if (isPresent) {
                        // The estimated weight is read by Gson's adapter for Weight.
                        result.pesoEstimado = (Weight) gson.getAdapter(TypeToken.get(Weight.class)).read(reader);
                        continue;
                    }
                    result.pesoEstimado = null;
                    break;
                }

                case 135: {
                    if (isPresent) {
                        // The documents list is read with IssueListToken, the same token that
                        // write uses for it.
                        result.documentos = (List<app.ui.DocumentDto>) gson.getAdapter(new app.ui.IssueListToken()).read(reader);
                        continue;
                    }
                    result.documentos = null;
                    break;
                }

                case 140: {
                    if (isPresent) {
                        // The scheduled dates are all kept as strings; no date parsing happens
                        // here, so their format is whatever the JSON carries.
                        result.dataAgendamentoCarga = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    result.dataAgendamentoCarga = null;
                    break;
                }

                case 155: {
                    if (isPresent) {
                        result.codigoLocalizador = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    result.codigoLocalizador = null;
                    break;
                }

                case 160: {
                    if (isPresent) {
                        result.loteTransportadorId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    result.loteTransportadorId = null;
                    break;
                }

                case 162: {
                    if (isPresent) {
                        result.dataAgendamento = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    result.dataAgendamento = null;
                    break;
                }

                case 166: {
                    if (isPresent) {
                        result.dataAgendamentoDescarga = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    result.dataAgendamentoDescarga = null;
                    break;
                }

                case 167: {
                    if (isPresent) {
                        result.ordemCarregamento = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    result.ordemCarregamento = null;
                    break;
                }

                case 169: {
                    if (isPresent) {
                        // id is a string here even if the JSON sends a number; for example, 7
                        // becomes "7".
                        result.id = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    result.id = null;
                    break;
                }

                case 178: {
                    if (isPresent) {
                        // The pickup location uses the same LocalViagem adapter as the drop-off
                        // location in case 9.
                        result.localColeta = (LocalViagem) gson.getAdapter(TypeToken.get(LocalViagem.class)).read(reader);
                        continue;
                    }
                    result.localColeta = null;
                    break;
                }

                case 216: {
                    if (isPresent) {
                        result.loteEmbarcadorId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    result.loteEmbarcadorId = null;
                    break;
                }

                case 217: {
                    if (isPresent) {
                        // The Boolean is read through Gson's adapter for Boolean.class. Unlike the
                        // string fields, a JSON null does not reset it.
                        result.podeFinalizarViagem = gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        continue;
                    }
                    // Because this case has no assignment, podeFinalizarViagem keeps its prior
                    // value when the JSON holds null.
                    break;
                }

                case 219: {
                    if (isPresent) {
                        result.produto = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    result.produto = null;
                    break;
                }

                case 222: {
                    if (isPresent) {
                        try {
                            // loteCodigo uses the same strict int parsing, so a quoted "15" is
                            // accepted while "abc" fails as JsonSyntaxException.
                            result.loteCodigo = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                }

                case 231: {
                    if (isPresent) {
                        result.tenantImagemUrl = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    result.tenantImagemUrl = null;
                    break;
                }

                case 232: {
                    if (isPresent) {
                        // The milestone list is read with TripMilestoneListTypeAdapter, the token
                        // that write also uses.
                        result.viagemMarco = (List<app.ui.TripMilestone>) gson.getAdapter(new app.ui.TripMilestoneListTypeAdapter()).read(reader);
                        continue;
                    }
                    result.viagemMarco = null;
                    break;
                }

                case 235: {
                    if (isPresent) {
                        try {
                            // viagemCodigo is parsed like the other int properties, and a JSON
                            // null leaves it unchanged.
                            result.viagemCodigo = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                }

                case 236: {
                    if (isPresent) {
                        result.ocAdicionais = (List<app.ui.OcAdicional>) gson.getAdapter(new app.ui.AdditionalOrderListTypeAdapter()).read(reader);
                        continue;
                    }
                    result.ocAdicionais = null;
                    break;
                }

                case 256: {
                    if (isPresent) {
                        // carregamentoLiberado follows the same rule as case 217: it is read as a
                        // Boolean, and a JSON null leaves it as it was.
                        result.carregamentoLiberado = gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        continue;
                    }
                    break;
                }

                case 259: {
                    if (isPresent) {
                        // The payment method is read by Gson's adapter for PaymentMethod, and a
                        // JSON null clears it.
                        result.modalidadePagamento = (PaymentMethod) gson.getAdapter(TypeToken.get(PaymentMethod.class)).read(reader);
                        continue;
                    }
                    result.modalidadePagamento = null;
                    break;
                }

                default: {
                    // Unrecognized indices skip the whole value, including nested objects or
                    // arrays, and then continue, so nextNull is never called on that value.
                    reader.skipValue();
                    continue;
                }
            }
            // only reached when the value is JSON null
            reader.nextNull();
        }
        // endObject needs every property to have been consumed. Each case either reads its value
        // or leaves a null for nextNull, so the reader is at the closing brace here.
        reader.endObject();

        return result;
    }
}
