/*
 * Chooses between a local and a remote module version by comparing the two numbers that the
 * IVersions source reports.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * 比较两个版本的加载器
 */
public final class ComparingLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int remoteVersion;
        // The flag passed to the remote lookup depends on the local result: false when a local
        // version exists, true when the local version is 0.
        if ((result.localVersion = versions.zza(context, moduleId)) != 0) {
            remoteVersion = versions.zzb(context, moduleId, false);
            result.remoteVersion = remoteVersion;
        } else {
            remoteVersion = versions.zzb(context, moduleId, true);
            result.remoteVersion = remoteVersion;
        }

        int localVersion = result.localVersion;
        // Both 0 gives 0, a tie or a larger local gives -1, and only a strictly newer remote gives
        // 1; local 3 with remote 5 gives 1, local 5 with remote 5 gives -1.
        if (localVersion == 0 && remoteVersion == 0) {
            result.selection = 0;
        } else if (localVersion >= remoteVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }

        return result;
    }
}
