package app.ui;

import android.view.View;

import app.ui.dE;

/**
 * Listener do botão de Tips
 */
public final class TipsClickListener implements View.OnClickListener {

    private dE holder;

    public TipsClickListener(dE navControllerHolder) {
        this.holder = navControllerHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Every click sets SHOW_PHOTO_TIPS to true. Repeated clicks write the same value again.
        TakePhotoTipsFragment.showTips(this.holder);
    }
}
