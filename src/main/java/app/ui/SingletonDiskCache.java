package app.ui;

import android.content.Context;

import coil.disk.DiskCache;
import java.io.File;

import app.ui.Metadata;

@Metadata(d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\tR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\n"}, d2 = {"Lcoil/util/SingletonDiskCache;", "", "()V", "FOLDER_NAME", "", "instance", "Lcoil/disk/DiskCache;", "get", "context", "Landroid/content/Context;", "coil-base_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class SingletonDiskCache {
    public static final SingletonDiskCache INSTANCE = new SingletonDiskCache();
    private static final String FOLDER_NAME = "image_cache";
    private static DiskCache instance = null;

    private SingletonDiskCache() {
    }

    public final DiskCache get(Context context) {
        DiskCache cache;
        synchronized (this) {
            cache = instance;
            if (cache == null) {
                DiskCache.Builder builder = new DiskCache.Builder();
                File directory = kotlin.io.FilesKt.resolve(context.getCacheDir(), new File(FOLDER_NAME));
                String s = directory.toString();
                builder.directory(okio.Path.get(s, false));
                cache = builder.build();
                instance = cache;
            }
        }
        return cache;
    }
}
