/*
 * Forwards the object it receives, cast to Map, together with its PreviewFragment to
 * PreviewFragment.dispatch.
 */
package app.ui;

import java.util.Map;

import app.ui.setTextAppearance;

/** Repassa o mapa recebido ao PreviewFragment. */
public final class PreferencesLoadCallback implements setTextAppearance {

    private PreviewFragment fragment;

    public PreferencesLoadCallback(PreviewFragment previewFragment) {
        this.fragment = previewFragment;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        // A non-Map argument fails the cast here; the fragment is at index 0 and the map at index
        // 1.
        Object[] objArr = {this.fragment, (Map) obj};
        // This key is drawn before the two inline nextKey calls, so the first key produced is
        // passed as the last argument.
        int key = KeySource.nextKey();
        PreviewFragment.dispatch(objArr, KeySource.nextKey(), KeySource.nextKey(), LottieConfig.read(), 334033769, -334033767, key);
    }
}
