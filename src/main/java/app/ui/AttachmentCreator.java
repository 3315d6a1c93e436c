/*
 * Rebuilds an Attachment from a parcel that holds it as a single string, and makes typed arrays
 * for the Parcelable framework.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.Attachment;

public final class AttachmentCreator
    implements Parcelable.Creator
{

    public AttachmentCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        String s = parcel.readString();
        try
        {
            return Attachment.fromString(s);
        }
        catch(Attachment.UnsupportedAttachmentException e)
        {
            // A string that Attachment does not recognise is rethrown unchecked, because
            // createFromParcel cannot throw checked exceptions.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new Attachment[i];
    }
}
