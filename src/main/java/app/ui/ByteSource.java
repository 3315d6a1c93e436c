/*
 * Abstract safe-parcelable base whose subclasses supply two byte arrays, through getBytes and
 * getData.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ByteSource extends AbstractSafeParcelable {

    public abstract byte[] getBytes();

    public abstract byte[] getData();
}
