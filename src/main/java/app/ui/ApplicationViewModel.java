// Stands for androidx.lifecycle.AndroidViewModel (obfuscated alias).
package app.ui;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public class ApplicationViewModel extends AndroidViewModel {
    /**
     * Hands the application straight to AndroidViewModel, which keeps it for getApplication().
     */
    public ApplicationViewModel(Application application) {
        super(application);
    }
}
