/*
 * Click listener that holds one RegisterFinishFragment and, on every click, hands it to the static
 * RegisterFinishFragment.finish.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener7 implements View.OnClickListener{
    private RegisterFinishFragment fragment;
    
    public ButtonClickListener7(RegisterFinishFragment f) {
        fragment = f;
    }
    @Override
    public final void onClick(View v){
        RegisterFinishFragment.finish(fragment);
    }
}
