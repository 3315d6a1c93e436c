/*
 * Chooses between local and remote module versions: the local version is read first, and it
 * decides which flag the remote query gets.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Resolves module version information from available sources.
 */
public final class VersionResolver implements DynamiteModule.VersionPolicy {

    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName,
                                                   DynamiteModule.VersionPolicy.IVersions source)
            throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = source.zza(context, moduleName);

        if (result.localVersion != 0) {
            result.remoteVersion = source.zzb(context, moduleName, false);
        } else {
            // With no local version, the remote lookup is made with the flag set to true.
            result.remoteVersion = source.zzb(context, moduleName, true);
        }

        // Ties favor the remote module: local 3 with remote 3 gives 1, local 4 with remote 2 gives
        // -1, and local 5 with remote 0 also gives -1.
        int local = result.localVersion;
        int remote = result.remoteVersion;
        // 0: nothing available, -1: local module, 1: remote module
        result.selection = local == 0 && remote == 0
                ? 0
                : remote < local ? -1 : 1;
        return result;
    }
}
