package app.ui;

import android.view.View;

import androidx.navigation.NavController;

/**
 * Next button of the photo tips: hands the nav controller to TakePhotoTipsFragment.reportError, which
 * leaves the tips with SHOW_PHOTO_TIPS false.
 */
public final class NavigateClickListener3 implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    private NavController navigator;

    public NavigateClickListener3(NavController navController) {
        this.navigator = navController;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 61;
        counter = i2 % 128;
        int i3 = i2 % 2;
        NavController navController = this.navigator;
        // Both branches make the same call.
        if (i3 == 0) {
            TakePhotoTipsFragment.reportError(navController);
            int i4 = 61 / 0;
        } else {
            TakePhotoTipsFragment.reportError(navController);
        }
    }
}
