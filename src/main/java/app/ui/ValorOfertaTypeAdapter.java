/*
 * Converts OfertaValores objects to and from a JSON object whose keys are integer ids rather than
 * field names. write emits the three fields in a fixed order, each under its id through
 * fieldNameWriter, and serializes each value with an adapter obtained from AdapterResolver. read
 * pulls ids through measurable and fills a fresh instance, delegating each value to Gson's own
 * Integer or Double adapter.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

public final class ValorOfertaTypeAdapter extends TypeAdapter implements TypeAdapterFactory {
    
    private Gson gson;

    private Measurable measurable;

    private FieldNameWriter fieldNameWriter;

    public ValorOfertaTypeAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Only the exact OfertaValores raw type gets this adapter; any other type gets null so
        // Gson keeps searching its factories.
        return type.getRawType() == OfertaValores.class ? (TypeAdapter<T>) this : null;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // The cast assumes create routed only OfertaValores here; any other object throws
        // ClassCastException.
        OfertaValores f = (OfertaValores) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        // Fields go out as tipo under 198, valor under 1, then valorSolicitado under 257; a null
        // field is still handed to its adapter rather than skipped.
        out.beginObject();
        // field names are written as numeric ids
        Integer tipo = f.tipo;
        fieldNameWriter.writeName(out, 198);
        Class<Integer> intClass = Integer.class;
        Integer tipo1 = f.tipo;
        AdapterResolver.adapterFor(gson, intClass, tipo1).write(out, tipo1);

        Double valor = f.valor;
        fieldNameWriter.writeName(out, 1);
        Class<Double> doubleClass = Double.class;
        Double valor1 = f.valor;
        AdapterResolver.adapterFor(gson, doubleClass, valor1).write(out, valor1);

        Double valorSolicitado = f.valorSolicitado;
        fieldNameWriter.writeName(out, 257);
        Class<Double> doubleClass1 = Double.class;
        Double valorSolicitado1 = f.valorSolicitado;
        AdapterResolver.adapterFor(gson, doubleClass1, valorSolicitado1).write(out, valorSolicitado1);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed and turned into a null object so the enclosing reader stays
        // positioned correctly.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        OfertaValores f = new OfertaValores();
        Gson gson = this.gson;
        Measurable measurable = this.measurable;
        reader.beginObject();
        // Keys may arrive in any order. If an id repeats, the later value overwrites the earlier
        // one, and fields never seen keep the values that new OfertaValores set.
        while (reader.hasNext()) {
            // field names are read back as numeric ids
            int i = measurable.readFieldId(reader);
            // Peeked after the id is consumed, so it describes the value token; a JSON null sets
            // the field to null and is consumed with nextNull.
            boolean flag = reader.peek() != JsonToken.NULL;
            switch (i) {
                case 3:
                    if (!flag) {
                        f.tipo = null;
                        reader.nextNull();
                        break;
                    } else {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        Object read = gson.getAdapter(typeToken).read(reader);
                        f.tipo = ((Integer) read);
                        break;
                    }
                case 18:
                    if (!flag) {
                        f.valor = null;
                        reader.nextNull();
                        break;
                    } else {
                        TypeToken<Double> typeToken2 = TypeToken.get(Double.class);
                        Object read2 = gson.getAdapter(typeToken2).read(reader);
                        f.valor = ((Double) read2);
                        break;
                    }
                case 120:
                    if (!flag) {
                        f.valorSolicitado = null;
                        reader.nextNull();
                        break;
                    } else {
                        TypeToken<Double> typeToken3 = TypeToken.get(Double.class);
                        Object read3 = gson.getAdapter(typeToken3).read(reader);
                        f.valorSolicitado = ((Double) read3);
                        break;
                    }
                // Ids other than 3, 18 and 120 have their value skipped, so extra keys do not
                // break parsing.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return f;
    }
}
