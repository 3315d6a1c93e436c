package app.ui;

import java.io.IOException;

/**
 * Converts DriverData to and from a JSON object with one member per field. address and driverType
 * go through nested adapters; every other field is read and written as a plain string.
 */
public final class DriverDataAdapter extends cdj implements JsonModelAdapter {

    private ccO gson;

    private Measurable management;

    private FieldNameWriter nameWriter;

    /**
     * gson supplies the nested adapters. management maps member names to case numbers on read, and
     * nameWriter emits member names by id on write.
     */
    public DriverDataAdapter(ccO gson, Measurable management, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.management = management;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void IconCompatParcelizer(ceD jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
            return;
        }
        DriverData driverData = (DriverData) value;
        ccO gson = this.gson;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        // Opens the object. Members follow in this fixed order and the object is closed at the
        // end, so an exception midway leaves the writer inside an unclosed object.
        jsonWriter.write();
        AddressValue address = driverData.address;
        // Ids passed to writeFieldName use a different numbering from the read cases. For example,
        // address is 142 here but 202 in read, so adding a field means updating both sides.
        fieldNameWriter.writeFieldName(jsonWriter, 142);
        Class<AddressValue> addressClass = AddressValue.class;
        AddressValue addressValue = driverData.address;
        // The adapter is looked up with both the declared class and the current value, which may
        // be null.
        cdj addressAdapter = AdapterResolver.getAdapter(gson, addressClass, addressValue);
        addressAdapter.IconCompatParcelizer(jsonWriter, addressValue);


        String categoria = driverData.categoria;
        // writeFieldName is called for every field, null or not. Whether a null member appears in
        // the output is left to the writer.
        fieldNameWriter.writeFieldName(jsonWriter, 218);
        jsonWriter.RemoteActionCompatParcelizer(driverData.categoria);


        String cidade = driverData.cidade;
        fieldNameWriter.writeFieldName(jsonWriter, 89);
        jsonWriter.RemoteActionCompatParcelizer(driverData.cidade);


        String cnhCityCodeIbge = driverData.cnhCityCodeIbge;
        fieldNameWriter.writeFieldName(jsonWriter, 36);
        jsonWriter.RemoteActionCompatParcelizer(driverData.cnhCityCodeIbge);


        String cpf = driverData.cpf;
        fieldNameWriter.writeFieldName(jsonWriter, 128);
        jsonWriter.RemoteActionCompatParcelizer(driverData.cpf);


        String dataEmissao = driverData.dataEmissao;
        fieldNameWriter.writeFieldName(jsonWriter, 93);
        jsonWriter.RemoteActionCompatParcelizer(driverData.dataEmissao);


        String dataNascimento = driverData.dataNascimento;
        fieldNameWriter.writeFieldName(jsonWriter, 187);
        jsonWriter.RemoteActionCompatParcelizer(driverData.dataNascimento);


        Integer driverType = driverData.driverType;
        fieldNameWriter.writeFieldName(jsonWriter, 27);
        Class<Integer> intClass = Integer.class;
        Integer driverTypeValue = driverData.driverType;
        // driverType is an Integer, so a null value is handed to the nested adapter as is rather
        // than unboxed.
        cdj intAdapter = AdapterResolver.getAdapter(gson, intClass, driverTypeValue);
        intAdapter.IconCompatParcelizer(jsonWriter, driverTypeValue);


        String email = driverData.email;
        fieldNameWriter.writeFieldName(jsonWriter, 263);
        jsonWriter.RemoteActionCompatParcelizer(driverData.email);


        String fileId = driverData.fileId;
        fieldNameWriter.writeFieldName(jsonWriter, 225);
        jsonWriter.RemoteActionCompatParcelizer(driverData.fileId);


        String nome = driverData.nome;
        fieldNameWriter.writeFieldName(jsonWriter, 241);
        jsonWriter.RemoteActionCompatParcelizer(driverData.nome);


        String nomeMae = driverData.nomeMae;
        fieldNameWriter.writeFieldName(jsonWriter, 53);
        jsonWriter.RemoteActionCompatParcelizer(driverData.nomeMae);


        String numeroCnh = driverData.numeroCnh;
        fieldNameWriter.writeFieldName(jsonWriter, 161);
        jsonWriter.RemoteActionCompatParcelizer(driverData.numeroCnh);


        String orgao = driverData.orgao;
        fieldNameWriter.writeFieldName(jsonWriter, 181);
        jsonWriter.RemoteActionCompatParcelizer(driverData.orgao);


        String origin = driverData.origin;
        fieldNameWriter.writeFieldName(jsonWriter, 153);
        jsonWriter.RemoteActionCompatParcelizer(driverData.origin);


        String rg = driverData.rg;
        fieldNameWriter.writeFieldName(jsonWriter, 136);
        jsonWriter.RemoteActionCompatParcelizer(driverData.rg);


        String sexo = driverData.sexo;
        fieldNameWriter.writeFieldName(jsonWriter, 127);
        jsonWriter.RemoteActionCompatParcelizer(driverData.sexo);


        String telefone = driverData.telefone;
        fieldNameWriter.writeFieldName(jsonWriter, 84);
        jsonWriter.RemoteActionCompatParcelizer(driverData.telefone);


        String ufCnh = driverData.ufCnh;
        fieldNameWriter.writeFieldName(jsonWriter, 72);
        jsonWriter.RemoteActionCompatParcelizer(driverData.ufCnh);


        String ufRg = driverData.ufRg;
        fieldNameWriter.writeFieldName(jsonWriter, 230);
        jsonWriter.RemoteActionCompatParcelizer(driverData.ufRg);


        String validade = driverData.validade;
        fieldNameWriter.writeFieldName(jsonWriter, 156);
        jsonWriter.RemoteActionCompatParcelizer(driverData.validade);


        // Closes the object opened before the first member; the name and value calls above must
        // stay balanced between the two.
        jsonWriter.AudioAttributesCompatParcelizer();
        return;
    }

    @Override
    public final Object read(ceB jsonReader) throws IOException {
        if (jsonReader.RatingCompat() == ceF.NULL) {
            jsonReader.MediaSessionCompatResultReceiverWrapper();
            return null;
        }
        DriverData driverData = new DriverData();
        ccO gson = this.gson;
        Measurable management = this.management;
        // Consumes the start of the object. The end consumed after the loop requires every name
        // and value in between to be consumed exactly once.
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaBrowserCompatCustomActionResultReceiver()) {
            // Consumes the member name and returns its case number. Numbers without a case fall to
            // default.
            int i = management.selectName(jsonReader);
            // The token is peeked once before the switch, so each case can consume a JSON null and
            // store null instead of reading a value.
            boolean notNull = jsonReader.RatingCompat() != ceF.NULL ? true : false;
            // String fields also accept a boolean token, stored as its text.
            switch (i) {
                case 1:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.validade = value;
                    } else {
                        // Consumes the null token. Without this, the next loop turn would meet a
                        // value where a name is expected.
                        jsonReader.MediaMetadataCompat();
                        driverData.validade = null;
                        continue;
                    }
                    break;
                case 23:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.email = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.email = null;
                        continue;
                    }
                    break;
                case 24:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.ufCnh = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.ufCnh = null;
                        continue;
                    }
                    break;
                case 44:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.fileId = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.fileId = null;
                        continue;
                    }
                    break;
                case 63:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.dataNascimento = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.dataNascimento = null;
                        continue;
                    }

                    break;
                case 82:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.numeroCnh = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.numeroCnh = null;
                        continue;
                    }

                    break;
                case 85:
                    if (notNull) {
                        // driverType and address are read by adapters obtained from gson. They
                        // accept whatever tokens those adapters accept, not the string-or-boolean
                        // rule used by the other cases.
                        Integer driverType = (Integer) gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Integer.class)).read(jsonReader);
                        driverData.driverType = driverType;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.driverType = null;
                        continue;
                    }
                    break;
                case 101:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.ufRg = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.ufRg = null;
                        continue;
                    }

                    break;
                case 113:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.rg = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.rg = null;
                        continue;
                    }

                    break;
                case 115:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.sexo = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.sexo = null;
                        continue;
                    }

                    break;
                case 119:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.categoria = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.categoria = null;
                        continue;
                    }

                    break;
                case 134:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.cpf = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.cpf = null;
                        continue;
                    }

                    break;
                case 150:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.nome = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.nome = null;
                        continue;
                    }

                    break;
                case 171:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.nomeMae = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.nomeMae = null;
                        continue;
                    }
                    break;

                case 202:
                    if (notNull) {
                        AddressValue address = (AddressValue) gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(AddressValue.class)).read(jsonReader);
                        driverData.address = address;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.address = null;
                        continue;
                    }
                    break;
                case 212:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.orgao = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.orgao = null;
                        continue;
                    }
                    break;
                case 213:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.origin = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.origin = null;
                        continue;
                    }
                    break;

                case 224:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.cnhCityCodeIbge = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.cnhCityCodeIbge = null;
                        continue;
                    }

                    break;
                case 230:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.cidade = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.cidade = null;
                        continue;
                    }

                    break;
                case 237:

                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.dataEmissao = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.dataEmissao = null;
                        continue;
                    }
                    break;
                case 261:
                    if (notNull) {
                        String value = jsonReader.RatingCompat() != ceF.BOOLEAN ? jsonReader.MediaBrowserCompatSearchResultReceiver() : Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        driverData.telefone = value;
                    } else {
                        jsonReader.MediaMetadataCompat();
                        driverData.telefone = null;
                        continue;
                    }

                    break;
                default:
                    // An unrecognised member has its value consumed so the loop can continue with
                    // the next name; nothing is stored for it.
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                    continue;
            }

        }
        // Consumes the end of the object that stopped the loop; only then is the filled DriverData
        // returned.
        jsonReader.AudioAttributesCompatParcelizer();
        return driverData;
    }
}
