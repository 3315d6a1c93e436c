// Stands for androidx.lifecycle.ViewModelProvider: IconCompatParcelizer(Class) is get(Class); bo.write is ViewModelProvider.Factory.
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class bo extends ViewModelProvider {

    public bo(ViewModelStoreOwner owner) {
        super(owner);
    }

    public final <T extends ViewModel> T IconCompatParcelizer(Class<T> modelClass) {
        return get(modelClass);
    }

    /** Stands for ViewModelProvider.Factory. */
    public interface write extends ViewModelProvider.Factory {
    }
}
