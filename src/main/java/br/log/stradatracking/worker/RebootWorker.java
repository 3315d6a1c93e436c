package br.log.stradatracking.worker;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.ui.PreferencesHelper;
import app.ui.SessionData;
import app.ui.TrackingInit;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t"}, d2 = {"Lbr/log/stradatracking/worker/RebootWorker;", "Landroidx/work/Worker;", "context", "Landroid/content/Context;", "params", "Landroidx/work/WorkerParameters;", "(Landroid/content/Context;Landroidx/work/WorkerParameters;)V", "doWork", "Landroidx/work/ListenableWorker$Result;", "StradaTracking_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class RebootWorker extends Worker {
    private final Context context;

    public RebootWorker(Context context, WorkerParameters workerParameters) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(workerParameters, "");
        super(context, workerParameters);
        this.context = context;
    }

    @Override
    public final Result doWork() {
        SessionData sessionData;
        Context applicationContext = this.context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        PreferencesHelper preferencesHelper = new PreferencesHelper(applicationContext);
        PreferencesHelper.Companion companion = PreferencesHelper.Companion;
        String string = preferencesHelper.store.getString("driver_id", "");
        if (string == null) {
            string = "";
        }
        PreferencesHelper preferencesHelper2 = preferencesHelper;
        String string2 = preferencesHelper2.store.getString("cpf", "");
        if (string2 == null) {
            string2 = "";
        }
        String token = preferencesHelper2.getToken();
        String deviceId = preferencesHelper2.getDeviceId();
        String appVersion = preferencesHelper2.store.getString("app_version", "");
        if (appVersion == null) {
            appVersion = "";
        }
        String systemVersion = preferencesHelper2.store.getString("system_version", "");
        if (systemVersion == null) {
            systemVersion = "";
        }
        sessionData = new SessionData(string, string2, token, deviceId, appVersion, systemVersion, preferencesHelper2.getPushToken());
        if (((CharSequence) sessionData.driverId).length() > 0) {
            CharSequence charSequence = (CharSequence) sessionData.token;
            if (charSequence != null && charSequence.length() != 0) {
                TrackingInit trackingInit = TrackingInit.INSTANCE;
                Context applicationContext2 = this.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "");
                TrackingInit.send(applicationContext2, sessionData);
            }
        }
        Result.Success success = new Result.Success();
        Intrinsics.checkNotNullExpressionValue(success, "");
        return success;
    }
}
