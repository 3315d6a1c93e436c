/*
 * SMS retriever client whose two methods submit void writes: getPermissionState under
 * PERMISSION_STATE and updatePermission under PERMISSION_UPDATE, each with its own request id and
 * remote caller.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

public final class SmsRetrieverClientImpl extends SmsRetrieverBaseClient {
    public SmsRetrieverClientImpl(Activity activity) {
        super(activity);
    }

    public SmsRetrieverClientImpl(Context context) {
        super(context);
    }

    @Override
    public Task<Void> getPermissionState() {
        return doWriteVoid(MethodRequest.builder()
                .setRemoteCall(new PermissionStateCaller(this))
                .setFeatures(SmsFeatures.PERMISSION_STATE)
                .setRequestId(1567)
                .build());
    }

    @Override
    public Task<Void> updatePermission(String packageName) {
        // packageName is not validated here; it is passed unchanged to the service proxy through
        // SmsRetrieverRemoteCaller.
        return doWriteVoid(MethodRequest.builder()
                .setRemoteCall(new SmsRetrieverRemoteCaller(this, packageName))
                .setFeatures(SmsFeatures.PERMISSION_UPDATE)
                .setRequestId(1568)
                .build());
    }
}
