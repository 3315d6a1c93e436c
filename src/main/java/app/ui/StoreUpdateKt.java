/*
 * Logs two tracking events, then opens the app's store listing through a VIEW intent on a market
 * URI.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

public final class StoreUpdateKt {
    public static final void updateAppInStore(Fragment fragment) {
        FragmentScreenTracker.trackEvent(fragment, "acao_click_card_view");
        FragmentScreenTracker.trackEvent(fragment, "acao_atualizar_app");
        Uri uri = Uri.parse("market://details?id=com.example.app");
        // Throws ActivityNotFoundException if no installed app handles market URIs.
        fragment.startActivity(new Intent("android.intent.action.VIEW", uri));
    }
}
