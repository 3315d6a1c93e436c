// Stands for androidx.viewbinding.ViewBinding: getBindingRoot() is getRoot().
package app.ui;

import android.view.View;
import androidx.viewbinding.ViewBinding;

public interface BindingRootSource extends ViewBinding {
    View getBindingRoot();

    @Override
    default View getRoot() {
        return getBindingRoot();
    }
}
