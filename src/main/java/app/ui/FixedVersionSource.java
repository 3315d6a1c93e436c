package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * A module version source that always reports a constant local version and no remote version.
 */
public final class FixedVersionSource implements DynamiteModule.VersionPolicy.IVersions {

    private final int version;

    /**
     * The second argument is ignored.
     */
    public FixedVersionSource(int version, int ignored) {
        this.version = version;
    }

    @Override
    public final int zza(Context context, String moduleName) {
        return version;
    }

    @Override
    public final int zzb(Context context, String moduleName, boolean preferRemote) {
        // Always reports no remote version, so VersionResolver selects local whenever version is
        // non-zero.
        return 0;
    }
}
