package app.ui;

import android.view.View;
import app.ui.dkk;
import app.ui.fw;

public final class NavClickListener implements View.OnClickListener {
    public final NavControllerHolder navControllerHolder;
    public final fw options;

    public NavClickListener(NavControllerHolder navControllerHolder, fw options) {
        this.navControllerHolder = navControllerHolder;
        this.options = options;
    }

    @Override
    public final void onClick(View view) {
        NavControllerHolder navControllerHolder = this.navControllerHolder;
        fw options = this.options;
        dkk.write(navControllerHolder, "");
        dkk.write(options, "");
        // Options are fixed at construction, so every click navigates with the same fw; the view
        // is ignored.
        NavigationController.onNavigationClick(navControllerHolder, options);
    }
}
