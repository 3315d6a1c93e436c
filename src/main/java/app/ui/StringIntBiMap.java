/*
 * Maps string keys to int values and back for a JSON field converter, and writes itself as a
 * safe-parcel. The two maps are always filled together, by the list constructor and by add, so
 * both lookup directions stay in step. Only the string-to-int map is written out, as a list of
 * ScopeEntry built from its keys, alongside the version.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringIntBiMap extends AbstractSafeParcelable implements com.google.android.gms.common.server.response.FastJsonResponse.FieldConverter<String, Integer> {
    public static final Parcelable.Creator<StringIntBiMap> CREATOR = new ResponseBatchCreator();
    private final HashMap stringToInt;
    private final SparseArray intToString;
    private int version;

    /**
     * Later entries overwrite earlier ones. Two entries with one key keep the last value. Two keys
     * with one value both stay in stringToInt, but intToString keeps only the last key.
     */
    StringIntBiMap(int version, ArrayList entries) {
        this.version = version;
        this.stringToInt = new HashMap();
        this.intToString = new SparseArray();
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            ScopeEntry scopeEntry = (ScopeEntry) entries.get(index);
            String key = scopeEntry.scope;
            int value = scopeEntry.flags;
            this.stringToInt.put(key, Integer.valueOf(value));
            this.intToString.put(value, key);
        }
    }

    public StringIntBiMap() {
        this.version = 1;
        this.stringToInt = new HashMap();
        this.intToString = new SparseArray();
    }

    @Override
    public final int zaa() {
        return 7;
    }

    @Override
    public final int zab() {
        return 0;
    }

    @Override
    public final Object zac(Object obj) {
        Integer num = (Integer) this.stringToInt.get((String) obj);
        // An unknown string maps to the value stored for gms_unknown, or to null when that key is
        // absent as well.
        return num == null ? (Integer) this.stringToInt.get("gms_unknown") : num;
    }

    @Override
    public final Object zad(Object obj) {
        String str = (String) this.intToString.get(((Integer) obj).intValue());
        // An unknown int maps to gms_unknown only if that key exists in stringToInt; otherwise
        // null is returned.
        if (str == null) {
            if (this.stringToInt.containsKey("gms_unknown")) {
                return "gms_unknown";
            }
        }
        return str;
    }

    private StringIntBiMap add(String key, int value) {
        this.stringToInt.put(key, Integer.valueOf(value));
        this.intToString.put(value, key);
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int version = this.version;
        // Object header; the length after it is patched in once the body is written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start marks the first body byte, and the length placeholder sits four bytes before it.
        int start = parcel.dataPosition();
        // Field 1: the version as a 4-byte int
        parcel.writeInt(262145);
        parcel.writeInt(version);
        ArrayList arrayList = new ArrayList();
        // Entries follow HashMap iteration order, so the written list order is not fixed.
        for (String key : (Set<String>) this.stringToInt.keySet()) {
            arrayList.add(new ScopeEntry(key, ((Integer) this.stringToInt.get(key)).intValue()));
        }
        SafeParcelWriter.writeTypedList(parcel, 2, arrayList, false);
        int end = parcel.dataPosition();
        // Back-patches the body length. With start 8 and end 48, the value 40 is written at
        // position 4, and the position then returns to the end so later writes append.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
