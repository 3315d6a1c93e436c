package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import app.ui.bbW;

final class ConfirmationResultReceiver
        extends ResultReceiver {
    private bbW completionSource;

    ConfirmationResultReceiver(Handler handler, bbW tcs) {
        super(handler);
        completionSource = tcs;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        if (resultCode != 1) {
            if (resultCode != 2) {
                completionSource.write.IconCompatParcelizer(1);
                return;
            }
            completionSource.write.IconCompatParcelizer(0);
            return;
        }
        completionSource.write.IconCompatParcelizer(-1);
    }
}
