/*
 * Thin wrapper over a Context's PackageManager and permission checks: permission status, packages
 * by uid, application and package info, label and icon, whether the caller is an instant app, and
 * whether a package belongs to a uid. Every call fetches the PackageManager from the shared public
 * context field again, so replacing that field changes where later calls go. Lookups pass
 * NameNotFoundException on to the caller; only checkOpPackage turns a SecurityException into a
 * boolean.
 */
package app.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;

public final class PackageQueryHelper {
    public Context context;

    public PackageQueryHelper(Context pContext) {
        this.context = pContext;
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for permission pString as
     * held by package pString1.
     */
    public final int checkPermission(String pString, String pString1) {
        PackageManager pckgManager = context.getPackageManager();
        return pckgManager.checkPermission(pString, pString1);
    }

    public final int checkCallingOrSelf(String pString) {
        // Checks the current binder caller, or this process when not inside a binder call, against
        // the permission.
        return context.checkCallingOrSelfPermission(pString);
    }

    private String[] packagesForUid(int pUid) {
        PackageManager pckgManager = context.getPackageManager();
        // PackageManager returns null when no package is tied to the uid.
        return pckgManager.getPackagesForUid(pUid);
    }

    public final ApplicationInfo getApplicationInfo(String pPackage, int pFlags) throws PackageManager.NameNotFoundException {
        PackageManager pckgManager = context.getPackageManager();
        return pckgManager.getApplicationInfo(pPackage, pFlags);
    }

    public final PackageInfo getPackageInfo(String pPackageName, int pFlags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(pPackageName, pFlags);
    }

    private android.util.Pair<CharSequence, Drawable> getAppLabelAndIcon(String pPackage) throws PackageManager.NameNotFoundException {
        // Label and icon both come from one ApplicationInfo looked up with no flags.
        ApplicationInfo appInf = context.getPackageManager().getApplicationInfo(pPackage, 0);

        PackageManager pckgManager = context.getPackageManager();
        CharSequence res = pckgManager.getApplicationLabel(appInf);

        pckgManager = context.getPackageManager();
        Drawable d = pckgManager.getApplicationIcon(appInf);

        return new android.util.Pair<>(res, d);
    }

    public final CharSequence getAppLabel(String pPackage) throws PackageManager.NameNotFoundException {
        PackageManager pckgManager = context.getPackageManager();
        return pckgManager.getApplicationLabel(context.getPackageManager().getApplicationInfo(pPackage, 0));
    }

    public final boolean isCallerInstantApp() {
        // When the binder caller is this process itself, the answer comes from InstantAppChecker
        // for the own context; otherwise the caller's uid is mapped to a package name and the
        // PackageManager is asked about that name.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppChecker.isInstantApp(context);
        }
        PackageManager pckgManager = context.getPackageManager();
        final String instantAppPackageName = pckgManager.getNameForUid(Binder.getCallingUid());
        // A uid with no package name counts as not an instant app.
        if (instantAppPackageName != null) {

            pckgManager = context.getPackageManager();
            return pckgManager.isInstantApp(instantAppPackageName);
        }
        return false;
    }

    public final boolean checkOpPackage(int pCallingUid,
                                        String pCallingPackage) {
        try {
            AppOpsManager appOpsManager = ((AppOpsManager)context.getSystemService(Context.APP_OPS_SERVICE));
            if (appOpsManager != null) {
                // checkPackage throws SecurityException when pCallingPackage does not belong to
                // pCallingUid, which becomes false; the NullPointerException for a missing
                // AppOpsManager is not caught here.
                appOpsManager.checkPackage(pCallingUid, pCallingPackage);
            } else {
                throw new NullPointerException(
                        "context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            return true;
        } catch (SecurityException pE) {
            return false;
        }
    }

}
