/*
 * Supplies the two numbers the loaders compare: zza asks DynamiteModule.getLocalVersion, and zzb
 * passes its flag unchanged to DynamiteModule.zza for the value the loaders store as
 * remoteVersion.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * 模块版本来源
 */
public final class LocalVersionSource implements DynamiteModule.VersionPolicy.IVersions {
    @Override
    public final int zza(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    @Override
    public final int zzb(Context context, String moduleId, boolean flag) throws DynamiteModule.LoadingException {
        return DynamiteModule.zza(context, moduleId, flag);
    }
}
