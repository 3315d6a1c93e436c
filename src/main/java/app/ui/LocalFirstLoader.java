/*
 * Picks the local module whenever it reports any nonzero version, and consults the remote source
 * only as a fallback.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * 本地优先加载器
 */
public final class LocalFirstLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        if ((result.localVersion = versions.zza(context, moduleId)) != 0) {
            result.selection = -1;
        } else if ((result.remoteVersion = versions.zzb(context, moduleId, true)) != 0) {
            result.selection = 1;
        }

        return result;
    }
}
