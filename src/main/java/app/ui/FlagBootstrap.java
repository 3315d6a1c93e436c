// Stands for play-services' hermetic flag overrides reader: on eng/userdebug builds signed with dev or test keys,
// lines "<config uri> <flag> <value>" of phenotype_hermetic/overrides.txt override flags (FlagResolver); else absent.
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import androidx.collection.ArrayMap;

final class FlagBootstrap {
    /**
     * Returns absent unless the build is eng or userdebug and its tags include dev-keys or
     * test-keys. For example, a user build with release-keys returns here without touching disk.
     */
    static OptionalBase load(Context context) {
        boolean debugBuild = (Build.TYPE.equals("eng") || Build.TYPE.equals("userdebug"))
                && (Build.TAGS.contains("dev-keys") || Build.TAGS.contains("test-keys"));
        if (!debugBuild) {
            return AbsentOptional.INSTANCE;
        }
        // Where direct boot is supported, the file is read from device-protected storage.
        if (DirectBootUtils.isDirectBootSupported() && !context.isDeviceProtectedStorage()) {
            context = context.createDeviceProtectedStorageContext();
        }
        // Disk reads are allowed on this thread only for the file read; the finally block restores
        // the earlier policy on every exit.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            File file = new File(context.getDir("phenotype_hermetic", Context.MODE_PRIVATE), "overrides.txt");
            if (!file.exists()) {
                return AbsentOptional.INSTANCE;
            }
            ArrayMap<String, ArrayMap<String, String>> flagsByUri = new ArrayMap<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // A limit of three parts keeps spaces inside the value, so "uri flag a b"
                    // gives the value "a b". Lines with fewer parts are logged and skipped.
                    String[] parts = line.split(" ", 3);
                    if (parts.length != 3) {
                        Log.e("HermeticFileOverrides", "Invalid: " + line);
                        continue;
                    }
                    ArrayMap<String, String> flags = flagsByUri.get(parts[0]);
                    if (flags == null) {
                        flags = new ArrayMap<>();
                        flagsByUri.put(parts[0], flags);
                    }
                    // Names and values are URI-decoded. A flag repeated under the same uri keeps
                    // the value from its last line.
                    flags.put(Uri.decode(parts[1]), Uri.decode(parts[2]));
                }
            }
            Log.w("HermeticFileOverrides", "Parsed " + file + " for Android package " + context.getPackageName());
            return new PresentOptional(new FlagResolver(flagsByUri));
        } catch (IOException e) {
            // A read failure is rethrown unchecked instead of being treated as absent.
            throw new RuntimeException(e);
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
