package app.ui;

import android.view.View;
import app.ui.dkk;
import app.ui.fw;

public final class NavClickOptionsListener implements View.OnClickListener {
    public final NavControllerHolder navControllerHolder;
    public final fw options;

    public NavClickOptionsListener(NavControllerHolder navControllerHolder, fw options) {
        this.navControllerHolder = navControllerHolder;
        this.options = options;
    }

    @Override
    public final void onClick(View view) {
        NavControllerHolder navControllerHolder = this.navControllerHolder;
        fw options = this.options;
        dkk.write(navControllerHolder, "");
        dkk.write(options, "");
        // Behaves the same as NavClickListener: the clicked view is ignored, and the stored holder
        // and options go to onNavigationClick.
        NavigationController.onNavigationClick(navControllerHolder, options);
    }
}
