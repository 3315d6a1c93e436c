/*
 * Picks a module by asking only for the remote version, with the flag false: a nonzero remote
 * version selects 1, otherwise 0, and the local version is never queried.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Version policy that selects the remote module whenever a remote version is available.
 */
public final class SimpleModuleLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions loader) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.remoteVersion = loader.zzb(context, moduleName, false);
        // For example, remote 7 gives selection 1 and remote 0 gives 0.
        result.selection = result.remoteVersion != 0 ? 1 : 0;
        return result;
    }
}
