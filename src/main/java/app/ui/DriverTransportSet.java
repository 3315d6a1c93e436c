package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.reflect.TypeToken;

@Metadata(k = 1, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u001d\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B9\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007\u0012\b\b\u0002\u0010\t\u001a\u00020\u0005\u0012\b\b\u0002\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0004\b\f\u0010\rB\t\b\u0016\u00a2\u0006\u0004\b\f\u0010\u000eJ\t\u0010 \u001a\u00020\u0003H\u00c6\u0003J\t\u0010!\u001a\u00020\u0005H\u00c6\u0003J\u000f\u0010\"\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H\u00c6\u0003J\t\u0010#\u001a\u00020\u0005H\u00c6\u0003J\t\u0010$\u001a\u00020\u000bH\u00c6\u0003JA\u0010%\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\u000e\b\u0002\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\b\b\u0002\u0010\t\u001a\u00020\u00052\b\b\u0002\u0010\n\u001a\u00020\u000bH\u00c6\u0001J\u0006\u0010&\u001a\u00020\u0005J\u0013\u0010'\u001a\u00020\u000b2\b\u0010(\u001a\u0004\u0018\u00010)H\u00d6\u0003J\t\u0010*\u001a\u00020\u0005H\u00d6\u0001J\t\u0010+\u001a\u00020\u0003H\u00d6\u0001J\u0016\u0010,\u001a\u00020-2\u0006\u0010.\u001a\u00020/2\u0006\u00100\u001a\u00020\u0005R\u001e\u0010\u0002\u001a\u00020\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R$\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00078\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\t\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u0014\"\u0004\b\u001c\u0010\u0016R\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u001d\"\u0004\b\u001e\u0010\u001f\u00a8\u00061", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverTransportSet;", "Landroid/os/Parcelable;", "driverTransportSetID", "", "transportSetID", "", "driverVehicles", "", "Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverVehicle;", "numberAxesCRLVSelected", "isSelected", "", "<init>", "(Ljava/lang/String;ILjava/util/List;IZ)V", "()V", "getDriverTransportSetID", "()Ljava/lang/String;", "setDriverTransportSetID", "(Ljava/lang/String;)V", "getTransportSetID", "()I", "setTransportSetID", "(I)V", "getDriverVehicles", "()Ljava/util/List;", "setDriverVehicles", "(Ljava/util/List;)V", "getNumberAxesCRLVSelected", "setNumberAxesCRLVSelected", "()Z", "setSelected", "(Z)V", "component1", "component2", "component3", "component4", "component5", "copy", "describeContents", "equals", "other", "", "hashCode", "toString", "writeToParcel", "", "dest", "Landroid/os/Parcel;", "flags", "app_productionRelease"})
public final class DriverTransportSet implements Parcelable {
    private static int branchCounter;
    private static int branchState;
    private static int initCounter;
    public static final Parcelable.Creator<DriverTransportSet> CREATOR;
    public static final int $stable;
    private static int initState;
    String driverTransportSetID;
    int transportSetID;
    List<AnttVehicleItem> driverVehicles;
    int numberAxesCRLVSelected;
    boolean isSelected;

    static {
        initState = 1;
        branchCounter = 1;
        CREATOR = (Parcelable.Creator) new DriverTransportSetCreator();
        $stable = 8;
        int step = initCounter + 73;
        initState = step % 128;
        int parity = step % 2;
    }

    /* Selects one of the private targets below from the given key values. */
    public static Object dispatch(int key, Object[] args, int seed1, int offset, int seed2, int seed3, int seed4) {
        int invOffset = ~offset;
        int invSeed = ~seed4;
        int norKeySeed = ~(seed4 | key);
        int mixMask = ~(~key | invSeed) | invOffset | norKeySeed;
        int crossMask = ~(invOffset | key) | ~(invOffset | invSeed) | ~(invSeed | key);
        int sum = key + offset + seed1 + 669352129 * seed2 + 266941808 * seed3;
        int sumSquared = sum * sum;
        int partial = key * 1617402437 + 56426783 + offset * 1617401273 + mixMask * -582 + norKeySeed * 582 + crossMask * 582
                + seed1 * 1617401855 + seed2 * 1244927807 + seed3 * -404665712 + sumSquared * -45350912;
        int target = 720661947 * key + 1572077568 + -1243901369 * offset + 1165201990 * mixMask + norKeySeed * -1165201990
                + -1165201990 * crossMask + 1885863936 * seed1 + -1100480512 * seed2 + -1249902592 * seed3
                + -491520000 * sumSquared + partial * partial * 1565261824;
        return target != 1
                ? target != 2 ? target != 3 ? newInstanceTarget(args) : driverTransportSetIdTarget(args)
                : isSelectedTarget(args) : setSelectedTarget(args);
    }

    public DriverTransportSet(String driverTransportSetID, int transportSetID, List driverVehicles, int numberAxesCRLVSelected, int defaults) {
        this(driverTransportSetID, transportSetID, driverVehicles, defaultNumberAxes(defaults, numberAxesCRLVSelected), false);
    }

    private static int defaultNumberAxes(int defaults, int numberAxesCRLVSelected) {
        if ((defaults & 8) != 0) {
            int counter = branchCounter;
            int step = counter + 55;
            branchState = step % 128;
            int parity = step % 2;
            int step2 = counter + 23;
            branchState = step2 % 128;
            if (step2 % 2 != 0) {
                int zero = 3 % 3;
            } else {
                int zero = 2 % 2;
            }
            numberAxesCRLVSelected = 0;
        }
        return numberAxesCRLVSelected;
    }

    public DriverTransportSet(String driverTransportSetID, int transportSetID, List<AnttVehicleItem> driverVehicles, int numberAxesCRLVSelected, boolean isSelected) {
        Intrinsics.checkNotNullParameter((Object) driverTransportSetID, "");
        Intrinsics.checkNotNullParameter(driverVehicles, "");
        this.driverTransportSetID = driverTransportSetID;
        this.transportSetID = transportSetID;
        this.driverVehicles = driverVehicles;
        this.numberAxesCRLVSelected = numberAxesCRLVSelected;
        this.isSelected = isSelected;
    }

    private static Object driverTransportSetIdTarget(Object[] args) {
        DriverTransportSet set = (DriverTransportSet) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 85;
        branchState = step % 128;
        int parity = step % 2;
        String driverTransportSetID = set.driverTransportSetID;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return driverTransportSetID;
    }

    private void setDriverTransportSetID(String driverTransportSetID) {
        int zero = 2 % 2;
        int step = branchCounter + 21;
        branchState = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) driverTransportSetID, "");
            this.driverTransportSetID = driverTransportSetID;
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) driverTransportSetID, "");
        this.driverTransportSetID = driverTransportSetID;
    }

    private int getTransportSetID() {
        int zero = 2 % 2;
        int step = branchState + 121;
        int state = step % 128;
        branchCounter = state;
        if (step % 2 == 0) {
            throw null;
        }
        int transportSetID = this.transportSetID;
        state += 9;
        branchState = state % 128;
        if (state % 2 != 0) {
            int crash = 15 / 0;
        }
        return transportSetID;
    }

    public final void setTransportSetID(int transportSetID) {
        int zero = 2 % 2;
        int step = branchCounter + 87;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        this.transportSetID = transportSetID;
        if (parity != 0) {
            throw null;
        }
        state += 33;
        branchCounter = state % 128;
        int parity2 = state % 2;
    }

    public final void setDriverVehicles(List<AnttVehicleItem> driverVehicles) {
        int zero = 2 % 2;
        int step = branchCounter + 93;
        branchState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(driverVehicles, "");
        this.driverVehicles = driverVehicles;
        int step2 = branchState + 85;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    public final List<AnttVehicleItem> getDriverVehicles() {
        int zero = 2 % 2;
        int step = branchCounter + 101;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return driverVehicles;
    }

    private void setNumberAxesCRLVSelected(int numberAxesCRLVSelected) {
        int zero = 2 % 2;
        int step = branchCounter + 95;
        int state = branchState = step % 128;
        int parity = step % 2;
        this.numberAxesCRLVSelected = numberAxesCRLVSelected;
        int step2 = state + 119;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    public final int getNumberAxesCRLVSelected() {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 51;
        branchCounter = step % 128;
        int parity = step % 2;
        int numberAxesCRLVSelected = this.numberAxesCRLVSelected;
        int step2 = state + 91;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return numberAxesCRLVSelected;
    }

    private static Object setSelectedTarget(Object[] args) {
        DriverTransportSet set = (DriverTransportSet) args[0];
        boolean isSelected = (Boolean) args[1];
        int zero = 2 % 2;
        int step = branchCounter + 105;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        set.isSelected = isSelected;
        if (parity != 0) {
            int crash = 78 / 0;
        }
        state += 81;
        branchCounter = state % 128;
        if (state % 2 == 0) {
            int crash = 8 / 0;
        }
        return null;
    }

    public final boolean isSelected() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 51;
        branchState = step % 128;
        int parity = step % 2;
        boolean isSelected = this.isSelected;
        int step2 = counter + 125;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        return isSelected;
    }

    public DriverTransportSet() {
        this("", 0, deb.write(), 0, 16);
    }

    public final void writeJson(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        jsonWriter.beginObject();
        fieldNameWriter.writeName(jsonWriter, 10);
        jsonWriter.value(this.driverTransportSetID);
        if ((Object) this != this.driverVehicles) {
            fieldNameWriter.writeName(jsonWriter, 62);
            TypeTokenListAnttVehicleItem typeToken = new TypeTokenListAnttVehicleItem();
            List<AnttVehicleItem> driverVehicles = this.driverVehicles;
            gson.getAdapter(typeToken).write(jsonWriter, driverVehicles);
        }
        fieldNameWriter.writeName(jsonWriter, 208);
        jsonWriter.value(this.isSelected);
        fieldNameWriter.writeName(jsonWriter, 154);
        jsonWriter.value(Integer.valueOf(this.numberAxesCRLVSelected));
        fieldNameWriter.writeName(jsonWriter, 254);
        jsonWriter.value(Integer.valueOf(this.transportSetID));
        jsonWriter.endObject();
    }

    public final void readJson(Gson gson, JsonReader jsonReader, Measurable fieldNameReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldNameReader.measureRead(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 48:
                    if (notNull) {
                        try {
                            this.transportSetID = jsonReader.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    jsonReader.nextNull();
                    break;
                case 64:
                    if (notNull) {
                        this.isSelected = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 76:
                    if (notNull) {
                        this.driverVehicles = (List) gson.getAdapter(new TypeTokenListAnttVehicleItem()).read(jsonReader);
                        break;
                    }
                    this.driverVehicles = null;
                    jsonReader.nextNull();
                    break;
                case 221:
                    if (notNull) {
                        try {
                            this.numberAxesCRLVSelected = jsonReader.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    jsonReader.nextNull();
                    break;
                case 238:
                    if (notNull) {
                        this.driverTransportSetID = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                    this.driverTransportSetID = null;
                    jsonReader.nextNull();
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
    }

    private void readField(Gson gson, JsonReader jsonReader, int fieldId) throws IOException {
        boolean notNull = jsonReader.peek() != JsonToken.NULL;
        switch (fieldId) {
            case 48:
                if (notNull) {
                    try {
                        this.transportSetID = jsonReader.nextInt();
                        break;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                jsonReader.nextNull();
                break;
            case 64:
                if (notNull) {
                    this.isSelected = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                    break;
                }
                jsonReader.nextNull();
                break;
            case 76:
                if (notNull) {
                    this.driverVehicles = (List) gson.getAdapter(new TypeTokenListAnttVehicleItem()).read(jsonReader);
                    break;
                }
                this.driverVehicles = null;
                jsonReader.nextNull();
                break;
            case 221:
                if (notNull) {
                    try {
                        this.numberAxesCRLVSelected = jsonReader.nextInt();
                        break;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                jsonReader.nextNull();
                break;
            case 238:
                if (notNull) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.driverTransportSetID = jsonReader.nextString();
                        break;
                    }
                    this.driverTransportSetID = Boolean.toString(jsonReader.nextBoolean());
                    break;
                }
                this.driverTransportSetID = null;
                jsonReader.nextNull();
                break;
            default:
                jsonReader.skipValue();
                break;
        }
    }

    private static Object isSelectedTarget(Object[] args) {
        DriverTransportSet set = (DriverTransportSet) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 71;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        boolean isSelected = set.isSelected;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 43;
        branchCounter = state % 128;
        int parity2 = state % 2;
        return isSelected;
    }

    private static Object newInstanceTarget(Object[] args) {
        String driverTransportSetID = (String) args[0];
        int transportSetID = ((Number) args[1]).intValue();
        List driverVehicles = (List) args[2];
        int numberAxesCRLVSelected = ((Number) args[3]).intValue();
        boolean isSelected = (Boolean) args[4];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) driverTransportSetID, "");
        Intrinsics.checkNotNullParameter(driverVehicles, "");
        DriverTransportSet driverTransportSet = new DriverTransportSet(driverTransportSetID, transportSetID, driverVehicles, numberAxesCRLVSelected, isSelected);
        int step = branchCounter + 47;
        branchState = step % 128;
        if (step % 2 != 0) {
            int crash = 15 / 0;
        }
        return driverTransportSet;
    }

    private void writeFields(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        fieldNameWriter.writeName(jsonWriter, 10);
        jsonWriter.value(this.driverTransportSetID);
        if ((Object) this != this.driverVehicles) {
            fieldNameWriter.writeName(jsonWriter, 62);
            TypeTokenListAnttVehicleItem typeToken = new TypeTokenListAnttVehicleItem();
            List<AnttVehicleItem> driverVehicles = this.driverVehicles;
            gson.getAdapter(typeToken).write(jsonWriter, driverVehicles);
        }
        fieldNameWriter.writeName(jsonWriter, 208);
        jsonWriter.value(this.isSelected);
        fieldNameWriter.writeName(jsonWriter, 154);
        jsonWriter.value(Integer.valueOf(this.numberAxesCRLVSelected));
        fieldNameWriter.writeName(jsonWriter, 254);
        jsonWriter.value(Integer.valueOf(this.transportSetID));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int step = branchState + 87;
        branchCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        if (parity != 0) {
            parcel.writeString(this.driverTransportSetID);
            parcel.writeInt(this.transportSetID);
            List<AnttVehicleItem> list = this.driverVehicles;
            parcel.writeInt(list.size());
            for (AnttVehicleItem driverVehicle : list) {
                driverVehicle.writeToParcel(parcel, flags);
            }
            parcel.writeInt(this.numberAxesCRLVSelected);
            parcel.writeInt(this.isSelected ? 1 : 0);
            int step2 = branchCounter + 43;
            branchState = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return;
        }
        parcel.writeString(this.driverTransportSetID);
        parcel.writeInt(this.transportSetID);
        List<AnttVehicleItem> list2 = this.driverVehicles;
        parcel.writeInt(list2.size());
        list2.iterator();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder("DriverTransportSet(driverTransportSetID=");
        stringBuilder.append(this.driverTransportSetID);
        stringBuilder.append(", transportSetID=");
        stringBuilder.append(this.transportSetID);
        stringBuilder.append(", driverVehicles=");
        stringBuilder.append(this.driverVehicles);
        stringBuilder.append(", numberAxesCRLVSelected=");
        stringBuilder.append(this.numberAxesCRLVSelected);
        stringBuilder.append(", isSelected=");
        stringBuilder.append(this.isSelected);
        stringBuilder.append(')');
        String text = stringBuilder.toString();
        int step = branchState + 11;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    public final void setSelected(boolean isSelected) {
        Object[] args = {this, isSelected};
        int seed = KeySource.nextKey();
        dispatch(-521218532, args, KeySource.nextKey(), 521218533,
                KeySource.nextKey(), KeySource.nextKey(), seed);
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = branchCounter + 93;
        branchState = step % 128;
        int parity = step % 2;
        int result = (((this.driverTransportSetID.hashCode() * 31 + Integer.hashCode(this.transportSetID)) * 31
                + this.driverVehicles.hashCode()) * 31 + Integer.hashCode(this.numberAxesCRLVSelected)) * 31
                + Boolean.hashCode(this.isSelected);
        int step2 = branchCounter + 77;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    public final String getDriverTransportSetID() {
        Object[] args = {this};
        int seed = KeySource.nextKey();
        return (String) dispatch(816713493, args, KeySource.nextKey(),
                -816713490, KeySource.nextKey(), KeySource.nextKey(), seed);
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int step = branchState + 51;
            branchCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(other instanceof DriverTransportSet)) {
            return false;
        }
        DriverTransportSet driverTransportSet = (DriverTransportSet) other;
        if (!Intrinsics.areEqual((Object) this.driverTransportSetID, (Object) driverTransportSet.driverTransportSetID)) {
            return false;
        }
        if (this.transportSetID != driverTransportSet.transportSetID) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverVehicles, driverTransportSet.driverVehicles)) {
            return false;
        }
        if (this.numberAxesCRLVSelected != driverTransportSet.numberAxesCRLVSelected) {
            int step = branchCounter + 105;
            branchState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (this.isSelected != driverTransportSet.isSelected) {
            return false;
        }
        int step = branchCounter + 75;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int step = branchCounter + 51;
        int state = branchState = step % 128;
        int parity = step % 2;
        int step2 = state + 9;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return 0;
    }

    private static DriverTransportSet copy(String driverTransportSetID, int transportSetID, List<AnttVehicleItem> driverVehicles, int numberAxesCRLVSelected, boolean isSelected) {
        Object[] args = {driverTransportSetID, transportSetID, driverVehicles, numberAxesCRLVSelected, isSelected};
        int seed = KeySource.nextKey();
        return (DriverTransportSet) dispatch(-1049557662, args, KeySource.nextKey(), 1049557662,
                KeySource.nextKey(), KeySource.nextKey(), seed);
    }

    private boolean component5() {
        Object[] args = {this};
        int seed = KeySource.nextKey();
        return (Boolean) dispatch(-741127558, args, KeySource.nextKey(), 741127560,
                KeySource.nextKey(), KeySource.nextKey(), seed);
    }

    private int component4() {
        int zero = 2 % 2;
        int step = branchState + 47;
        int state = step % 128;
        branchCounter = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int numberAxesCRLVSelected = this.numberAxesCRLVSelected;
        state += 15;
        branchState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return numberAxesCRLVSelected;
    }

    private List<AnttVehicleItem> component3() {
        int zero = 2 % 2;
        int step = branchCounter + 67;
        int state = step % 128;
        branchState = state;
        if (step % 2 != 0) {
            throw null;
        }
        List<AnttVehicleItem> driverVehicles = this.driverVehicles;
        state += 99;
        branchCounter = state % 128;
        int parity = state % 2;
        return driverVehicles;
    }

    private int component2() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 21;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int transportSetID = this.transportSetID;
        counter += 37;
        branchState = counter % 128;
        int parity = counter % 2;
        return transportSetID;
    }

    private String component1() {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 27;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String driverTransportSetID = this.driverTransportSetID;
        state += 33;
        branchCounter = state % 128;
        int parity = state % 2;
        return driverTransportSetID;
    }

    private static DriverTransportSet copy$default(DriverTransportSet driverTransportSet, String driverTransportSetID, int transportSetID, List driverVehicles, int numberAxesCRLVSelected, boolean isSelected, int defaults) {
        int zero = 2 % 2;
        if ((defaults & 1) != 0) {
            driverTransportSetID = driverTransportSet.driverTransportSetID;
        }
        if ((defaults & 2) != 0) {
            int step = branchCounter + 63;
            branchState = step % 128;
            int parity = step % 2;
            transportSetID = driverTransportSet.transportSetID;
        }
        if ((defaults & 4) != 0) {
            driverVehicles = driverTransportSet.driverVehicles;
            int step = branchState + 41;
            branchCounter = step % 128;
            int parity = step % 2;
        }
        if ((defaults & 8) != 0) {
            int step = branchCounter + 87;
            branchState = step % 128;
            int parity = step % 2;
            numberAxesCRLVSelected = driverTransportSet.numberAxesCRLVSelected;
        }
        if ((defaults & 0x10) != 0) {
            int step = branchState + 9;
            branchCounter = step % 128;
            int parity = step % 2;
            isSelected = driverTransportSet.isSelected;
        }
        Object[] args = {driverTransportSetID, transportSetID, driverVehicles, numberAxesCRLVSelected, isSelected};
        int seed = KeySource.nextKey();
        return (DriverTransportSet) dispatch(-1049557662, args, KeySource.nextKey(), 1049557662,
                KeySource.nextKey(), KeySource.nextKey(), seed);
    }

    @Metadata(k = 3, xi = 48, mv = {2, 1, 0})
    public static final class DriverTransportSetCreator implements Parcelable.Creator {
        private static int creatorState;
        private static int creatorCounter = 1;

        private static DriverTransportSet[] newArrayOf(int size) {
            int zero = 2 % 2;
            int step = creatorState + 59;
            int state = creatorCounter = step % 128;
            int parity = step % 2;
            DriverTransportSet[] driverTransportSetArr = new DriverTransportSet[size];
            int step2 = state + 115;
            creatorState = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return driverTransportSetArr;
        }

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int step = creatorCounter + 49;
            creatorState = step % 128;
            if (step % 2 != 0) {
                newArrayOf(size);
                ((Object) null).hashCode();
                throw null;
            }
            DriverTransportSet[] driverTransportSetArr = newArrayOf(size);
            int step2 = creatorCounter + 115;
            creatorState = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return driverTransportSetArr;
        }

        private static DriverTransportSet readFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            String readString = parcel.readString();
            int readInt = parcel.readInt();
            int count = parcel.readInt();
            AbstractCollection collection = new ArrayList<>(count);
            for (int index = 0; index != count; index++) {
                int step = creatorState + 93;
                creatorCounter = step % 128;
                int parity = step % 2;
                collection.add(AnttVehicleItem.CREATOR.createFromParcel(parcel));
            }
            List list = (List) collection;
            int readInt3 = parcel.readInt();
            boolean z = parcel.readInt() != 0;
            DriverTransportSet driverTransportSet = new DriverTransportSet(readString, readInt, list, readInt3, z);
            int step = creatorState + 87;
            creatorCounter = step % 128;
            int parity = step % 2;
            return driverTransportSet;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int step = creatorCounter + 65;
            creatorState = step % 128;
            int parity = step % 2;
            DriverTransportSet driverTransportSet = readFromParcel(parcel);
            if (parity != 0) {
                int crash = 75 / 0;
            }
            int step2 = creatorState + 49;
            creatorCounter = step2 % 128;
            int parity2 = step2 % 2;
            return driverTransportSet;
        }
    }
}
