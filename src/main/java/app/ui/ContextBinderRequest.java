/*
 * Parcelable request carrying a package name, four boolean flags and a Context, where the Context
 * crosses the parcel as an IObjectWrapper binder. The constructor unwraps the binder that
 * ContextBinderRequestCreator reads, and writeToParcel wraps the Context again, writing fields 1
 * to 6 under the ids the creator expects.
 */
package app.ui;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ContextBinderRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContextBinderRequest> CREATOR = new ContextBinderRequestCreator();
    private final String packageName;
    private final boolean allowDebug;
    private final boolean allowRelease;
    private final Context context;
    private final boolean allowTestKeys;
    private final boolean allowRoot;

    ContextBinderRequest(String packageName, boolean allowDebug, boolean allowRelease, IBinder contextBinder, boolean allowTestKeys, boolean allowRoot) {
        this.packageName = packageName;
        this.allowDebug = allowDebug;
        this.allowRelease = allowRelease;
        this.context = (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(
                IObjectWrapper.Stub.asInterface(contextBinder));
        this.allowTestKeys = allowTestKeys;
        this.allowRoot = allowRoot;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String str = this.packageName;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag leaves a null package name out of the parcel, and the creator reads the
        // missing field back as null.
        SafeParcelWriter.writeString(parcel, 1, str, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.allowDebug);
        SafeParcelWriter.writeBoolean(parcel, 3, this.allowRelease);
        // The Context is written to field 4 in wrapped binder form, the same form the constructor
        // unwraps.
        SafeParcelWriter.writeIBinder(parcel, 4, (IBinder) com.google.android.gms.dynamic.ObjectWrapper.wrap(
                this.context), false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.allowTestKeys);
        SafeParcelWriter.writeBoolean(parcel, 6, this.allowRoot);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
