// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder: componentManager() and generatedComponent().
package app.ui;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface ComponentOwner extends GeneratedComponentManagerHolder {
}
