// Stands for androidx.viewbinding.ViewBinding: getRootLayout() is getRoot().
package app.ui;

import android.view.View;
import androidx.viewbinding.ViewBinding;

public interface RootLayoutSource extends ViewBinding {
    View getRootLayout();

    @Override
    default View getRoot() {
        return getRootLayout();
    }
}
