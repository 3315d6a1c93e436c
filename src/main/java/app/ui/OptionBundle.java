/*
 * Bundles ten optional parcelable parts into one immutable safe-parcelable object and writes each
 * present part under its own field id, 2 through 11. Equality and hashing cover all ten
 * references, and null counts as a value. Instances come from the package-private constructor,
 * either directly or through Builder, which can start empty or as a copy of an existing bundle and
 * is finished with build. The Builder also carries a static cached random value that is shared by
 * every caller.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Random;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OptionBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OptionBundle> CREATOR = new OptionBundleCreator();
    final LongValue longValue;
    final ClientDataHolder clientData;
    final ResidentKeyRequired residentKeyRequired;
    final BooleanValue2 booleanValue2;
    final ListData listData;
    final BooleanValue booleanValue;
    final BooleanData booleanData;
    final StringValue stringValue;
    final BooleanEntry booleanEntry;
    final ByteArrayList byteArrayList;

    /**
     * The parameter order differs from the field declaration order (listData comes second and
     * longValue fifth), so callers such as Builder.build must pass arguments in exactly this
     * positional order.
     */
    OptionBundle(ClientDataHolder clientDataHolder, ListData listData, ResidentKeyRequired residentKeyRequired, BooleanValue2 booleanValue2, LongValue longValue, BooleanValue booleanValue, BooleanData booleanData, StringValue stringValue, BooleanEntry booleanEntry, ByteArrayList byteArrayList) {
        this.clientData = clientDataHolder;
        this.residentKeyRequired = residentKeyRequired;
        this.listData = listData;
        this.booleanValue2 = booleanValue2;
        this.longValue = longValue;
        this.booleanValue = booleanValue;
        this.booleanData = booleanData;
        this.stringValue = stringValue;
        this.booleanEntry = booleanEntry;
        this.byteArrayList = byteArrayList;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof OptionBundle)) {
            return false;
        }
        OptionBundle optionBundle = (OptionBundle) o;
        // Each part is compared null-safely: the parts match if both are the same reference,
        // including both null, or if this side is non-null and equals the other. Every one of the
        // ten must match.
        return (this.clientData == optionBundle.clientData || (this.clientData != null && this.clientData.equals(optionBundle.clientData))) && (this.listData == optionBundle.listData || (this.listData != null && this.listData.equals(optionBundle.listData))) && ((this.residentKeyRequired == optionBundle.residentKeyRequired || (this.residentKeyRequired != null && this.residentKeyRequired.equals(optionBundle.residentKeyRequired))) && ((this.booleanValue2 == optionBundle.booleanValue2 || (this.booleanValue2 != null && this.booleanValue2.equals(optionBundle.booleanValue2))) && ((this.longValue == optionBundle.longValue || (this.longValue != null && this.longValue.equals(optionBundle.longValue))) && ((this.booleanValue == optionBundle.booleanValue || (this.booleanValue != null && this.booleanValue.equals(optionBundle.booleanValue))) && ((this.booleanData == optionBundle.booleanData || (this.booleanData != null && this.booleanData.equals(optionBundle.booleanData))) && ((this.stringValue == optionBundle.stringValue || (this.stringValue != null && this.stringValue.equals(optionBundle.stringValue))) && ((this.booleanEntry == optionBundle.booleanEntry || (this.booleanEntry != null && this.booleanEntry.equals(optionBundle.booleanEntry))) && (this.byteArrayList == optionBundle.byteArrayList || (this.byteArrayList != null && this.byteArrayList.equals(optionBundle.byteArrayList))))))))));
    }

    @Override
    public final int hashCode() {
        // The array holds the same ten parts that equals compares, so equal bundles always produce
        // equal hashes.
        return Arrays.hashCode(new Object[]{this.clientData, this.listData, this.residentKeyRequired, this.booleanValue2, this.longValue, this.booleanValue, this.booleanData, this.stringValue, this.booleanEntry, this.byteArrayList});
    }

    @Override
    public final void writeToParcel(Parcel parcelWrapper, int flags) {
        // object header with a length placeholder, patched once the fields are written
        parcelWrapper.writeInt(-45243);
        parcelWrapper.writeInt(0);
        int start = parcelWrapper.dataPosition();
        // With writeNull set to false, SafeParcelWriter writes nothing for a null part, so a
        // reader sees the id as absent rather than as an explicit null.
        SafeParcelWriter.writeParcelable(parcelWrapper, 2, this.clientData, flags, false);
        SafeParcelWriter.writeParcelable(parcelWrapper, 3, this.listData, flags, false);
        SafeParcelWriter.writeParcelable(parcelWrapper, 4, this.residentKeyRequired, flags, false);
        SafeParcelWriter.writeParcelable(parcelWrapper, 5, this.booleanValue2, flags, false);
        SafeParcelWriter.writeParcelable(parcelWrapper, 6, this.longValue, flags, false);
        SafeParcelWriter.writeParcelable(parcelWrapper, 7, this.booleanValue, flags, false);
        SafeParcelWriter.writeParcelable(parcelWrapper, 8, this.booleanData, flags, false);
        SafeParcelWriter.writeParcelable(parcelWrapper, 9, this.stringValue, flags, false);
        SafeParcelWriter.writeParcelable(parcelWrapper, 10, this.booleanEntry, flags, false);
        SafeParcelWriter.writeParcelable(parcelWrapper, 11, this.byteArrayList, flags, false);
        int end = parcelWrapper.dataPosition();
        // start - 4 is the placeholder written just before start. The payload length end - start
        // covers all parts written above, and seeking back to end keeps the parcel positioned
        // after this object.
        parcelWrapper.setDataPosition(start - 4);
        parcelWrapper.writeInt(end - start);
        parcelWrapper.setDataPosition(end);
    }

    private ByteArrayList getByteArrayList() {
        return this.byteArrayList;
    }

    private StringValue getStringValue() {
        return this.stringValue;
    }

    private BooleanEntry getBooleanEntry() {
        return this.booleanEntry;
    }

    private BooleanValue getBooleanValue() {
        return this.booleanValue;
    }

    private LongValue getLongValue() {
        return this.longValue;
    }

    private BooleanValue2 getBooleanValue2() {
        return this.booleanValue2;
    }

    private BooleanData getBooleanData() {
        return this.booleanData;
    }

    private ListData getListData() {
        return this.listData;
    }

    private ResidentKeyRequired getResidentKeyRequired() {
        return this.residentKeyRequired;
    }

    private ClientDataHolder getClientData() {
        return this.clientData;
    }

    /**
     * Mutable staging area for an OptionBundle. Only clientData, residentKeyRequired and
     * booleanEntry have setters, and any part that is never set stays null in the built bundle.
     */
    public static final class Builder {

        private ClientDataHolder clientData;
        private ResidentKeyRequired residentKeyRequired;
        private ListData listData;
        private BooleanValue2 booleanValue2;
        private LongValue longValue;
        private BooleanValue booleanValue;
        private BooleanData booleanData;
        private StringValue stringValue;
        private BooleanEntry booleanEntry;
        private ByteArrayList byteArrayList;
        /**
         * Static, so the counter and cached value are shared by every Builder and every caller of
         * getRandomValue, not kept per instance.
         */
        public static int counter;
        public static int cache;

        /**
         * Copies the ten references from the source bundle, so both bundles share the same part
         * objects. A null source leaves every part null, the same as the no-argument constructor.
         */
        private Builder(OptionBundle optionBundle) {

            if (optionBundle != null) {
                this.clientData = optionBundle.clientData;
                this.residentKeyRequired = optionBundle.residentKeyRequired;
                this.listData = optionBundle.listData;
                this.booleanValue2 = optionBundle.booleanValue2;
                this.longValue = optionBundle.longValue;
                this.booleanValue = optionBundle.booleanValue;
                this.booleanData = optionBundle.booleanData;
                this.stringValue = optionBundle.stringValue;
                this.booleanEntry = optionBundle.booleanEntry;
                this.byteArrayList = optionBundle.byteArrayList;
            }
        }

        private Builder setResidentKeyRequired(ResidentKeyRequired residentKeyRequired) {

            this.residentKeyRequired = residentKeyRequired;
            return this;
        }
        private OptionBundle build(){
            // Arguments follow the constructor's positional order, not the field order, so
            // listData is passed second.
            return new OptionBundle(clientData, listData, residentKeyRequired, booleanValue2, longValue, booleanValue, booleanData, stringValue, booleanEntry, byteArrayList);


        }
        private Builder setBooleanEntry(BooleanEntry booleanEntry) {
            this.booleanEntry = booleanEntry;
            return this;


        }

        private Builder setClientData(ClientDataHolder clientData) {

            this.clientData = clientData;

            return this;
        }

        public static int getRandomValue() {
            // a new value is drawn only on every 9343156th call
            if( counter++ % 9343156 == 0) {
                Random random = new Random();
                cache = random.nextInt();
            }
            return cache;
        }

        public Builder() {}

    }
}
