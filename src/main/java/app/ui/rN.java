// Stands for androidx.viewbinding.ViewBindings: RemoteActionCompatParcelizer(root, id) is findChildViewById.
package app.ui;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class rN {
    private rN() {
    }

    public static <T extends View> T RemoteActionCompatParcelizer(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
