package app.ui;

import app.ui.FocusOwnerImplmodifier1;
import androidx.appcompat.widget.Toolbar;
import androidx.customview.widget.Openable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o.fu$read;
import o.fu$write;

@Metadata(k = 2, xi = 48, d1 = "\0$\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a$\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u001a$\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\t\u001a\u00020\n\u00a8\u0006\u000b", mv = {1, 8, 0}, d2 = {"setupWithNavController", "", "Lcom/google/android/material/appbar/CollapsingToolbarLayout;", "toolbar", "Landroidx/appcompat/widget/Toolbar;", "navController", "Landroidx/navigation/NavController;", "drawerLayout", "Landroidx/drawerlayout/widget/DrawerLayout;", "configuration", "Landroidx/navigation/ui/AppBarConfiguration;", "navigation-ui_release"})
public final class CollapsingToolbarSetup {
    private static void setupWithNavController(CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, NavController navControllerHolder, DrawerLayout drawerLayout) {
        Intrinsics.checkNotNullParameter(collapsingToolbarLayout, "");
        Intrinsics.checkNotNullParameter(toolbar, "");
        Intrinsics.checkNotNullParameter(navControllerHolder, "");
        NavGraph graph = navControllerHolder.getGraph();
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
        }
        Intrinsics.checkNotNull(graph, "");
        Function0 fallback = (Function0) fu$write.IconCompatParcelizer;
        AppBarConfiguration.Builder builder = new AppBarConfiguration.Builder(graph);
        builder.setOpenableLayout((Openable) drawerLayout);
        builder.setFallbackOnNavigateUpListener((AppBarConfiguration.OnNavigateUpListener) new fu$read(fallback));
        NavigationUI.setupWithNavController(collapsingToolbarLayout, toolbar, navControllerHolder, builder.build());
    }

    // Fills in the default configuration when bit 4 of the mask is set
    private static void setupWithNavController$default(CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, NavController navControllerHolder, AppBarConfiguration configuration, int i) {
        if ((i & 4) != 0) {
            NavGraph graph = navControllerHolder.getGraph();
            if (graph == null) {
                throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
            }
            Intrinsics.checkNotNull(graph, "");
            Function0 fallback = (Function0) fu$write.IconCompatParcelizer;
            AppBarConfiguration.Builder builder = new AppBarConfiguration.Builder(graph);
            builder.setOpenableLayout(null);
            builder.setFallbackOnNavigateUpListener((AppBarConfiguration.OnNavigateUpListener) new fu$read(fallback));
            configuration = builder.build();
        }
        Intrinsics.checkNotNullParameter(collapsingToolbarLayout, "");
        Intrinsics.checkNotNullParameter(toolbar, "");
        Intrinsics.checkNotNullParameter(navControllerHolder, "");
        Intrinsics.checkNotNullParameter(configuration, "");
        NavigationUI.setupWithNavController(collapsingToolbarLayout, toolbar, navControllerHolder, configuration);
    }

    private static void setupWithNavController(CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, NavController navControllerHolder, AppBarConfiguration configuration) {
        Intrinsics.checkNotNullParameter(collapsingToolbarLayout, "");
        Intrinsics.checkNotNullParameter(toolbar, "");
        Intrinsics.checkNotNullParameter(navControllerHolder, "");
        Intrinsics.checkNotNullParameter(configuration, "");
        NavigationUI.setupWithNavController(collapsingToolbarLayout, toolbar, navControllerHolder, configuration);
    }
}
