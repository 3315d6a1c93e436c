/*
 * Loader callbacks tied to one ApiResultHolder. createTask starts a SignInAccountLoader on the
 * holder, complete sets the holder's result and then finishes it, and cancel does nothing. The
 * holder must be non-null at construction and is shared by every task this factory creates.
 */
package app.ui;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Objects;

final class VolumeResultCallback implements ResultFactory.Factory {
    final ApiResultHolder resultHolder;

    VolumeResultCallback(ApiResultHolder apiResultHolder, byte[] bArr) {
        Objects.requireNonNull(apiResultHolder);
        this.resultHolder = apiResultHolder;
    }

    @Override
    public final LoaderTask createTask(int i, Bundle bundle) {
        ApiResultHolder apiResultHolder = this.resultHolder;
        // The loader gets the same holder that complete fills later, so both sides work on one
        // result.
        return new SignInAccountLoader(apiResultHolder, GoogleApiClient.RemoteActionCompatParcelizer());
    }

    // Sets the holder's result from a value computed out of device state, then finishes it.
    @Override
    public final void complete(LoaderTask loaderTask, Object obj) {
        try {
            Void ignored = (Void) obj;
            Object[] args = new Object[1];
            ApiResultHolder apiResultHolder = this.resultHolder;
            args[0] = apiResultHolder;
            // The application context is looked up by reflection on
            // ActivityThread.currentApplication on every call rather than stored.
            int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
            int value = RuntimeValues.Source.current();
            // Stream 3 is AudioManager.STREAM_MUSIC. Its maximum volume is read here and read
            // again inside the dispatch call.
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            // The dispatched value is unboxed from Integer and paired with the holder's result
            // intent. finish runs only if this step succeeds.
            apiResultHolder.setResult(((Integer) ApiResultHolder.dispatch(args, -632833568, 632833569,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3), value, navigationHidden, streamMaxVolume)).intValue(),
                    apiResultHolder.resultIntent());
            apiResultHolder.finish();
        } catch (Throwable thrown) {
            // Any failure, including a reflection error, is passed on unchanged rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void cancel(LoaderTask loaderTask) {
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
