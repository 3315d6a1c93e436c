/*
 * A click listener that calls NavigationUI.navigateUp with a NavController and an
 * AppBarConfiguration fixed at construction, so every click performs the same up navigation.
 */
package app.ui;

import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import kotlin.jvm.internal.Intrinsics;

public final class NavClickOptionsListener implements View.OnClickListener {
    public final NavController navControllerHolder;
    /**
     * Final and read on every click; NavigationUI uses its openable layout and fallback listener
     * when the controller cannot navigate up.
     */
    public final AppBarConfiguration options;

    public NavClickOptionsListener(NavController navControllerHolder, AppBarConfiguration options) {
        this.navControllerHolder = navControllerHolder;
        this.options = options;
    }

    @Override
    public final void onClick(View view) {
        NavController navControllerHolder = this.navControllerHolder;
        AppBarConfiguration options = this.options;
        // These checks run on each click rather than in the constructor, so a null given at
        // construction throws only when the view is clicked.
        Intrinsics.checkNotNullParameter(navControllerHolder, "");
        Intrinsics.checkNotNullParameter(options, "");
        // Behaves the same as NavClickListener: the clicked view is ignored, and the stored holder
        // and options go to navigateUp.
        NavigationUI.navigateUp(navControllerHolder, options);
    }
}
