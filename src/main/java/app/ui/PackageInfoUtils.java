/*
 * Static package-metadata lookups. getPackageInfo fetches a package's info, including metadata,
 * through the context held by ProcessInfoProvider and returns null when the package is not
 * installed. getVersionFromMetadata reads the integer stored under the
 * com.google.android.gms.version metadata key from that info. shouldUseFallback always returns
 * false.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class PackageInfoUtils
{
    private PackageInfoUtils()
    {
    }

    public static boolean shouldUseFallback()
    {
        return false;
    }

    private static int getVersionFromMetadata(Context context, String packageName)
    {
        PackageInfo packageInfo = getPackageInfo(context, packageName);
        if (packageInfo != null)
        {
            android.content.pm.ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo != null)
            {
                Bundle metaData = applicationInfo.metaData;
                if (metaData != null)
                {
                    // A missing package info, application info, metadata bundle or key each yields
                    // -1.
                    return metaData.getInt("com.google.android.gms.version", -1);
                }
            }
        }
        return -1;
    }


    public static PackageInfo getPackageInfo(Context context, String s)
    {
        try
        {
            return ProcessInfoProvider.get(context).context.getPackageManager().getPackageInfo(s, PackageManager.GET_META_DATA);

        }
        catch (PackageManager.NameNotFoundException e)
        {
            // A package that is not installed gives null instead of an exception.
            return null;
        }
    }


}
