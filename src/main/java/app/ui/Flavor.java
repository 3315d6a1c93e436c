// Stands for androidx.viewbinding.ViewBinding: rootView() is getRoot().
package app.ui;

import android.view.View;
import androidx.viewbinding.ViewBinding;

public interface Flavor extends ViewBinding {
    View rootView();

    @Override
    default View getRoot() {
        return rootView();
    }
}
