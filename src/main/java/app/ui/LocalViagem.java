/*
 * Holds a trip location made of an id, a name, a Customer partner and an Address, and moves it
 * across two formats: Android Parcel, through writeToParcel and the nested creator, and JSON,
 * through Gson readers and writers that name each key by a numeric id passed to Measurable or
 * FieldNameWriter. The parcel writer and the creator must handle the same fields in the same
 * order. The JSON read ids (108, 169, 239, 243) are a separate set from the write ids (34, 45, 78,
 * 11), so renaming a key means editing both sides. equals and hashCode compare all four fields,
 * null-safe.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.ceF;
import com.google.gson.reflect.TypeToken;
import kotlin.jvm.internal.Intrinsics;

public final class LocalViagem implements Parcelable {
    /**
     * Android looks up this static field to rebuild instances from a Parcel, so it must stay
     * public, static and non-null.
     */
    public static final Parcelable.Creator<LocalViagem> CREATOR = new LocalViagemCreator();
    
    String id;
    public String nome;
    Customer parceiro;
    public Address endereco;
    
    public LocalViagem(String id, String nome, Customer parceiro, Address address) {
        this.id = id;
        this.nome = nome;
        this.parceiro = parceiro;
        this.endereco = address;
    }
    
    /**
     * Leaves every field null; LocalViagemTypeAdapter starts from this empty instance and sets
     * only the keys it meets.
     */
    public LocalViagem() {
    }
    
    private String getId() {
        return this.id;
    }
    
    private String getNome() {
        return this.nome;
    }
    
    private Customer getParceiro() {
        return this.parceiro;
    }
    
    private Address getEndereco() {
        return this.endereco;
    }
    
    private Address component4() {
        return this.endereco;
    }
    
    private Customer component3() {
        return this.parceiro;
    }
    
    private String component2() {
        return this.nome;
    }
    
    private String component1() {
        return this.id;
    }
    
    private static LocalViagem create(String id, String nome, Customer local, Address address) {
        return new LocalViagem(id, nome, local, address);
    }
    
    // Each set bit in the mask takes that value from the source instead.
    private static LocalViagem copyWithDefaults(LocalViagem localViagem, String id, String nome, Customer local, Address address, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps id and parceiro from localViagem and takes nome and
        // address from the arguments; mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            id = localViagem.id;
        }
        if ((mask & 2) != 0) {
            nome = localViagem.nome;
        }
        if ((mask & 4) != 0) {
            local = localViagem.parceiro;
        }
        if ((mask & 8) != 0) {
            address = localViagem.endereco;
        }
        return new LocalViagem(id, nome, local, address);
    }
    
    // Field names are written and read through numeric ids of the generated name tables.
    public final void writeJson(Gson gson, JsonWriter writer, FieldNameWriter fieldNameWriter) throws IOException {
        // Writes all four keys every time, in the order endereco, id, nome, parceiro; a null
        // String goes out through value(null), and a null Address or Customer is handed to the
        // resolved adapter as is.
        writer.beginObject();
        fieldNameWriter.writeField(writer, 34);
        Address address = this.endereco;
        // The adapter comes from AdapterResolver and is given the current value, whereas reading
        // asks gson.getAdapter for the declared class.
        AdapterResolver.resolve(gson, Address.class, address).write(writer, address);
        fieldNameWriter.writeField(writer, 45);
        writer.value(this.id);
        fieldNameWriter.writeField(writer, 78);
        writer.value(this.nome);
        fieldNameWriter.writeField(writer, 11);
        Customer local = this.parceiro;
        AdapterResolver.resolve(gson, Customer.class, local).write(writer, local);
        writer.endObject();
    }
    
    public final void readJson(Gson gson, JsonReader in, Measurable measurable) throws IOException {
        // Expects the reader on an object start. Unknown keys are skipped, and keys absent from
        // the object leave the field as it was. A JSON null sets the field to null and consumes
        // the null token so the loop stays aligned.
        in.beginObject();
        while (in.hasNext()) {
            int fieldId = measurable.readFieldId(in);
            boolean z = in.peek() != ceF.NULL;
            switch (fieldId) {
                case 108:
                    if (z) {
                        this.endereco = (Address) gson.getAdapter(TypeToken.get(Address.class)).read(in);
                    } else {
                        this.endereco = null;
                        in.nextNull();
                    }
                    break;
                case 169:
                    if (z) {
                        // A boolean token becomes the text "true" or "false"; any other token goes
                        // to nextString, which in Gson also accepts numbers and throws on objects
                        // or arrays.
                        this.id = in.peek() != ceF.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        this.id = null;
                        in.nextNull();
                    }
                    break;
                case 239:
                    if (z) {
                        this.nome = in.peek() != ceF.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        this.nome = null;
                        in.nextNull();
                    }
                    break;
                case 243:
                    if (z) {
                        this.parceiro = (Customer) gson.getAdapter(TypeToken.get(Customer.class)).read(in);
                    } else {
                        this.parceiro = null;
                        in.nextNull();
                    }
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
    }
    
    /**
     * Handles the value of one key whose id the caller has already read, with the same cases as
     * readJson; the reader must sit on that value.
     */
    private void readField(Gson gson, JsonReader in, int i) throws IOException {
        boolean z = in.peek() != ceF.NULL;
        switch (i) {
            case 108:
                if (z) {
                    this.endereco = (Address) gson.getAdapter(TypeToken.get(Address.class)).read(in);
                } else {
                    this.endereco = null;
                    in.nextNull();
                }
                break;
            case 169:
                if (z) {
                    this.id = in.peek() != ceF.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    this.id = null;
                    in.nextNull();
                }
                break;
            case 239:
                if (z) {
                    this.nome = in.peek() != ceF.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    this.nome = null;
                    in.nextNull();
                }
                break;
            case 243:
                if (z) {
                    this.parceiro = (Customer) gson.getAdapter(TypeToken.get(Customer.class)).read(in);
                } else {
                    this.parceiro = null;
                    in.nextNull();
                }
                break;
            default:
                in.skipValue();
                break;
        }
    }
    
    /**
     * Same keys and order as writeJson but without beginObject and endObject, so the caller must
     * open and close the enclosing object.
     */
    private void writeFields(Gson gson, JsonWriter out, FieldNameWriter fieldNameWriter) throws IOException {
        fieldNameWriter.writeField(out, 34);
        Address address = this.endereco;
        AdapterResolver.resolve(gson, Address.class, address).write(out, address);
        fieldNameWriter.writeField(out, 45);
        out.value(this.id);
        fieldNameWriter.writeField(out, 78);
        out.value(this.nome);
        fieldNameWriter.writeField(out, 11);
        Customer local = this.parceiro;
        AdapterResolver.resolve(gson, Customer.class, local).write(out, local);
    }
    
    public int describeContents() {
        return 0;
    }
    
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LocalViagem(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", nome=");
        stringBuilder.append(this.nome);
        stringBuilder.append(", parceiro=");
        stringBuilder.append(this.parceiro);
        stringBuilder.append(", endereco=");
        stringBuilder.append(this.endereco);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
    
    public int hashCode() {
        // Uses a 31-based combination with null counted as 0. For example, with id, nome and
        // parceiro null the result is exactly endereco.hashCode(), and with all four null it is 0.
        int id = (this.id == null ? 0 : this.id.hashCode()) * 31;
        id = (id + (this.nome == null ? 0 : this.nome.hashCode())) * 31;
        id = (id + (this.parceiro == null ? 0 : this.parceiro.hashCode())) * 31;
        return id + (this.endereco == null ? 0 : this.endereco.hashCode());
    }
    
    public boolean equals(Object obj) {
        // Identity is checked first; otherwise all four fields must match under
        // Intrinsics.areEqual, which treats two nulls as equal, keeping the result consistent with
        // hashCode.
        if (this != obj) {
            if (obj instanceof LocalViagem) {
                LocalViagem localViagem = (LocalViagem) obj;
                if (Intrinsics.areEqual((Object) this.id, (Object) localViagem.id)) {
                    if (Intrinsics.areEqual((Object) this.nome, (Object) localViagem.nome)) {
                        if (Intrinsics.areEqual(this.parceiro, localViagem.parceiro)) {
                            if (Intrinsics.areEqual(this.endereco, localViagem.endereco)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }
    
    public void writeToParcel(Parcel parcel, int i) {
        // The order here is id, nome, parceiro, endereco, and each object is preceded by an int
        // flag where 0 means null; createFromParcel reads in exactly this order, so both must
        // change together.
        parcel.writeString(this.id);
        parcel.writeString(this.nome);
        if (this.parceiro == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.parceiro.writeToParcel(parcel, i);
        }
        if (this.endereco == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.endereco.writeToParcel(parcel, i);
        }
    }
    
    public static final class LocalViagemCreator implements Parcelable.Creator<LocalViagem> {
        public LocalViagem createFromParcel(Parcel parcel) {
            // Java evaluates constructor arguments left to right, so the reads happen in the order
            // writeToParcel wrote them; a flag of 0 skips the nested creator and yields null.
            return new LocalViagem(parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? (Customer) Customer.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0 ? (Address) Address.CREATOR.createFromParcel(parcel) : null);
        }
        
        public LocalViagem[] newArray(int i) {
            // Returns an array of i null slots for Parcel to fill.
            return new LocalViagem[i];
        }
        
        private static LocalViagem[] newLocalViagemArray(int i) {
            return new LocalViagem[i];
        }
        
        private static LocalViagem fromParcel(Parcel parcel) {
            return new LocalViagem(parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? (Customer) Customer.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0 ? (Address) Address.CREATOR.createFromParcel(parcel) : null);
        }
    }
}
