package app.ui;

final class NullTransformer implements com.google.android.gms.common.internal.PendingResultUtil.ResultConverter {
    @Override
    public final Object convert(com.google.android.gms.common.api.Result result) {
        return null;
    }
}
