/*
 * Prefers the remote module. It queries the remote version first, with flag true, and checks the
 * local version only when the remote one is 0.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * 先查询远程版本、再查询本地版本的加载器
 */
public final class RemoteFirstLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        if ((result.remoteVersion = versions.zzb(context, moduleId, true)) != 0) {
            result.selection = 1;
        } else if ((result.localVersion = versions.zza(context, moduleId)) != 0) {
            result.selection = -1;
        }

        return result;
    }
}
