// Alias of androidx.lifecycle.ViewModelProvider: built on a fragment, get(Class) is the real member.
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelFactories extends ViewModelProvider {
    public ViewModelFactories(ViewModelStoreOwner owner) {
        super(owner);
    }
}
