/*
 * Gson type adapter that turns a DriverData record into a JSON object and back. write emits the
 * members in a fixed order. It asks the injected FieldNameWriter to output each name from an
 * integer code, uses Gson adapters for the nested AddressValue and the Integer driverType, and
 * writes plain strings for the rest. read walks the object's members, lets the injected Measurable
 * map each name to an integer, and fills the matching DriverData field, skipping members it does
 * not map. Both methods use only the Gson instance and helpers stored by the constructor, so no
 * state carries over between calls.
 */
package app.ui;

import java.io.IOException;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.reflect.TypeToken;

/**
 * Follows TypeAdapter's write and read contract with Object-typed values, so write must be handed
 * a DriverData or null, since anything else fails the cast.
 */
public final class DriverDataAdapter extends TypeAdapter implements JsonModelAdapter {

    /**
     * Used to resolve the adapters for the nested AddressValue and Integer members in both
     * directions.
     */
    private Gson gson;

    /**
     * Only read uses it, to turn each member name into the integer that read's switch dispatches
     * on.
     */
    private Measurable management;

    /**
     * Only write uses it, to output each member name from the integer code given at that point.
     */
    private FieldNameWriter nameWriter;

    /**
     * The three collaborators are stored as given, with no null check here.
     */
    public DriverDataAdapter(Gson gson, Measurable management, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.management = management;
        this.nameWriter = nameWriter;
    }

    /**
     * Writes one JSON object per DriverData; a null value becomes a JSON null rather than an empty
     * object.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // Members are written in this fixed order: address, categoria, cidade, cnhCityCodeIbge,
        // cpf, dataEmissao, dataNascimento, driverType, email, fileId, nome, nomeMae, numeroCnh,
        // orgao, origin, rg, sexo, telefone, ufCnh, ufRg, validade.
        DriverData driverData = (DriverData) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        jsonWriter.beginObject();
        AddressValue address = driverData.address;
        // These codes are not the numbers that read's switch uses for the same fields: validade is
        // written with 156 but read under case 1, and 230 names ufRg here but is cidade in read.
        // The two lists are therefore edited separately.
        fieldNameWriter.writeFieldName(jsonWriter, 142);
        Class<AddressValue> addressClass = AddressValue.class;
        AddressValue addressValue = driverData.address;
        // AdapterResolver.getAdapter receives the Gson instance, the declared class and the actual
        // value, and the adapter it returns writes the nested address object.
        TypeAdapter addressAdapter = AdapterResolver.getAdapter(gson, addressClass, addressValue);
        addressAdapter.write(jsonWriter, addressValue);


        String categoria = driverData.categoria;
        fieldNameWriter.writeFieldName(jsonWriter, 218);
        // String members go straight through JsonWriter.value as JSON strings, with no adapter
        // lookup.
        jsonWriter.value(driverData.categoria);


        String cidade = driverData.cidade;
        fieldNameWriter.writeFieldName(jsonWriter, 89);
        jsonWriter.value(driverData.cidade);


        String cnhCityCodeIbge = driverData.cnhCityCodeIbge;
        fieldNameWriter.writeFieldName(jsonWriter, 36);
        jsonWriter.value(driverData.cnhCityCodeIbge);


        String cpf = driverData.cpf;
        fieldNameWriter.writeFieldName(jsonWriter, 128);
        jsonWriter.value(driverData.cpf);


        String dataEmissao = driverData.dataEmissao;
        fieldNameWriter.writeFieldName(jsonWriter, 93);
        jsonWriter.value(driverData.dataEmissao);


        String dataNascimento = driverData.dataNascimento;
        fieldNameWriter.writeFieldName(jsonWriter, 187);
        jsonWriter.value(driverData.dataNascimento);


        Integer driverType = driverData.driverType;
        fieldNameWriter.writeFieldName(jsonWriter, 27);
        Class<Integer> intClass = Integer.class;
        Integer driverTypeValue = driverData.driverType;
        // driverType is a boxed Integer, so like the address it is written through a resolved
        // adapter rather than jsonWriter.value, matching read, which pulls it through Gson's
        // Integer adapter.
        TypeAdapter intAdapter = AdapterResolver.getAdapter(gson, intClass, driverTypeValue);
        intAdapter.write(jsonWriter, driverTypeValue);


        String email = driverData.email;
        fieldNameWriter.writeFieldName(jsonWriter, 263);
        jsonWriter.value(driverData.email);


        String fileId = driverData.fileId;
        fieldNameWriter.writeFieldName(jsonWriter, 225);
        jsonWriter.value(driverData.fileId);


        String nome = driverData.nome;
        fieldNameWriter.writeFieldName(jsonWriter, 241);
        jsonWriter.value(driverData.nome);


        String nomeMae = driverData.nomeMae;
        fieldNameWriter.writeFieldName(jsonWriter, 53);
        jsonWriter.value(driverData.nomeMae);


        String numeroCnh = driverData.numeroCnh;
        fieldNameWriter.writeFieldName(jsonWriter, 161);
        jsonWriter.value(driverData.numeroCnh);


        String orgao = driverData.orgao;
        fieldNameWriter.writeFieldName(jsonWriter, 181);
        jsonWriter.value(driverData.orgao);


        String origin = driverData.origin;
        fieldNameWriter.writeFieldName(jsonWriter, 153);
        jsonWriter.value(driverData.origin);


        String rg = driverData.rg;
        fieldNameWriter.writeFieldName(jsonWriter, 136);
        jsonWriter.value(driverData.rg);


        String sexo = driverData.sexo;
        fieldNameWriter.writeFieldName(jsonWriter, 127);
        jsonWriter.value(driverData.sexo);


        String telefone = driverData.telefone;
        fieldNameWriter.writeFieldName(jsonWriter, 84);
        jsonWriter.value(driverData.telefone);


        String ufCnh = driverData.ufCnh;
        fieldNameWriter.writeFieldName(jsonWriter, 72);
        jsonWriter.value(driverData.ufCnh);


        String ufRg = driverData.ufRg;
        fieldNameWriter.writeFieldName(jsonWriter, 230);
        jsonWriter.value(driverData.ufRg);


        String validade = driverData.validade;
        fieldNameWriter.writeFieldName(jsonWriter, 156);
        jsonWriter.value(driverData.validade);


        // Closes the object opened by beginObject; the writer's nesting must balance, so this call
        // has to stay even when members are added or removed.
        jsonWriter.endObject();
        return;
    }

    /**
     * Builds a new DriverData from the next JSON value; a JSON null is consumed and yields null,
     * so either way the reader ends past the value.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == ceF.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from DriverData's no-argument state, so members missing from the input keep
        // whatever that constructor leaves in them.
        DriverData driverData = new DriverData();
        Gson gson = this.gson;
        Measurable management = this.management;
        jsonReader.beginObject();
        // Runs once per member; an empty object skips the loop and returns a DriverData with every
        // field at its default.
        while (jsonReader.hasNext()) {
            // selectName is called once per member before its value is read, and the case labels
            // below are the integers it can return.
            int i = management.selectName(jsonReader);
            // Null is checked once, before the switch, so each case either reads a value or
            // consumes the null with nextNull and clears its field.
            boolean notNull = jsonReader.peek() != ceF.NULL ? true : false;
            // String fields also accept a boolean token, stored as its text.
            switch (i) {
                // For a member mapped to 1, a JSON string sets validade to that text and a number
                // such as 12 arrives as "12" via nextString. An object or array value makes
                // nextString throw.
                case 1:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.validade = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.validade = null;
                        // continue and break both lead to the next hasNext check, so the null and
                        // non-null branches leave the loop in the same state.
                        continue;
                    }
                    break;
                case 23:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.email = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.email = null;
                        continue;
                    }
                    break;
                case 24:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.ufCnh = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.ufCnh = null;
                        continue;
                    }
                    break;
                case 44:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.fileId = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.fileId = null;
                        continue;
                    }
                    break;
                case 63:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.dataNascimento = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.dataNascimento = null;
                        continue;
                    }

                    break;
                case 82:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.numeroCnh = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.numeroCnh = null;
                        continue;
                    }

                    break;
                case 85:
                    if (notNull) {
                        // Reading through Gson's Integer adapter instead of nextInt means whatever
                        // that adapter accepts for Integer is accepted here.
                        Integer driverType = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                        driverData.driverType = driverType;
                    } else {
                        jsonReader.nextNull();
                        driverData.driverType = null;
                        continue;
                    }
                    break;
                case 101:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.ufRg = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.ufRg = null;
                        continue;
                    }

                    break;
                case 113:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.rg = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.rg = null;
                        continue;
                    }

                    break;
                case 115:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.sexo = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.sexo = null;
                        continue;
                    }

                    break;
                case 119:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.categoria = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.categoria = null;
                        continue;
                    }

                    break;
                case 134:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.cpf = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.cpf = null;
                        continue;
                    }

                    break;
                case 150:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.nome = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.nome = null;
                        continue;
                    }

                    break;
                case 171:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.nomeMae = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.nomeMae = null;
                        continue;
                    }
                    break;

                case 202:
                    if (notNull) {
                        // The adapter Gson holds for AddressValue must consume the whole nested
                        // value, so the loop resumes at the next member.
                        AddressValue address = (AddressValue) gson.getAdapter(TypeToken.get(AddressValue.class)).read(jsonReader);
                        driverData.address = address;
                    } else {
                        jsonReader.nextNull();
                        driverData.address = null;
                        continue;
                    }
                    break;
                case 212:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.orgao = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.orgao = null;
                        continue;
                    }
                    break;
                case 213:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.origin = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.origin = null;
                        continue;
                    }
                    break;

                case 224:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.cnhCityCodeIbge = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.cnhCityCodeIbge = null;
                        continue;
                    }

                    break;
                case 230:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.cidade = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.cidade = null;
                        continue;
                    }

                    break;
                case 237:

                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.dataEmissao = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.dataEmissao = null;
                        continue;
                    }
                    break;
                case 261:
                    if (notNull) {
                        String value = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        driverData.telefone = value;
                    } else {
                        jsonReader.nextNull();
                        driverData.telefone = null;
                        continue;
                    }

                    break;
                // Values of unmapped names are skipped, so extra members in the input are ignored
                // rather than rejected. A mapped member that appears twice is read twice, and the
                // later value wins.
                default:
                    jsonReader.skipValue();
                    continue;
            }

        }
        // endObject needs every member consumed, which holds because each pass of the loop reads
        // or skips exactly one value.
        jsonReader.endObject();
        return driverData;
    }
}
