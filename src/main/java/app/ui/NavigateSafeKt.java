package app.ui;

import android.os.Bundle;

import androidx.navigation.NavAction;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0$\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a8\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\b\u0001\u0010\u0003\u001a\u00020\u00042\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u00062\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\b2\n\b\u0002\u0010\t\u001a\u0004\u0018\u00010\n\u00a8\u0006\u000b", mv = {2, 1, 0}, d2 = {"navigateSafe", "", "Landroidx/navigation/NavController;", "resId", "", "args", "Landroid/os/Bundle;", "navOptions", "Landroidx/navigation/NavOptions;", "navExtras", "Landroidx/navigation/Navigator$Extras;", "app_productionRelease"})
public final class NavigateSafeKt {
    private static int flowState;
    private static int flowMirror = 1;

    public static void navigateSafe$default(NavController navController, int resId, Bundle args, int mask) {
        int padding = 2 % 2;
        if ((mask & 2) != 0) {
            int step = flowState + 89;
            flowMirror = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            args = null;
        }
        navigateSafe(navController, resId, args, null, null);
        int exitStep = flowState + 119;
        flowMirror = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Navigates only when the destination resolves and differs from the current one.
    private static void navigateSafe(NavController navController, int resId, Bundle args, NavOptions navOptions, Navigator.Extras navExtras) {
        int padding = 2 % 2;
        Intrinsics.checkNotNullParameter(navController, "");
        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
        NavDestination currentDestination;
        if (currentEntry != null) {
            currentDestination = currentEntry.getDestination();
        } else {
            currentDestination = null;
        }
        NavAction target;
        lookup: {
            if (currentDestination != null) {
                int step = flowMirror + 115;
                flowState = step % 128;
                if (step % 2 != 0) {
                    currentDestination.getAction(resId);
                    ((Object) null).hashCode();
                    throw null;
                }
                target = currentDestination.getAction(resId);
                if (target != null) {
                    break lookup;
                }
            }
            NavDestination graph = navController.getGraph();
            if (graph == null) {
                throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
            }
            Intrinsics.checkNotNull(graph, "");
            int graphStep = flowState + 79;
            flowMirror = graphStep % 128;
            int graphParity = graphStep % 2;
            target = graph.getAction(resId);
            int exitStep = flowMirror + 29;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        if (target != null) {
            NavBackStackEntry latestEntry = navController.getCurrentBackStackEntry();
            NavDestination latestDestination;
            if (latestEntry != null) {
                latestDestination = latestEntry.getDestination();
            } else {
                latestDestination = null;
            }
            if (latestDestination == null || latestDestination.getId() != target.getDestinationId()) {
                navController.navigate(resId, args, null, null);
            }
        }
    }
}
