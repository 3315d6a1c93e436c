/*
 * Holds the NavController taken in init; each click calls TakePhotoTipsFragment.showTips, which
 * flags the previous entry and pops back.
 */
package app.ui;

import androidx.navigation.NavController;
import android.view.View;


/**
 * Listener do botão de Tips
 */
public final class TipsClickListener implements View.OnClickListener {

    private NavController holder;

    public TipsClickListener(NavController navControllerHolder) {
        this.holder = navControllerHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        TakePhotoTipsFragment.showTips(this.holder);
    }
}
