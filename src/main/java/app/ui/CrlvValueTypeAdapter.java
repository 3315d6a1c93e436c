/*
 * Converts CRLVRequest objects to and from JSON objects for Gson. write emits the 28 properties in
 * alphabetical order of their field names. It takes each name from fieldNameWriter by a numeric
 * index and writes Integer values through a writer obtained from cjC. read walks the object's
 * properties and lets measurable turn each name into a case number. It then fills the matching
 * field, reading strings by hand and Integer and Boolean values through Gson adapters. The two
 * directions number properties separately, so one property's write index and read case differ.
 */
package app.ui;

import java.io.IOException;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.reflect.TypeToken;

/**
 * This is a raw TypeAdapter, so write casts its argument to CRLVRequest and any other non-null
 * object fails with a ClassCastException. read returns either a CRLVRequest or null.
 */
public final class CrlvValueTypeAdapter extends TypeAdapter implements cjI {
    /**
     * Supplies the Integer and Boolean adapters in read, and is passed to cjC for the Integer
     * fields in write.
     */
    private Gson gson;
    /**
     * Used only by read, to turn each property name into the case number that picks a field.
     */
    private cjD measurable;
    /**
     * Used only by write, to emit each property name from its numeric index before the value.
     */
    private cjG fieldNameWriter;

    /**
     * Keeps all three collaborators without checking them. A null fieldNameWriter fails on the
     * first non-null object written, and a null measurable fails on the first property read.
     */
    public CrlvValueTypeAdapter(Gson gson, cjD modelTypeAdapter$measurable, cjG modelTypeAdapter$fieldNameWriter) {
        this.gson = gson;
        this.measurable = modelTypeAdapter$measurable;
        this.fieldNameWriter = modelTypeAdapter$fieldNameWriter;
    }

    // Each property name is written by its index in the shared name table.
    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException {
        // A null request becomes a JSON null, and no object or property names are written.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        CRLVRequest crlvRequest = (CRLVRequest) object;
        Gson gson = this.gson;
        cjG fieldNameWriter = this.fieldNameWriter;
        // Properties follow the alphabetical order of their field names, from axels to
        // vehicleTypeId. Every one is handed to the writer even when its value is null.
        jsonWriter.beginObject();
        // For example, index 168 precedes axels and index 194 precedes brand. These indices are
        // unrelated to the case numbers read uses for the same properties (0 and 148).
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 168);
        jsonWriter.value(crlvRequest.axels);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 194);
        jsonWriter.value(crlvRequest.brand);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 164);
        jsonWriter.value(crlvRequest.chassi);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 252);
        jsonWriter.value(crlvRequest.color);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 113);
        jsonWriter.value(crlvRequest.cpfCnpj);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 41);
        Integer crlvCityCode = crlvRequest.crlvCityCode;
        // Integer fields go through the writer cjC returns for gson, Integer.class and the current
        // value, instead of jsonWriter.value. A null crlvCityCode is handed to that writer as
        // null.
        cjC.AudioAttributesCompatParcelizer(gson, Integer.class, crlvCityCode).write(jsonWriter, crlvCityCode);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 151);
        jsonWriter.value(crlvRequest.driverId);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 10);
        Integer driverTransportSetId = crlvRequest.driverTransportSetId;
        cjC.AudioAttributesCompatParcelizer(gson, Integer.class, driverTransportSetId).write(jsonWriter, driverTransportSetId);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 13);
        // exerciseYear, licensingDate, manufacturingYear and modelYear are written as JSON
        // strings, not numbers, which matches how read stores those fields.
        jsonWriter.value(crlvRequest.exerciseYear);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 225);
        jsonWriter.value(crlvRequest.fileId);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 240);
        jsonWriter.value(crlvRequest.ibgeCityCode);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 229);
        jsonWriter.value(crlvRequest.licensePlate);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 21);
        jsonWriter.value(crlvRequest.licensingDate);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 259);
        jsonWriter.value(crlvRequest.manufacturingYear);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 204);
        jsonWriter.value(crlvRequest.model);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 26);
        jsonWriter.value(crlvRequest.modelYear);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 153);
        jsonWriter.value(crlvRequest.origin);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 244);
        jsonWriter.value(crlvRequest.ownerName);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 165);
        // registerAnalysis is the only property that is neither String nor Integer. It is written
        // with jsonWriter.value directly, not through cjC.
        jsonWriter.value(crlvRequest.registerAnalysis);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 133);
        jsonWriter.value(crlvRequest.renavam);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 51);
        jsonWriter.value(crlvRequest.state);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 162);
        Integer transportSetOrder = crlvRequest.transportSetOrder;
        // transportSetOrder, truckBodyTypeId, vehicleSpeciesTypeId and vehicleTypeId take the same
        // cjC path as crlvCityCode and driverTransportSetId.
        cjC.AudioAttributesCompatParcelizer(gson, Integer.class, transportSetOrder).write(jsonWriter, transportSetOrder);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 159);
        Integer truckBodyTypeId = crlvRequest.truckBodyTypeId;
        cjC.AudioAttributesCompatParcelizer(gson, Integer.class, truckBodyTypeId).write(jsonWriter, truckBodyTypeId);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 193);
        jsonWriter.value(crlvRequest.vehicleOrigin);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 120);
        jsonWriter.value(crlvRequest.vehicleOwner);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 104);
        jsonWriter.value(crlvRequest.vehiclePlate);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 30);
        Integer vehicleSpeciesTypeId = crlvRequest.vehicleSpeciesTypeId;
        cjC.AudioAttributesCompatParcelizer(gson, Integer.class, vehicleSpeciesTypeId).write(jsonWriter, vehicleSpeciesTypeId);
        fieldNameWriter.AudioAttributesCompatParcelizer(jsonWriter, 249);
        Integer vehicleTypeId = crlvRequest.vehicleTypeId;
        cjC.AudioAttributesCompatParcelizer(gson, Integer.class, vehicleTypeId).write(jsonWriter, vehicleTypeId);
        jsonWriter.endObject();
    }

    // Non-null values continue the loop; a null value is consumed after the switch.
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed with skipValue and yields null rather than an empty
        // CRLVRequest.
        if (jsonReader.peek() == ceF.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from the no-arg constructor, so properties absent from the JSON keep whatever
        // defaults that constructor sets. An empty object {} returns exactly that instance.
        CRLVRequest crlvRequest = new CRLVRequest();
        Gson gson = this.gson;
        cjD measurable = this.measurable;
        // beginObject fails if the value is not an object, for example a bare string or an array.
        jsonReader.beginObject();
        // Properties may arrive in any order. When a name repeats, the later value overwrites the
        // earlier one, because each case simply assigns its field.
        while (jsonReader.hasNext()) {
            Object object;
            // measurable consumes the property name and returns its case number; for example, case
            // 0 fills axels and case 185 fills vehicleTypeId. Names without a case fall to
            // default.
            int n = measurable.IconCompatParcelizer(jsonReader);
            // The null test is made once per property, before the switch, and every case reuses it
            // as bl3. Inside the string cases, bl2 is then overwritten by the BOOLEAN test.
            boolean bl2 = jsonReader.peek() != ceF.NULL;
            boolean bl3 = bl2;
            switch (n) {
                // String properties accept strings, numbers and booleans. A JSON true stores the
                // text true, and a number such as 3 comes back from nextString as the text 3. An
                // array or object makes nextString throw.
                case 0: {
                    if (bl3) {
                        // peek is taken again because bl2 only recorded nullness. The BOOLEAN
                        // branch is needed since nextString rejects boolean tokens.
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl4 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl4);
                        }
                        crlvRequest.axels = (String)object;
                        continue;
                    }
                    // Assigning null here overrides any default from the constructor and any value
                    // from an earlier duplicate name.
                    crlvRequest.axels = null;
                    break;
                }
                // exerciseYear, like the other year fields in cases 40 and 125, is kept as text,
                // so a JSON 2020 becomes the string 2020 through nextString.
                case 34: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl5 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl5);
                        }
                        crlvRequest.exerciseYear = (String)object;
                        continue;
                    }
                    crlvRequest.exerciseYear = null;
                    break;
                }
                case 40: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl6 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl6);
                        }
                        crlvRequest.modelYear = (String)object;
                        continue;
                    }
                    crlvRequest.modelYear = null;
                    break;
                }
                case 44: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl7 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl7);
                        }
                        crlvRequest.fileId = (String)object;
                        continue;
                    }
                    crlvRequest.fileId = null;
                    break;
                }
                case 54: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl8 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl8);
                        }
                        crlvRequest.licensePlate = (String)object;
                        continue;
                    }
                    crlvRequest.licensePlate = null;
                    break;
                }
                // Integer properties are read with the adapter gson returns for Integer.class, so
                // any conversion or number checking is that adapter's. A JSON 12 stores Integer
                // 12.
                case 69: {
                    if (bl3) {
                        Object object2 = gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                        crlvRequest.vehicleSpeciesTypeId = (Integer)object2;
                        continue;
                    }
                    crlvRequest.vehicleSpeciesTypeId = null;
                    break;
                }
                case 72: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl9 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl9);
                        }
                        crlvRequest.ownerName = (String)object;
                        continue;
                    }
                    crlvRequest.ownerName = null;
                    break;
                }
                // registerAnalysis is read with the adapter gson returns for Boolean.class.
                case 79: {
                    if (bl3) {
                        object = gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        crlvRequest.registerAnalysis = (Boolean)object;
                        continue;
                    }
                    // Unlike every other case, a null value here assigns nothing. registerAnalysis
                    // keeps its constructor default or an earlier duplicate's value, and the null
                    // token is still consumed after the switch.
                    break;
                }
                // From here on, each string case repeats case 0's rule and differs only in the
                // field it fills; for example, 89 fills licensingDate, 122 state and 210 renavam.
                case 89: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl10 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl10);
                        }
                        crlvRequest.licensingDate = (String)object;
                        continue;
                    }
                    crlvRequest.licensingDate = null;
                    break;
                }
                case 122: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl11 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl11);
                        }
                        crlvRequest.state = (String)object;
                        continue;
                    }
                    crlvRequest.state = null;
                    break;
                }
                case 125: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl12 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl12);
                        }
                        crlvRequest.manufacturingYear = (String)object;
                        continue;
                    }
                    crlvRequest.manufacturingYear = null;
                    break;
                }
                case 148: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl13 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl13);
                        }
                        crlvRequest.brand = (String)object;
                        continue;
                    }
                    crlvRequest.brand = null;
                    break;
                }
                // crlvCityCode uses the Integer path of case 69. On write, the same property is
                // preceded by name index 41.
                case 149: {
                    if (bl3) {
                        object = gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                        crlvRequest.crlvCityCode = (Integer)object;
                        continue;
                    }
                    crlvRequest.crlvCityCode = null;
                    break;
                }
                case 154: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl14 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl14);
                        }
                        crlvRequest.driverId = (String)object;
                        continue;
                    }
                    crlvRequest.driverId = null;
                    break;
                }
                case 164: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl15 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl15);
                        }
                        crlvRequest.vehicleOrigin = (String)object;
                        continue;
                    }
                    crlvRequest.vehicleOrigin = null;
                    break;
                }
                case 172: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl16 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl16);
                        }
                        crlvRequest.model = (String)object;
                        continue;
                    }
                    crlvRequest.model = null;
                    break;
                }
                // vehicleOwner (179) and ownerName (72) are separate fields with separate cases,
                // so one JSON object can set either or both.
                case 179: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl17 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl17);
                        }
                        crlvRequest.vehicleOwner = (String)object;
                        continue;
                    }
                    crlvRequest.vehicleOwner = null;
                    break;
                }
                case 184: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl18 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl18);
                        }
                        crlvRequest.ibgeCityCode = (String)object;
                        continue;
                    }
                    crlvRequest.ibgeCityCode = null;
                    break;
                }
                // vehicleTypeId is the last property write emits (index 249), yet its case number
                // 185 sits mid-switch, so case order says nothing about output order.
                case 185: {
                    if (bl3) {
                        Object object3 = gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                        crlvRequest.vehicleTypeId = (Integer)object3;
                        continue;
                    }
                    crlvRequest.vehicleTypeId = null;
                    break;
                }
                case 188: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl19 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl19);
                        }
                        crlvRequest.cpfCnpj = (String)object;
                        continue;
                    }
                    crlvRequest.cpfCnpj = null;
                    break;
                }
                case 206: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl20 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl20);
                        }
                        crlvRequest.color = (String)object;
                        continue;
                    }
                    crlvRequest.color = null;
                    break;
                }
                case 210: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl21 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl21);
                        }
                        crlvRequest.renavam = (String)object;
                        continue;
                    }
                    crlvRequest.renavam = null;
                    break;
                }
                case 213: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl22 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl22);
                        }
                        crlvRequest.origin = (String)object;
                        continue;
                    }
                    crlvRequest.origin = null;
                    break;
                }
                case 234: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl23 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl23);
                        }
                        crlvRequest.vehiclePlate = (String)object;
                        continue;
                    }
                    crlvRequest.vehiclePlate = null;
                    break;
                }
                // driverTransportSetId, truckBodyTypeId (257) and transportSetOrder (263) complete
                // the six Integer cases, alongside 69, 149 and 185.
                case 238: {
                    if (bl3) {
                        Object object4 = gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                        crlvRequest.driverTransportSetId = (Integer)object4;
                        continue;
                    }
                    crlvRequest.driverTransportSetId = null;
                    break;
                }
                case 253: {
                    if (bl3) {
                        bl2 = jsonReader.peek() != ceF.BOOLEAN;
                        if (bl2) {
                            object = jsonReader.nextString();
                        } else {
                            boolean bl24 = jsonReader.nextBoolean();
                            object = Boolean.toString(bl24);
                        }
                        crlvRequest.chassi = (String)object;
                        continue;
                    }
                    crlvRequest.chassi = null;
                    break;
                }
                case 257: {
                    if (bl3) {
                        Object object5 = gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                        crlvRequest.truckBodyTypeId = (Integer)object5;
                        continue;
                    }
                    crlvRequest.truckBodyTypeId = null;
                    break;
                }
                case 263: {
                    if (bl3) {
                        Object object6 = gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                        crlvRequest.transportSetOrder = (Integer)object6;
                        continue;
                    }
                    crlvRequest.transportSetOrder = null;
                    break;
                }
                // An unknown name's value is skipped whole, nested objects and arrays included.
                // continue then bypasses nextNull, so a null under an unknown name is consumed by
                // skipValue alone.
                default: {
                    jsonReader.skipValue();
                    continue;
                }
            }
            // The token must be consumed here; otherwise the next measurable call would meet the
            // null value instead of a property name.
            jsonReader.nextNull();
        }
        // endObject runs only after hasNext has returned false, that is, once every property,
        // known or not, has been consumed.
        jsonReader.endObject();
        // Each call returns a new instance, and the reader is left just past the object's closing
        // brace.
        return crlvRequest;
    }
}
