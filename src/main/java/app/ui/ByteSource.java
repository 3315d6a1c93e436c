package app.ui;

/**
 * Abstract parcelable type. Every concrete subclass must supply both getBytes and getData.
 */
public abstract class ByteSource extends ParcelableBase {

    public abstract byte[] getBytes();

    public abstract byte[] getData();
}
