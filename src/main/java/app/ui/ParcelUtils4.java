package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.ArrayList;

/**
 * Utilities for handling the SafeParcelable protocol buffer object.
 */
public final class ParcelUtils4 {

    /**
     * Writes object into {@code dest} by calling {@link Parcelable#writeToParcel}.
     */
    private static <T extends SafeParcelable> byte[] marshall(T dest) {
        final Parcel parcel = Parcel.obtain();
        // Flags 0 asks for a plain write without return-value semantics.
        dest.writeToParcel(parcel, 0);
        // The bytes are copied out before recycle, because the parcel must not be used after it.
        final byte[] marshalled = parcel.marshall();
        parcel.recycle();
        return marshalled;
    }

    /**
     * Reads the object from the specified byte array.
     */
    public static <T extends SafeParcelable> T unmarshall(byte[] bytes, Parcelable.Creator<T> creator) {
        if (creator == null) {
            throw new NullPointerException("null reference");
        }
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end, so rewind to let the creator read from the
        // first byte.
        parcel.setDataPosition(0);
        T result = creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    /**
     * Writes object into {@code list} by calling {@link Parcelable#writeToParcel}.
     */
    private static <T extends SafeParcelable> byte[] marshallList(Iterable<T> list) {
        final Parcel parcel = Parcel.obtain();
        try {
            // Written with writeTypedList so that unmarshallList can read it back with
            // readTypedList; both sides must keep that format.
            parcel.writeTypedList(ListHelper.toList(list));
            return parcel.marshall();
        } finally {
            // Recycles the parcel even when writing or marshalling throws.
            parcel.recycle();
        }
    }

    /**
     * Serializes the object, and appends it to the given {@code Intent} with the specified name.
     */
    private static <T extends SafeParcelable> void putExtra(T blob, Intent intent, String name) {
         byte[] bytes = marshall(blob);
         intent.putExtra(name, bytes);
     }

    /**
     * Serializes the object, and appends it to the given {@code Intent} with the specified name.
     */
    private static <T extends SafeParcelable> void putListExtra(Iterable<T> blobs, Intent intent, String name) {
        intent.putExtra(name, marshallList(blobs));
    }

    @Deprecated
    private static <T extends SafeParcelable> void putSerializedListExtra(Iterable<T> list, Intent intent,
            String name) {
        // Each item is marshalled into its own byte array, so readSerializableList and
        // readSerializedList can decode items one at a time.
        ArrayList<byte[]> serializedList = new ArrayList<byte[]>();
        for (T item : list) {
            Parcel parcel = Parcel.obtain();
            item.writeToParcel(parcel, 0);
            serializedList.add(parcel.marshall());
            parcel.recycle();
        }
        intent.putExtra(name, serializedList);
    }

    @Deprecated
    private static <T extends SafeParcelable> void putListSerializable(Iterable<T> list, Bundle bundle,
            String name) {
        ArrayList<byte[]> serializedList = new ArrayList<byte[]>();
        for (T item : list) {
            Parcel parcel = Parcel.obtain();
            item.writeToParcel(parcel, 0);
            serializedList.add(parcel.marshall());
            parcel.recycle();
        }
        // Stored as a Serializable ArrayList of byte arrays, the form that readSerializedList
        // expects.
        bundle.putSerializable(name, serializedList);
    }

    /**
     * Serializes the object into a String (using Base64), that can be stored into databases or
     * preferences.
     */
    private static <T extends SafeParcelable> String encode(T value) {
        byte[] blob = marshall(value);
        // Flags 10 are Base64.URL_SAFE | Base64.NO_WRAP (8 | 2): one line, with - and _ in place
        // of + and /.
        return blob == null ? null : Base64.encodeToString(blob, 10);
    }

    /**
     * Serializes the object, and appends it to the given {@code Bundle} with the specified name.
     */
    private static <T extends SafeParcelable> void putListBytes(Iterable<T> blobs, Bundle bundle, String name) {
        byte[] serialized = marshallList(blobs);
        bundle.putByteArray(name, serialized);
    }

    /**
     * Reads an object from the specified extra in {@code intent}.
     */
    public static <T extends SafeParcelable> T readExtra(Intent intent, String extraName,
            Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(extraName);
        // A missing extra gives null rather than an exception.
        return bytes == null ? null : unmarshall(bytes, creator);
    }

    /**
     * Reads an object from the specified extra in {@code intent}.
     */
    private static <T extends SafeParcelable> ArrayList<T> readListExtra(Intent intent, String extraName,
            Parcelable.Creator<T> creator) {
        // A missing extra gives null, because unmarshallList returns null for null bytes.
        return unmarshallList(intent.getByteArrayExtra(extraName), creator);
    }

    @Deprecated
    public static <T extends SafeParcelable> ArrayList<T> readSerializableList(Intent intent, String extraName,
            Parcelable.Creator<T> creator) {
        // Unchecked cast: a stored value that is not an ArrayList fails here with
        // ClassCastException.
        ArrayList<byte[]> value = (ArrayList<byte[]>) intent.getSerializableExtra(extraName);
        if (value == null) {
            return null;
        }
        int count = value.size();
        ArrayList<T> result = new ArrayList<T>(count);
        for (int i = 0; i < count; i++) {
            // Items are decoded one at a time. An empty list returns empty without ever using
            // creator.
            result.add(unmarshall(value.get(i), creator));
        }
        return result;
    }

    @Deprecated
    private static <T extends SafeParcelable> ArrayList<T> readSerializedList(Bundle bundle, String name,
            Parcelable.Creator<T> creator) {
        ArrayList<byte[]> value = (ArrayList<byte[]>) bundle.getSerializable(name);
        if (value == null) {
            return null;
        }
        int count = value.size();
        ArrayList<T> result = new ArrayList<T>(count);
        for (int i = 0; i < count; i++) {
            result.add(unmarshall(value.get(i), creator));
        }
        return result;
    }

    /**
     * Reads an object from a String in {@code encoded} that was previously generated by
     * {@link #encode}.
     */
    private static <T extends SafeParcelable> T decodeBase64(String encoded, Parcelable.Creator<T> creator) {
        // These flags must match the ones encode uses, or the bytes come out different.
        byte[] blob = encoded == null ? null : Base64.decode(encoded, 10);
        return unmarshall(blob, creator);
    }

    /**
     * Reads a list of objects from {@code bytes}.
     */
    private static <T extends SafeParcelable> ArrayList<T> unmarshallList(byte[] bytes,
            Parcelable.Creator<T> creator) {
        if (bytes == null) {
            return null;
        }
        ArrayList<T> result = null;
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // Rewind before reading, since readTypedList expects the layout that marshallList writes.
        parcel.setDataPosition(0);
        try {
            result = new ArrayList<T>();
            parcel.readTypedList(result, creator);
        } finally {
            parcel.recycle();
        }
        return result;
    }

    /**
     * Reads a list of objects from the specified extra in a {@code bundle}.
     */
    private static <T extends SafeParcelable> ArrayList<T> readByteArrayList(Bundle bundle, String name,
            Parcelable.Creator<T> creator) {
        return unmarshallList(bundle.getByteArray(name), creator);
    }

    /**
     * No instances; all members are static.
     */
    private ParcelUtils4() {
    }
}
