// Stands for androidx.databinding.DataBindingUtil: IconCompatParcelizer() is getDefaultComponent().
package app.ui;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Gives static access to DataBindingUtil's default binding component, the one its inflate and bind
 * calls use when no component is passed.
 */
public final class isTransitionGroup {
    private isTransitionGroup() {
    }

    public static DataBindingComponent IconCompatParcelizer() {
        return DataBindingUtil.getDefaultComponent();
    }
}
