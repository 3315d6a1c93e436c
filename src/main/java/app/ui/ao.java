// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory: M_() is getDefaultViewModelProviderFactory(), a_() is getDefaultViewModelCreationExtras().
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface ao extends HasDefaultViewModelProviderFactory {
    default bo.write M_() {
        return (bo.write) getDefaultViewModelProviderFactory();
    }

    default bU a_() {
        return (bU) getDefaultViewModelCreationExtras();
    }
}
