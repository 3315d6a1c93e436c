// Stands for androidx.lifecycle.ViewModel (obfuscated alias).
package app.ui;

import androidx.lifecycle.ViewModel;

public abstract class bp extends ViewModel {
}
