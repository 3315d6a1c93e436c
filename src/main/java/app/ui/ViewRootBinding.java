// Stands for androidx.viewbinding.ViewBinding (getRoot).
package app.ui;

import androidx.viewbinding.ViewBinding;

public interface ViewRootBinding extends ViewBinding {
}
