// Stands for com.google.android.gms.common.util.BiConsumer: the deprecated two-argument call TaskApiCall.Builder still takes.
package app.ui;

public interface LegacyRemoteCall<T, U> extends com.google.android.gms.common.util.BiConsumer<T, U> {
}
