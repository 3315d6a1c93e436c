// Stands for androidx.lifecycle.ViewModelStore.
package app.ui;

import androidx.lifecycle.ViewModelStore;

public class br_2 extends ViewModelStore {
}
