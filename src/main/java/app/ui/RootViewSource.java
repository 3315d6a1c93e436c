// Stands for androidx.viewbinding.ViewBinding: getRootView() is getRoot().
package app.ui;

import android.view.View;
import androidx.viewbinding.ViewBinding;

public interface RootViewSource extends ViewBinding {
    View getRootView();

    @Override
    default View getRoot() {
        return getRootView();
    }
}
