package app.ui;

import java.util.Set;
import app.ui.FocusOwnerImplmodifier1;
import app.ui.dR;
import app.ui.dch;
import app.ui.diY;
import app.ui.dkk;
import app.ui.fw;
import app.ui.getLayoutMode;
import app.ui.setFontFeatureSettings;

@dch(AudioAttributesCompatParcelizer = 2, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u001e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u001c\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u001a\u001c\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\b\b\u0002\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", RemoteActionCompatParcelizer = {1, 8, 0}, read = {"setupWithNavController", "", "Landroidx/appcompat/widget/Toolbar;", "navController", "Landroidx/navigation/NavController;", "drawerLayout", "Landroidx/drawerlayout/widget/DrawerLayout;", "configuration", "Landroidx/navigation/ui/AppBarConfiguration;", "navigation-ui_release"})
public final class NavToolbarSetup {
    private static void setupWithNavController(FocusOwnerImplmodifier1 toolbar, NavControllerHolder navControllerHolder, setFontFeatureSettings drawerLayout) {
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
        NavigationController.setupToolbar(toolbar, navControllerHolder, new fw(ids, drawer, listener, (byte) 0));
    }

    // Fills in the default configuration when bit 2 of the mask is set
    private static void setupWithNavController$default(FocusOwnerImplmodifier1 toolbar, NavControllerHolder navControllerHolder, fw configuration, int i) {
        if ((i & 2) != 0) {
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
        dkk.write(toolbar, "");
        dkk.write(navControllerHolder, "");
        dkk.write(configuration, "");
        NavigationController.setupToolbar(toolbar, navControllerHolder, configuration);
    }

    private static void setupWithNavController(FocusOwnerImplmodifier1 toolbar, NavControllerHolder navControllerHolder, fw configuration) {
        dkk.write(toolbar, "");
        dkk.write(navControllerHolder, "");
        dkk.write(configuration, "");
        NavigationController.setupToolbar(toolbar, navControllerHolder, configuration);
    }
}
