package app.ui;

import java.lang.ref.WeakReference;
import androidx.navigation.NavController;
import com.google.android.material.navigation.NavigationView;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", mv = {1, 8, 0}, d2 = {"setupWithNavController", "", "Lcom/google/android/material/navigation/NavigationView;", "navController", "Landroidx/navigation/NavController;", "navigation-ui_release"})
public final class NavigationViewSetup {
    private static void setupWithNavController(NavigationView navigationView, NavController navControllerHolder) {
        Intrinsics.checkNotNullParameter(navigationView, "");
        Intrinsics.checkNotNullParameter(navControllerHolder, "");
        Intrinsics.checkNotNullParameter(navigationView, "");
        Intrinsics.checkNotNullParameter(navControllerHolder, "");
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(navControllerHolder, navigationView));
        WeakReference weakReference = new WeakReference<>(navigationView);
        navControllerHolder.addOnDestinationChangedListener((NavController.OnDestinationChangedListener) new NavigationController.MenuStateListener(weakReference, navControllerHolder));
    }
}
