package app.ui;

import android.view.View;
import app.ui.dkk;
import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

public final class NavClickOptionsListener implements View.OnClickListener {
    public final NavController navControllerHolder;
    public final AppBarConfiguration options;

    public NavClickOptionsListener(NavController navControllerHolder, AppBarConfiguration options) {
        this.navControllerHolder = navControllerHolder;
        this.options = options;
    }

    @Override
    public final void onClick(View view) {
        NavController navControllerHolder = this.navControllerHolder;
        AppBarConfiguration options = this.options;
        dkk.write(navControllerHolder, "");
        dkk.write(options, "");
        // Behaves the same as NavClickListener: the clicked view is ignored, and the stored holder
        // and options go to navigateUp.
        NavigationUI.navigateUp(navControllerHolder, options);
    }
}
