/*
 * Looks up string settings from a content provider and keeps a process-wide cache keyed by setting
 * name. The first getString registers a GservicesObserver. A change sets cacheChanged, and the
 * next getString then clears all caches and issues a new cacheToken. Lookups read the cache under
 * the class lock, query the provider outside it, and store the result only if the token has not
 * changed, so a value read before a reset is not cached after it.
 */
package app.ui;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class GservicesCache {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so spellings such as TRUE or On also match.
     */
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
    private static final AtomicBoolean cacheChanged = new AtomicBoolean();
    static HashMap cache = null;
    static final HashMap booleanCache = new HashMap(16, 1.0f);
    static final HashMap intCache = new HashMap(16, 1.0f);
    static final HashMap longCache = new HashMap(16, 1.0f);
    static final HashMap floatCache = new HashMap(16, 1.0f);
    static final String[] EMPTY_STRINGS = new String[0];
    static boolean cacheValid = false;
    private static Object cacheToken;

    /**
     * Returns the stored value for the key, or the given default when the key has no row or a null
     * value. A key with no row is cached as null, so repeated misses skip the provider. A null
     * cursor returns the default without caching, so that key is queried again next time.
     */
    public static String getString(ContentResolver contentResolver, String str, String str2) {
        Object obj;
        synchronized (GservicesCache.class) {
            if (cache == null) {
                cacheChanged.set(false);
                cache = new HashMap(16, 1.0f);
                cacheToken = new Object();
                cacheValid = false;
                // Registered with descendants included, so a change under any child URI also marks
                // the cache stale.
                contentResolver.registerContentObserver(CONTENT_URI, true, new GservicesObserver(null));
            } else if (cacheChanged.getAndSet(false)) {
                cache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                cacheToken = new Object();
                cacheValid = false;
            }
            // The token captured here marks which cache generation this lookup belongs to.
            Object obj2 = cacheToken;
            if (cache.containsKey(str)) {
                String str3 = (String) cache.get(str);
                if (str3 != null) {
                    return str3;
                }
                return str2;
            }
            String[] strArr = EMPTY_STRINGS;
            int length = strArr.length;
            obj = obj2;
        }
        // Queried outside the lock so a slow provider call does not block other threads. The key
        // is passed as the only selection argument, and the value is read from column 1.
        Cursor query = contentResolver.query(CONTENT_URI, null, null, new String[]{str}, null);
        if (query == null) {
            return str2;
        }
        String string;
        try {
            if (!query.moveToFirst()) {
                putCache(obj, str, null);
                return str2;
            }
            string = query.getString(1);
        } finally {
            query.close();
        }
        if (string != null && string.equals(null)) {
            string = null;
        }
        putCache(obj, str, string);
        if (string != null) {
            return string;
        }
        return str2;
    }

    private static void putCache(Object obj, String str, String str2) {
        synchronized (GservicesCache.class) {
            // Only store the value if the cache was not reset while it was being queried
            if (obj == cacheToken) {
                cache.put(str, str2);
            }
        }
    }

    static AtomicBoolean getCacheChanged() {
        return cacheChanged;
    }
}
