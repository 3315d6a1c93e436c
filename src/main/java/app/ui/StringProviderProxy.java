/*
 * Caller-side binder proxy for IStringProvider; it binds the descriptor and adds no transactions
 * of its own.
 */
package app.ui;

import android.os.IBinder;

public final class StringProviderProxy extends BinderProxy3 implements IStringProvider {
   StringProviderProxy(IBinder binder) {
      super(binder, "com.google.android.gms.measurement.api.internal.IStringProvider");
   }
}
