/*
 * Serializes values into an Android Parcel as tagged fields, each led by a 32-bit header whose low
 * 16 bits hold the field id and whose high 16 bits hold the payload size. Fixed-width values write
 * a header with size 4 or 8, then the value. Variable-length values put 0xFFFF in the size half
 * and write a zero int placeholder, then the payload. They then seek back, overwrite the
 * placeholder with the payload's byte count, and return to the end. A whole object is framed the
 * same way: writeDataStart opens it and returns the payload position, the caller writes its
 * fields, then passes that position to closeField.
 */
package app;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Holds no state of its own; every method works only through the passed Parcel's current write
 * position, so each write lands wherever the previous call left that position.
 */
public final class SafeParcelWriter {
    /**
     * Opens a variable-length field and returns where its payload starts; that value must later go
     * to closeVarField. Example: starting at position 0, the header fills bytes 0-3, the
     * placeholder fills 4-7, and 8 is returned.
     */
    private static int beginVariableHeader(Parcel parcel, int fieldId) {
        // -65536 is 0xFFFF0000, so the size half reads 0xFFFF and the id occupies the low half.
        parcel.writeInt(fieldId | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Packs a fixed size above the id. fieldId must fit in 16 bits, or its upper bits merge into
     * the size. Example: fieldId 3 with size 8 gives 0x00080003.
     */
    private static void writeSizedHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | (size << 16));
    }

    /**
     * Frames one element inside a collection with its own int length prefix and no field header. A
     * reader can then step over the element without parsing it.
     */
    private static void writeNestedParcelable(Parcel p, Parcelable value, int parcelableFlags) {
        int sizePos = p.dataPosition();
        // The 1 only reserves the slot; it is overwritten below with the element's real byte
        // count.
        p.writeInt(1);
        int startPos = p.dataPosition();
        value.writeToParcel(p, parcelableFlags);
        int endPos = p.dataPosition();
        p.setDataPosition(sizePos);
        // Example: sizePos 40, with the element written from 44 to 64, stores 20 at 40 and then
        // resumes writing at 64.
        p.writeInt(endPos - startPos);
        p.setDataPosition(endPos);
    }

    /**
     * The length slot sits four bytes before headerPosition, where the placeholder was written.
     * Restoring the position to the end afterwards is required, or the next write would overwrite
     * the payload. Example: a payload from 8 to 28 stores 20 at offset 4.
     */
    private static void closeVarField(Parcel parcel, int headerPosition) {
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(headerPosition - 4);
        parcel.writeInt(endPosition - headerPosition);
        parcel.setDataPosition(endPosition);
    }

    // Header is fixed to field 7.
    private static void writeByteField(Parcel parcel, byte value) {
        parcel.writeInt(262151);
        // The byte is widened to a full int so the payload matches the 4-byte size in the header;
        // (byte)-1 is stored as the int -1.
        parcel.writeInt(((int) value));
    }

    /**
     * 524288 is 8 << 16, so the header announces an 8-byte payload, matching writeDouble.
     * writeLongField uses the same header.
     */
    public static void writeDoubleField(Parcel parcel, int fieldId, double value) {
        parcel.writeInt(fieldId | 524288);
        parcel.writeDouble(value);
    }

    // Header carries fieldId.
    public static void writeFloatField(Parcel parcel, int fieldId, float value) {
        // 262144 is 4 << 16, announcing a 4-byte payload, which is the width of one float.
        parcel.writeInt(fieldId | 262144);
        parcel.writeFloat(value);
    }

    /**
     * Same 4-byte header as the float writer; the int is written unchanged.
     */
    public static void writeIntField(Parcel parcel, int fieldId, int value) {
        parcel.writeInt(fieldId | 262144);
        parcel.writeInt(value);
    }

    /**
     * 8-byte header followed by the long's 8 bytes.
     */
    public static void writeLongField(Parcel parcel, int fieldId, long value) {
        parcel.writeInt(fieldId | 524288);
        parcel.writeLong(value);
    }

    // Header carries fieldId.
    public static void writeShortField(Parcel parcel, int fieldId, short value) {
        parcel.writeInt(fieldId | 262144);
        // Widened to an int, so the payload is 4 bytes rather than 2; (short)-2 is stored as the
        // int -2.
        parcel.writeInt(((int) value));
    }

    /**
     * Stored as an int, 1 for true and 0 for false, under a 4-byte header.
     */
    public static void writeBooleanField(Parcel p, int param, boolean value) {
        p.writeInt(param | 262144);
        p.writeInt(value ? 1 : 0);
    }

    /**
     * The char is widened to its unsigned code point value in 4 bytes; 'A' is written as 65.
     */
    private static void writeCharField(Parcel parcel, int fieldId, char value) {
        parcel.writeInt(fieldId | 262144);
        parcel.writeInt(value);
    }

    /**
     * A null value writes nothing, not even a header, so the field is simply absent from the
     * stream. A non-null value is encoded exactly as writeBooleanField does.
     */
    public static void writeBooleanObject(Parcel p, int param, Boolean value, boolean nullable) {
        if(value != null) {
            p.writeInt(param | 262144);
            p.writeInt(value.booleanValue() ? 1 : 0);
        }
    }

    /**
     * headerPosition is ORed in as the field id. A null value emits nothing; otherwise the 8-byte
     * layout of writeDoubleField is used.
     */
    public static void writeDoubleObject(Parcel parcel, int headerPosition, Double fieldValue, boolean writeAnyway) {
        if (fieldValue != null) {
            parcel.writeInt(headerPosition | 524288);
            parcel.writeDouble(fieldValue);
        }
    }

    public static void writeFloatObject(Parcel parcel, int fieldId, Float value, boolean nullable) {
    }

    /**
     * A null value emits nothing; otherwise the value is unboxed and written under a 4-byte
     * header, with headerPosition supplying the field id.
     */
    public static void writeIntegerObject(Parcel p, int headerPosition, Integer value) {
        if (value != null) {
            p.writeInt(headerPosition | 262144);
            p.writeInt(value);
        }
    }

    /**
     * A null value emits nothing; otherwise the value is unboxed behind an 8-byte header, with
     * headerPosition supplying the field id.
     */
    public static void writeLongObject(Parcel parcel, int headerPosition, Long fieldValue, boolean writeAnyway) {
        if (fieldValue != null) {
            parcel.writeInt(headerPosition | 524288);
            parcel.writeLong(fieldValue);
        }
    }

    /**
     * A null Bundle with nullable set writes the bare id, a header whose size half is 0, marking
     * an explicit null. A null Bundle without nullable omits the field entirely.
     */
    public static void writeBundle(Parcel p, int headerPosition, Bundle Val, boolean nullable) {
        if(Val == null) {
            if(nullable) {
                p.writeInt(headerPosition);
            }
            return;
        }
        p.writeInt(headerPosition | -65536);
        p.writeInt(0);
        int lengthPos = p.dataPosition();
        // Parcel.writeBundle produces its own internal encoding; the frame only records how many
        // bytes it took.
        p.writeBundle(Val);
        int endPos = p.dataPosition();
        // lengthPos - 4 is the placeholder written two lines up; endPos - lengthPos is the
        // Bundle's encoded size.
        p.setDataPosition(lengthPos - 4);
        p.writeInt(endPos - lengthPos);
        p.setDataPosition(endPos);
    }

    /**
     * Parcel.writeByteArray stores its own element count, then the bytes padded to a four-byte
     * boundary, and the frame length covers both. Example: 5 bytes give 4 + 8 = 12.
     */
    public static void writeByteArray(Parcel p, int headerPosition, byte[] arr, boolean nullable) {
        if (arr == null) {
            if (nullable) {
                p.writeInt(headerPosition);
            }
            return;
        }
        // 0xffff0000 is the same variable-size marker written as -65536 elsewhere.
        p.writeInt(headerPosition | 0xffff0000);
        p.writeInt(0);
        int lengthPos = p.dataPosition();
        p.writeByteArray(arr);
        int endPos = p.dataPosition();
        p.setDataPosition(lengthPos - 4);
        p.writeInt(endPos - lengthPos);
        p.setDataPosition(endPos);
    }

    // Header carries the field id passed in headerPosition.
    public static void writeByteArrayArray(Parcel p, int headerPosition, byte[][] arr, boolean alwaysWrite) {
        // A null outer array writes nothing. Otherwise the payload is the row count, followed by
        // each row in Parcel.writeByteArray form, so each row carries its own length.
        int length;
        int index = 0;
        if(arr == null) {
            return;
        }

        p.writeInt(headerPosition | -65536);
        p.writeInt(0);
        // From here on, headerPosition holds the payload start; the field id has already gone into
        // the header.
        headerPosition = p.dataPosition();
        length = arr.length;
        p.writeInt(length);
        while(index < length) {
            // Parcel.writeByteArray encodes a null row itself, as a length of -1.
            p.writeByteArray(arr[index]);
            ++index;
        }

        int endPos = p.dataPosition();
        p.setDataPosition(headerPosition - 4);
        p.writeInt(endPos - headerPosition);
        p.setDataPosition(endPos);
    }

    /**
     * The payload is the entry count, followed by a key and byte-array pair for each index in the
     * SparseArray's index order.
     */
    private static void writeByteArraySparseArray(Parcel parcel, int fieldOffset, SparseArray<byte[]> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeByteArray(value.valueAt(i));
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Parcel.writeBinderArray writes the count and each binder; the surrounding frame records the
     * total.
     */
    private static void writeBinderArray(Parcel parcel, int fieldOffset, IBinder[] array, boolean isOptional) {
        if (array == null) {
            if (isOptional) {
                parcel.writeInt(fieldOffset);
            }
        } else {
            parcel.writeInt(-65536 | fieldOffset);
            parcel.writeInt(0);
            int lengthPos = parcel.dataPosition();
            parcel.writeBinderArray(array);
            int endPos = parcel.dataPosition();
            parcel.setDataPosition(lengthPos - 4);
            parcel.writeInt(endPos - lengthPos);
            parcel.setDataPosition(endPos);
        }
    }

    /**
     * A null value writes the bare id header here, with no flag to suppress it. Otherwise the
     * unscaled value's two's-complement big-endian bytes are written, followed by the scale.
     * Example: 12.34 has unscaled value 1234, bytes {0x04, 0xD2}, and scale 2.
     */
    private static void writeBigDecimal(Parcel p, int headerPosition, BigDecimal bigDecimal) {
        if(bigDecimal != null) {
            p.writeInt(headerPosition | -65536);
            p.writeInt(0);
            int lengthPos = p.dataPosition();
            // The bytes go through writeByteArray, so a reader gets their length before the bytes.
            p.writeByteArray(bigDecimal.unscaledValue().toByteArray());
            p.writeInt(bigDecimal.scale());
            int endPos = p.dataPosition();
            p.setDataPosition(lengthPos - 4);
            p.writeInt(endPos - lengthPos);
            p.setDataPosition(endPos);
        }
        else {
            p.writeInt(headerPosition);
        }

        return;
    }

    /**
     * Requires a non-null array whose elements are all non-null. The payload is the count, then a
     * bytes and scale pair per element, laid out as in writeBigDecimal.
     */
    private static void writeBigDecimalArray(Parcel parcel, int fieldOffset, BigDecimal[] array) {
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int arrayLength = array.length;
        parcel.writeInt(arrayLength);
        for (int i = 0; i < arrayLength; i++) {
            parcel.writeByteArray(array[i].unscaledValue().toByteArray());
            parcel.writeInt(array[i].scale());
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * A null value writes the bare id header. Otherwise the payload is BigInteger.toByteArray in
     * two's complement. Example: 255 becomes {0x00, 0xFF}, because a leading zero byte keeps it
     * positive.
     */
    private static void writeBigInteger(Parcel parcel, int fieldOffset, BigInteger bigInteger) {
        if (bigInteger == null) {
            parcel.writeInt(fieldOffset);
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        parcel.writeByteArray(bigInteger.toByteArray());
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Requires a non-null array with non-null elements. The payload is the count, followed by each
     * element's two's-complement bytes written as a length-prefixed byte array.
     */
    private static void writeBigIntegerArray(Parcel parcel, int fieldOffset, BigInteger[] array) {
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int arrayLength = array.length;
        parcel.writeInt(arrayLength);
        for (int i = 0; i < arrayLength; i++) {
            parcel.writeByteArray(array[i].toByteArray());
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Parcel.writeBooleanArray writes the count, then one int per element; there is no nullable
     * flag, and the frame is written on every call.
     */
    private static void writeBooleanArray(Parcel parcel, int fieldOffset, boolean[] value) {
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        parcel.writeBooleanArray(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Only a non-null binder produces output; a null binder leaves the parcel exactly as it was.
     */
    public static void writeStrongBinder(Parcel parcel, int fieldOffset, IBinder value, boolean nullable) {
        if (value != null) {
            parcel.writeInt(-65536 | fieldOffset);
            parcel.writeInt(0);
            int lengthPos = parcel.dataPosition();
            // Parcel.writeStrongBinder records a binder object, not plain bytes, but its slot
            // still counts toward the frame length.
            parcel.writeStrongBinder(value);
            int endPos = parcel.dataPosition();
            parcel.setDataPosition(lengthPos - 4);
            parcel.writeInt(endPos - lengthPos);
            parcel.setDataPosition(endPos);
            return;
        }
    }

    /**
     * A null list with nullable set writes the bare id. Otherwise Parcel.writeBinderList writes
     * the count and each binder inside the frame.
     */
    private static void writeBinderList(Parcel parcel, int fieldOffset, List<IBinder> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
        } else {
            parcel.writeInt(-65536 | fieldOffset);
            parcel.writeInt(0);
            int lengthPos = parcel.dataPosition();
            parcel.writeBinderList(value);
            int endPos = parcel.dataPosition();
            parcel.setDataPosition(lengthPos - 4);
            parcel.writeInt(endPos - lengthPos);
            parcel.setDataPosition(endPos);
        }
    }

    /**
     * The payload is the count, then a key followed by a strong binder for each index.
     */
    private static void writeBinderSparseArray(Parcel parcel, int fieldOffset, SparseArray<IBinder> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeStrongBinder(value.valueAt(i));
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * A null In with nullable set writes the bare id; without nullable, nothing is written.
     */
    public static void writeParcel(Parcel p, int headerPosition, Parcel In, boolean nullable) {
        if(In == null) {
            if(nullable) {
                p.writeInt(headerPosition);
            }

            return;
        }

        p.writeInt(headerPosition | 0xffff0000);
        p.writeInt(0);
        headerPosition = p.dataPosition();
        // Copies all of In's bytes, from offset 0 through dataSize, regardless of In's own current
        // position.
        p.appendFrom(In, 0, In.dataSize());
        int endPos = p.dataPosition();
        p.setDataPosition(headerPosition - 4);
        p.writeInt(endPos - headerPosition);
        p.setDataPosition(endPos);
    }

    /**
     * Each element is prefixed by its byte size. A null element writes a size of 0 and no bytes,
     * so a reader reads the next element right after it.
     */
    private static void writeParcelArray(Parcel parcel, int fieldOffset, Parcel[] array, boolean nullable) {
        if (array == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int arrayLength = array.length;
        parcel.writeInt(arrayLength);
        for (int i = 0; i < arrayLength; i++) {
            Parcel parcel2 = array[i];
            if (parcel2 != null) {
                // The size comes first so a reader knows how many bytes the appended copy spans.
                parcel.writeInt(parcel2.dataSize());
                parcel.appendFrom(parcel2, 0, parcel2.dataSize());
            } else {
                parcel.writeInt(0);
            }
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Requires a non-null list. Elements are laid out as in writeParcelArray: each has a byte
     * size, then its bytes, with 0 for a null element.
     */
    private static void writeParcelList(Parcel parcel, int fieldOffset, List<Parcel> list) {
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcel parcel2 = list.get(i);
            if (parcel2 != null) {
                parcel.writeInt(parcel2.dataSize());
                parcel.appendFrom(parcel2, 0, parcel2.dataSize());
            } else {
                parcel.writeInt(0);
            }
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Per entry, the key is written, then the element's size, then its bytes. A null value writes
     * size 0.
     */
    private static void writeParcelSparseArray(Parcel parcel, int fieldOffset, SparseArray<Parcel> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            Parcel parcel2 = value.valueAt(i);
            if (parcel2 != null) {
                parcel.writeInt(parcel2.dataSize());
                parcel.appendFrom(parcel2, 0, parcel2.dataSize());
            } else {
                parcel.writeInt(0);
            }
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * The Parcelable writes itself through writeToParcel, with flags forwarded, inside the frame.
     * A null value writes the bare id only when nullable is set.
     */
    public static void writeParcelable(Parcel parcel, int fieldOffset, Parcelable value, int flags, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * A null array writes nothing. Otherwise the payload is the count, then for each element
     * either 0 for null or a length-prefixed nested encoding that receives the caller's flags.
     */
    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int fieldOffset, T[] array, int flags, boolean nullable) {
        if (array == null) {
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = array.length;
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            T value = array[i];
            if (value == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, value, flags);
            }
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * The payload is the count, then each key followed by either 0 for null or a length-prefixed
     * element. Here the nested writer always receives flags 0.
     */
    private static <T extends Parcelable> void writeParcelableSparseArray(Parcel parcel, int fieldOffset, SparseArray<T> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            T parcelable = value.valueAt(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, parcelable, 0);
            }
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * A null list writes the bare id only when nullable is set. Elements follow the count, as 0
     * for null or as length-prefixed encodings written with flags 0.
     */
    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int fieldOffset, List<T> list, boolean nullable) {
        if (list == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            T t = list.get(i);
            if (t == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, t, 0);
            }
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Delegates to PendingIntent.writePendingIntentOrNullToParcel, which stores the intent's
     * binder, and frames that output like any other variable field.
     */
    private static void writePendingIntent(Parcel parcel, int fieldOffset, PendingIntent value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        PendingIntent.writePendingIntentOrNullToParcel(value, parcel);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * A null array writes the bare id only when nullable is set. Otherwise Parcel.writeFloatArray
     * writes the count, then each float.
     */
    public static void writeFloatArray(Parcel parcel, int fieldOffset, float[] value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
        } else {
            parcel.writeInt(-65536 | fieldOffset);
            parcel.writeInt(0);
            int lengthPos = parcel.dataPosition();
            parcel.writeFloatArray(value);
            int endPos = parcel.dataPosition();
            parcel.setDataPosition(lengthPos - 4);
            parcel.writeInt(endPos - lengthPos);
            parcel.setDataPosition(endPos);
        }
    }

    /**
     * Each element is unboxed and stored as int 1 or 0 after the count, so the list must contain
     * no null entries.
     */
    private static void writeBooleanList(Parcel parcel, int fieldOffset, List<Boolean> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.get(i).booleanValue() ? 1 : 0);
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Parcel.writeSparseBooleanArray lays out its own count and key/value pairs; the frame records
     * their total size.
     */
    private static void writeBooleanSparseArray(Parcel parcel, int fieldOffset, SparseBooleanArray value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        parcel.writeSparseBooleanArray(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPos - dataPosition);
        parcel.setDataPosition(endPos);
    }

    /**
     * Parcel.writeCharArray stores the count, then the chars; the frame counts its padding as
     * well.
     */
    private static void writeCharArray(Parcel parcel, int fieldOffset, char[] value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        parcel.writeCharArray(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Takes no nullable flag; the frame is written on every call, and the array content goes
     * through Parcel.writeDoubleArray.
     */
    private static void writeDoubleArray(Parcel parcel, int fieldOffset, double[] value) {
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        parcel.writeDoubleArray(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * After the count, each element is unboxed to 8 bytes, so the list must contain no null
     * entries. Example: two doubles give a payload of 4 + 16 = 20 bytes.
     */
    private static void writeDoubleList(Parcel parcel, int fieldOffset, List<Double> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeDouble(value.get(i).doubleValue());
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Per entry, the int key is written, then the 8-byte double, so each entry occupies 12 bytes
     * after the 4-byte count.
     */
    private static void writeDoubleSparseArray(Parcel parcel, int fieldOffset, SparseArray<Double> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeDouble(value.valueAt(i).doubleValue());
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * After the count, each element is unboxed to a 4-byte float, so null elements cannot be
     * present.
     */
    private static void writeFloatList(Parcel parcel, int fieldOffset, List<Float> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeFloat(value.get(i).floatValue());
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Per entry, the key is written, then the float, so each entry occupies 8 bytes after the
     * count.
     */
    private static void writeFloatSparseArray(Parcel parcel, int fieldOffset, SparseArray<Float> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeFloat(value.valueAt(i).floatValue());
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * A null array with nullable set writes the bare id. Otherwise Parcel.writeIntArray writes the
     * count, then each int, inside the frame.
     */
    public static void writeIntArray(Parcel parcel, int headerPosition, int[] array, boolean nullable) {
        if (array == null) {
            if (nullable) {
                parcel.writeInt(headerPosition);
            }
        } else {
            parcel.writeInt(-65536 | headerPosition);
            parcel.writeInt(0);
            int lengthPos = parcel.dataPosition();
            parcel.writeIntArray(array);
            int endPos = parcel.dataPosition();
            parcel.setDataPosition(lengthPos - 4);
            parcel.writeInt(endPos - lengthPos);
            parcel.setDataPosition(endPos);
        }
    }

    // Header carries the field id passed in fieldOffset.
    public static void writeIntegerList(Parcel parcel, int fieldOffset, List<Integer> value, boolean nullable) {
        // A null list writes nothing. A non-null list writes its count, then each element unboxed
        // to an int.
        if (value == null) {
            return;
        }
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.get(i).intValue());
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Per entry, the key is written, then its int value. Example: {3:7} gives the payload 1, 3, 7,
     * which is 12 bytes.
     */
    private static void writeIntSparseArray(Parcel parcel, int fieldOffset, SparseIntArray value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(-65536 | fieldOffset);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeInt(value.valueAt(i));
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    // Writes the object header (id 0x4F45, variable size) and returns the position to close later.
    public static int writeDataStart(Parcel parcel) {
        // Uses the same two-int layout as beginVariableHeader, so closeField fills in the object's
        // total length once all its fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * headerPosition must be the value returned by writeDataStart, or the position where a
     * variable field's payload starts. Nested objects need their own start and close pair, closed
     * innermost first, so that each outer length includes its finished children.
     */
    public static void closeField(Parcel parcel, int headerPosition) {
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(headerPosition - 4);
        parcel.writeInt(endPosition - headerPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * Takes no nullable flag; Parcel.writeLongArray writes the count, then each long, inside the
     * frame.
     */
    private static void writeLongArray(Parcel parcel, int fieldOffset, long[] value) {
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        parcel.writeLongArray(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * After the count, each element is unboxed to an 8-byte long, so the list must contain no null
     * entries.
     */
    private static void writeLongList(Parcel parcel, int fieldOffset, List<Long> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeLong(value.get(i).longValue());
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Per entry, the int key is written, then the 8-byte long, so each entry adds 12 bytes after
     * the count.
     */
    private static void writeLongSparseArray(Parcel parcel, int fieldOffset, SparseLongArray value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeLong(value.valueAt(i));
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Parcel.writeList writes each element with its own type tag, so mixed element types are
     * allowed; the frame only records the total.
     */
    private static void writeRawList(Parcel parcel, int fieldOffset, List list, boolean nullable) {
        if (list == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        parcel.writeList(list);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Parcel.writeString stores a length prefix and the characters, padded to four bytes. The
     * frame length therefore counts those bytes, not the number of characters.
     */
    public static void writeString(Parcel parcel, int fieldOffset, String value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        parcel.writeString(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Parcel.writeStringArray writes the count, then each string in Parcel's string encoding.
     */
    public static void writeStringArray(Parcel parcel, int fieldOffset, String[] value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        parcel.writeStringArray(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * A null list writes nothing. A non-null list goes through Parcel.writeStringList, which
     * writes the count and each string.
     */
    public static void writeStringList(Parcel parcel, int fieldOffset, List<String> value, boolean nullable) {
        if (value == null) {
            return;
        }
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        parcel.writeStringList(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Per entry, the key is written, then the string in Parcel.writeString form; a null value is
     * passed straight to writeString.
     */
    private static void writeStringSparseArray(Parcel parcel, int fieldOffset, SparseArray<String> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                parcel.writeInt(fieldOffset);
            }
            return;
        }
        parcel.writeInt(fieldOffset | -65536);
        parcel.writeInt(0);
        int lengthPos = parcel.dataPosition();
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(value.keyAt(i));
            parcel.writeString(value.valueAt(i));
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(lengthPos - 4);
        parcel.writeInt(endPos - lengthPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Blocks instantiation; callers reach the class only through its static methods.
     */
    private SafeParcelWriter() {
    }
}
