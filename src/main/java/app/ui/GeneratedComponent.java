// Stands for dagger.hilt.internal.GeneratedComponentManager: generatedComponent() gives the component.
package app.ui;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponent extends GeneratedComponentManager<Object> {
}
