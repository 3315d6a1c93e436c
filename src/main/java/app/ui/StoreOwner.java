// Stands for androidx.lifecycle.ViewModelStoreOwner (obfuscated alias).
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
}
