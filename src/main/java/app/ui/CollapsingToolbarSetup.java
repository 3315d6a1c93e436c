package app.ui;

import java.util.Set;
import app.ui.FocusOwnerImplmodifier1;
import app.ui.bcU;
import app.ui.dR;
import app.ui.dch;
import app.ui.diY;
import app.ui.dkk;
import app.ui.fw;
import app.ui.getLayoutMode;
import app.ui.setFontFeatureSettings;

@dch(AudioAttributesCompatParcelizer = 2, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0$\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a$\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u001a$\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\t\u001a\u00020\n\u00a8\u0006\u000b", RemoteActionCompatParcelizer = {1, 8, 0}, read = {"setupWithNavController", "", "Lcom/google/android/material/appbar/CollapsingToolbarLayout;", "toolbar", "Landroidx/appcompat/widget/Toolbar;", "navController", "Landroidx/navigation/NavController;", "drawerLayout", "Landroidx/drawerlayout/widget/DrawerLayout;", "configuration", "Landroidx/navigation/ui/AppBarConfiguration;", "navigation-ui_release"})
public final class CollapsingToolbarSetup {
    private static void setupWithNavController(bcU collapsingToolbarLayout, FocusOwnerImplmodifier1 toolbar, NavControllerHolder navControllerHolder, setFontFeatureSettings drawerLayout) {
        dkk.write(collapsingToolbarLayout, "");
        dkk.write(toolbar, "");
        dkk.write(navControllerHolder, "");
        dR graph = navControllerHolder.graph;
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
        }
        dkk.IconCompatParcelizer(graph, "");
        diY fallback = (diY) AppBarDefaults.FallbackAction.INSTANCE;
        fw.read builder = new fw.read(graph);
        builder.read = (getLayoutMode) drawerLayout;
        builder.write = (fw.write) new AppBarDefaults.FallbackListener(fallback);
        Set<Integer> ids = builder.IconCompatParcelizer_4;
        getLayoutMode drawer = builder.read;
        fw.write listener = builder.write;
        NavigationController.setupCollapsingToolbar(collapsingToolbarLayout, toolbar, navControllerHolder, new fw(ids, drawer, listener, (byte) 0));
    }

    // Fills in the default configuration when bit 4 of the mask is set
    private static void setupWithNavController$default(bcU collapsingToolbarLayout, FocusOwnerImplmodifier1 toolbar, NavControllerHolder navControllerHolder, fw configuration, int i) {
        if ((i & 4) != 0) {
            dR graph = navControllerHolder.graph;
            if (graph == null) {
                throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
            }
            dkk.IconCompatParcelizer(graph, "");
            diY fallback = (diY) AppBarDefaults.FallbackAction.INSTANCE;
            fw.read builder = new fw.read(graph);
            builder.read = null;
            builder.write = (fw.write) new AppBarDefaults.FallbackListener(fallback);
            Set<Integer> ids = builder.IconCompatParcelizer_4;
            getLayoutMode drawer = builder.read;
            fw.write listener = builder.write;
            configuration = new fw(ids, drawer, listener, (byte) 0);
        }
        dkk.write(collapsingToolbarLayout, "");
        dkk.write(toolbar, "");
        dkk.write(navControllerHolder, "");
        dkk.write(configuration, "");
        NavigationController.setupCollapsingToolbar(collapsingToolbarLayout, toolbar, navControllerHolder, configuration);
    }

    private static void setupWithNavController(bcU collapsingToolbarLayout, FocusOwnerImplmodifier1 toolbar, NavControllerHolder navControllerHolder, fw configuration) {
        dkk.write(collapsingToolbarLayout, "");
        dkk.write(toolbar, "");
        dkk.write(navControllerHolder, "");
        dkk.write(configuration, "");
        NavigationController.setupCollapsingToolbar(collapsingToolbarLayout, toolbar, navControllerHolder, configuration);
    }
}
