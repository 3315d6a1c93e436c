package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.ceF;
import com.google.gson.reflect.TypeToken;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0004\b\u0086\b\u0018\0 !2\u00020\u0001:\u0001!B\u001b\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007B\u0011\b\u0016\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0004\b\u0006\u0010\nB\t\b\u0016\u00a2\u0006\u0004\b\u0006\u0010\u000bJ\u0018\u0010\u0011\u001a\u00020\u00122\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\u0013\u001a\u00020\u0014H\u0016J\b\u0010\u0015\u001a\u00020\u0014H\u0016J\u0006\u0010\u0016\u001a\u00020\u0005J\u0010\u0010\u0017\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003\u00a2\u0006\u0002\u0010\rJ\u000b\u0010\u0018\u001a\u0004\u0018\u00010\u0005H\u00c6\u0003J&\u0010\u0019\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u00c6\u0001\u00a2\u0006\u0002\u0010\u001aJ\u0013\u0010\u001b\u001a\u00020\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u00d6\u0003J\t\u0010\u001f\u001a\u00020\u0014H\u00d6\u0001J\t\u0010 \u001a\u00020\u0005H\u00d6\u0001R\u0015\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\n\n\u0002\u0010\u000e\u001a\u0004\b\f\u0010\rR\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\"", mv = {2,
        1, 0}, d2 = {"Lbr/com/quaderio/core/domain/viagem/Peso;", "Landroid/os/Parcelable;", "quantidade", "",
        "unidadeMedida", "", "<init>", "(Ljava/lang/Double;Ljava/lang/String;)V", "parcel", "Landroid/os/Parcel;",
        "(Landroid/os/Parcel;)V", "()V", "getQuantidade", "()Ljava/lang/Double;", "Ljava/lang/Double;",
        "getUnidadeMedida", "()Ljava/lang/String;", "writeToParcel", "", "flags", "", "describeContents", "peso",
        "component1", "component2", "copy",
        "(Ljava/lang/Double;Ljava/lang/String;)Lbr/com/quaderio/core/domain/viagem/Peso;", "equals", "", "other", "",
        "hashCode", "toString", "CREATOR", "core_release"})
public final class Weight implements Parcelable {
    public static final WeightCreator CREATOR = new WeightCreator((byte) 0);
    public Double quantidade;
    public String unidadeMedida;

    private Weight(final Double quantity, final String unit) {
        super();
        this.quantidade = quantity;
        this.unidadeMedida = unit;
    }

    private Double getQuantidade() {
        return this.quantidade;
    }

    private String getUnidadeMedida() {
        return this.unidadeMedida;
    }

    public Weight(final Parcel parcel) {
        this(readQuantity(parcel), readUnit(parcel));
    }

    private static Double readQuantity(final Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        return Double.valueOf(parcel.readDouble());
    }

    private static String readUnit(final Parcel parcel) {
        final String string = parcel.readString();
        String s;
        if (string == null) {
            s = "";
        } else {
            s = string;
        }
        return s;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        final Double quantity = this.quantidade;
        if (quantity != null) {
            parcel.writeDouble(quantity);
        } else {
            // The Parcel constructor always reads a double first
            parcel.writeDouble(0.0);
        }
        parcel.writeString(this.unidadeMedida);
    }

    public Weight() {
        this(0.0, "");
    }

    public final String format() {
        final StringBuilder sb = new StringBuilder();
        final Double quantity = this.quantidade;
        String s = null;
        if (quantity != null) {
            s = Long.toString(quantity.longValue());
        }
        return sb.append(s).append(' ').append(this.unidadeMedida).toString();
    }

    private static Weight copyDefaults(final Weight weight, Double quantity, String unit, final int mask) {
        Double newQuantity;
        if ((mask & 0x1) != 0x0) {
            newQuantity = weight.quantidade;
        } else {
            newQuantity = quantity;
        }
        String newUnit;
        if ((mask & 0x2) != 0x0) {
            newUnit = weight.unidadeMedida;
        } else {
            newUnit = unit;
        }
        return new Weight(newQuantity, newUnit);
    }

    public final void toJson(Gson gson, JsonWriter writer, JsonNameWriter nameWriter) throws IOException {
        writer.beginObject();
        writeJsonFields(gson, writer, nameWriter);
        writer.endObject();
    }

    public final void fromJson(Gson gson, JsonReader reader, JsonNameReader nameReader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = nameReader.readNameId(reader);
            boolean present = reader.peek() != ceF.NULL;
            // 207 is quantidade, 250 is unidadeMedida; anything else is skipped
            if (fieldId != 207) {
                if (fieldId != 250) {
                    reader.skipValue();
                    continue;
                }
                if (present) {
                    unidadeMedida = reader.peek() != ceF.BOOLEAN ? reader.nextString()
                            : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                unidadeMedida = null;
            } else {
                if (present) {
                    quantidade = (Double) gson.getAdapter(TypeToken.get(Double.class))
                            .read(reader);
                    continue;
                }
                quantidade = null;
            }
            reader.nextNull();
        }
        reader.endObject();
    }

    private void readJsonField(Gson gson, JsonReader reader, int fieldId) throws IOException {
        boolean present = reader.peek() != ceF.NULL;
        if (fieldId != 207) {
            if (fieldId != 250) {
                reader.skipValue();
                return;
            }
            if (present) {
                if (reader.peek() != ceF.BOOLEAN) {
                    unidadeMedida = reader.nextString();
                    return;
                }
                unidadeMedida = Boolean.toString(reader.nextBoolean());
                return;
            }
            unidadeMedida = null;
            reader.nextNull();
            return;
        }
        if (present) {
            quantidade = (Double) gson.getAdapter(TypeToken.get(Double.class))
                    .read(reader);
            return;
        }
        quantidade = null;
        reader.nextNull();
    }

    private void writeJsonFields(Gson gson, JsonWriter writer, JsonNameWriter nameWriter) throws IOException {
        nameWriter.writeName(writer, 38);
        Class<Double> type = Double.class;
        Double quantity = this.quantidade;
        JsonAdapters.resolve(gson, type, quantity).write(writer, quantity);
        nameWriter.writeName(writer, 105);
        writer.value(unidadeMedida);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Peso(quantidade=").append(quantidade).append(", unidadeMedida=").append(unidadeMedida)
                .append(')').toString();
    }

    @Override
    public final int hashCode() {
        Double quantity = this.quantidade;
        int result = quantity == null ? 0 : quantity.hashCode();
        String unit = this.unidadeMedida;
        return result * 31 + (unit != null ? unit.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Weight)) {
            return false;
        }
        Weight weight = (Weight) other;
        if (!Intrinsics.areEqual(quantidade, weight.quantidade)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) unidadeMedida, (Object) weight.unidadeMedida)) {
            return false;
        }
        return true;
    }

    private static Weight copy(Double quantity, String unit) {
        return new Weight(quantity, unit);
    }

    private String component2() {
        return unidadeMedida;
    }

    private Double component1() {
        return quantidade;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0007H\u0016J\u001d\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016\u00a2\u0006\u0002\u0010\f\u00a8\u0006\r", mv = {2,
            1, 0}, d2 = {"Lbr/com/quaderio/core/domain/viagem/Peso$CREATOR;", "Landroid/os/Parcelable$Creator;",
            "Lbr/com/quaderio/core/domain/viagem/Peso;", "<init>", "()V", "createFromParcel", "parcel",
            "Landroid/os/Parcel;", "newArray", "", "size", "", "(I)[Lbr/com/quaderio/core/domain/viagem/Peso;",
            "core_release"})
    public static final class WeightCreator implements Creator {
        private WeightCreator() {
            super();
        }

        @Override
        public Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new Weight(parcel);
        }

        private static Weight create(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            final Weight weight = new Weight(parcel);
            return weight;
        }

        private static Weight[] createArray(final int size) {
            return new Weight[size];
        }

        @Override
        public Object[] newArray(final int size) {
            return new Weight[size];
        }

        public WeightCreator(final byte b) {
            this();
        }
    }
}
