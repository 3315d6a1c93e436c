// Stands for androidx.databinding.PropertyChangeRegistry: read(sender, propertyId, null) is notifyCallbacks.
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class isChildrenDrawingOrderEnabled extends PropertyChangeRegistry {
    public final void read(Observable sender, int propertyId, Object unused) {
        notifyCallbacks(sender, propertyId, null);
    }
}
