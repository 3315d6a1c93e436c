/*
 * Keeps bitmaps in an in-memory LruCache whose capacity is counted in bytes. The capacity comes
 * from ImageUtils.calculateMemoryCacheSize, and each entry is weighed by
 * ImageUtils.getBitmapBytes. Bitmaps too large for the whole cache are never stored. Keys made of
 * a prefix followed by a newline can be cleared in groups.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapMemoryCache implements ImageCache {

    /**
     * Values are Entry objects rather than bare bitmaps, so the byte size recorded at put time is
     * reused by sizeOf. LruCache needs that size to stay the same while the entry is cached.
     */
    private LruCache<String, Entry> cache;

    public BitmapMemoryCache(Context context) {
        this(ImageUtils.calculateMemoryCacheSize(context));
    }

    private BitmapMemoryCache(int maxSize) {
        cache = new LruCache<String, Entry>(maxSize) {
            @Override protected int sizeOf(String key, Entry value) {
                return value.size;
            }
        };
    }

    @Override public Bitmap get(String key) {
        Entry entry = cache.get(key);
        return entry != null ? entry.bitmap : null;
    }

    /**
     * Both arguments are required, and a null for either throws before the cache is touched.
     */
    @Override public void set(String key, Bitmap bitmap) {
        if (key == null || bitmap == null) {
            throw new NullPointerException("key == null || bitmap == null");
        }

        int byteCount = ImageUtils.getBitmapBytes(bitmap);
        // A bitmap larger than the whole cache is not stored, and any older bitmap under the same
        // key is removed, so get will not return a stale image. For example, with a 4 MB cache a 5
        // MB bitmap leaves the key empty.
        if (byteCount > cache.maxSize()) {
            cache.remove(key);
            return;
        }

        cache.put(key, new Entry(bitmap, byteCount));
    }

    @Override public int size() {
        return cache.size();
    }

    @Override public int maxSize() {
        return cache.maxSize();
    }


    @Override public void clear() {
        cache.evictAll();
    }

    /**
     * Iterates over a snapshot, a copy of the entries, so removing keys during the loop does not
     * disturb the iteration. With prefix "a", the key "a\nx" is removed, but "ab\nx" and a bare
     * "a" are kept.
     */
    @Override public void clearKeysWithPrefix(String keyPrefix) {
        for (String key : cache.snapshot().keySet()) {
            if (key.startsWith(keyPrefix)
                    && key.length() > keyPrefix.length()
                    && key.charAt(keyPrefix.length()) == '\n') {
                cache.remove(key);
            }
        }
    }

    /** Returns the number of times {@link #get(String)} returned a value. */
    private int hitCount() {
        return cache.hitCount();
    }

    /** Returns the number of times {@link #get(String)} returned {@code null}. */
    private int missCount() {
        return cache.missCount();
    }

    /** Returns the number of times a value was put into the underlying cache. */
    private int putCount() {
        return cache.putCount();
    }

    /** Returns the number of values that have been evicted. */
    private int evictionCount() {
        return cache.evictionCount();
    }


    /**
     * Holds a bitmap with its byte count.
     */
    static final class Entry {
        final Bitmap bitmap;
        final int size;

        Entry(Bitmap bitmap, int size) {
            this.bitmap = bitmap;
            this.size = size;
        }
    }
}
