package app.ui;

@Metadata(xi = 48, k = 1, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", mv = {1, 8, 0}, d2 = {"Landroidx/datastore/DataStoreDelegateUtils;", "", "()V", "datastore_release"})
public final class DataStoreDelegateUtils {
}
