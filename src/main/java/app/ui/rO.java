// Stands for androidx.viewbinding.ViewBinding: AudioAttributesImplBaseParcelizer() is getRoot().
package app.ui;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/**
 * Lets a binding supply its root view through AudioAttributesImplBaseParcelizer, which getRoot
 * then returns unchanged.
 */
public interface rO extends ViewBinding {
    View AudioAttributesImplBaseParcelizer();

    @Override
    default View getRoot() {
        return AudioAttributesImplBaseParcelizer();
    }
}
