// Alias of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (SafeParcelable base with describeContents 0).
package app.ui;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class alQ extends AbstractSafeParcelable {
}
