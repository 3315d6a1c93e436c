package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;


import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import androidx.customview.widget.Openable;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import kotlin.jvm.internal.Intrinsics;
import o.fu$read;
import o.fu$write;

@Metadata(k = 2, xi = 48, d1 = "\0\u001e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u001c\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u001a\u001c\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\b\b\u0002\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", mv = {1,
        8, 0}, d2 = {"setupActionBarWithNavController", "", "Landroidx/appcompat/app/AppCompatActivity;",
        "navController", "Landroidx/navigation/NavController;", "drawerLayout",
        "Landroidx/drawerlayout/widget/DrawerLayout;", "configuration", "Landroidx/navigation/ui/AppBarConfiguration;",
        "navigation-ui_release"})
public final class NavigationUiKt {

    private static void setupActionBarWithNavController(AppCompatActivity appCompatActivity,
            NavController navController, DrawerLayout drawerLayout) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "");
        Intrinsics.checkNotNullParameter(navController, "");
        NavGraph graph = navController.getGraph();
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
        }
        Intrinsics.checkNotNull(graph, "");
        Function0 supplier = (Function0) fu$write.IconCompatParcelizer;
        AppBarConfiguration.Builder builder = new AppBarConfiguration.Builder(graph);
        builder.setOpenableLayout((Openable) drawerLayout);
        builder.setFallbackOnNavigateUpListener((AppBarConfiguration.OnNavigateUpListener) new fu$read(supplier));
        NavigationUI.setupActionBarWithNavController(appCompatActivity, navController, builder.build());
    }

    private static void setupActionBarWithNavController$default(AppCompatActivity appCompatActivity, NavController navController, AppBarConfiguration configuration, int i) {
        // With bit 2 of the mask set, a configuration is built from the controller's graph.
        if ((i & 2) != 0) {
            NavGraph graph = navController.getGraph();
            if (graph == null) {
                throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
            }
            Intrinsics.checkNotNull(graph, "");
            Function0 supplier = (Function0) fu$write.IconCompatParcelizer;
            AppBarConfiguration.Builder builder = new AppBarConfiguration.Builder(graph);
            builder.setOpenableLayout(null);
            builder.setFallbackOnNavigateUpListener((AppBarConfiguration.OnNavigateUpListener) new fu$read(supplier));
            configuration = builder.build();
        }
        Intrinsics.checkNotNullParameter(appCompatActivity, "");
        Intrinsics.checkNotNullParameter(navController, "");
        Intrinsics.checkNotNullParameter(configuration, "");
        NavigationUI.setupActionBarWithNavController(appCompatActivity, navController, configuration);
    }

    private static void setupActionBarWithNavController(AppCompatActivity appCompatActivity,
            NavController navController, AppBarConfiguration configuration) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "");
        Intrinsics.checkNotNullParameter(navController, "");
        Intrinsics.checkNotNullParameter(configuration, "");
        NavigationUI.setupActionBarWithNavController(appCompatActivity, navController, configuration);
    }
}
