/*
 * A click listener that performs an up navigation through NavigationUI.navigateUp, using a
 * NavController and an AppBarConfiguration captured at construction.
 */
package app.ui;

import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import kotlin.jvm.internal.Intrinsics;

public final class NavClickListener implements View.OnClickListener {
    public final NavController navControllerHolder;
    /**
     * The AppBarConfiguration passed to navigateUp; it carries the openable layout and the
     * fallback listener that NavigationUI consults when the controller cannot navigate up.
     */
    public final AppBarConfiguration options;

    public NavClickListener(NavController navControllerHolder, AppBarConfiguration options) {
        this.navControllerHolder = navControllerHolder;
        this.options = options;
    }

    @Override
    public final void onClick(View view) {
        NavController navControllerHolder = this.navControllerHolder;
        AppBarConfiguration options = this.options;
        // The null checks run on each click, not in the constructor, so a null passed at
        // construction only throws when the view is clicked.
        Intrinsics.checkNotNullParameter(navControllerHolder, "");
        Intrinsics.checkNotNullParameter(options, "");
        // Options are fixed at construction, so every click navigates with the same AppBarConfiguration; the view
        // is ignored.
        NavigationUI.navigateUp(navControllerHolder, options);
    }
}
