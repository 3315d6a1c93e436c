/*
 * Binder receiving end for the upload-batches callback: transaction 2 calls onUploadBatches
 * without reading any arguments from the data parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class UploadBatchesCallbackStub extends BinderStub3 implements UploadBatchesCallback {
   public UploadBatchesCallbackStub() {
      super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
   }

   @Override
   protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
         case 2:
            this.onUploadBatches();
            return true;
         // All other codes, including 1, return false and are reported as not handled.
         default:
            return false;
      }
   }
}
