/*
 * Queries the local and remote versions every time, the remote with flag true, and favors the
 * remote on a tie.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * 版本比较加载器
 */
public final class VersionCompareLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, moduleId);
        result.remoteVersion = versions.zzb(context, moduleId, true);
        int localVersion = result.localVersion;
        int remoteVersion = result.remoteVersion;
        // Both 0 gives 0; otherwise local wins only when strictly greater. Local 4 with remote 4
        // gives 1, and local 7 with remote 4 gives -1.
        result.selection = localVersion != 0 || remoteVersion != 0 ? (remoteVersion < localVersion ? -1 : 1) : 0;
        return result;
    }
}
