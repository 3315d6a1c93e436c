package app.ui;

import kotlin.Unit;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import app.ui.Metadata;

@Metadata(d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\r\u001a\u00020\u000eR\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0017\u0010\t\u001a\b\u0012\u0004\u0012\u00020\b0\n8F\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u000f"}, d2 = {"Lnet/soldevel/mobile/carguero/viewmodel/autenticacao/cadastro/PreCadastroEndViewModel;", "Landroidx/lifecycle/AndroidViewModel;", "application", "Landroid/app/Application;", "<init>", "(Landroid/app/Application;)V", "_setCadastroIncompletoStateSuccess", "Lnet/soldevel/mobile/carguero/component/EventLiveData;", "", "setCadastroIncompletoStateSuccess", "Landroidx/lifecycle/LiveData;", "getSetCadastroIncompletoStateSuccess", "()Landroidx/lifecycle/LiveData;", "setCadastroIncompletoState", "", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class PreCadastroEndViewModel extends AndroidViewModel {
    private static int secondaryCounter;
    private static int primaryCounter;
    private static int counterStep;
    private static int spareCounter;
    private static int seedCounter;
    private final SingleLiveEvent<Boolean> _setCadastroIncompletoStateSuccess = new SingleLiveEvent<>((byte) 0);

    static {
        seedCounter = 1;
        primaryCounter = 1;
        counterStep = 8;
        seedCounter = 61 % 128;
        if (61 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PreCadastroEndViewModel(Application application) {
        super(checkApplication(application));
        Application app = getApplication();
        NullChecks.checkValueNotNull(app, "");
        ((net.soldevel.mobile.carguero.App) app).initAppComponent();
    }

    // Validates the argument before the superclass constructor runs.
    private static Application checkApplication(Application application) {
        NullChecks.checkParameterNotNull(application, "");
        return application;
    }

    public final LiveData<Boolean> getSetCadastroIncompletoStateSuccess() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 83;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LiveData<Boolean> liveData = this._setCadastroIncompletoStateSuccess;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return liveData;
    }

    public final void setCadastroIncompletoState() {
        int i = 2 % 2;
        this._setCadastroIncompletoStateSuccess.reset();
        // the app's preferences, where the main screen reads the state at its next start
        getApplication().getSharedPreferences("carguero_shared_preferences", 0).edit().putInt("app_state",
                AppState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO.value).apply();
        this._setCadastroIncompletoStateSuccess.setValue(Boolean.TRUE);
        int i3 = secondaryCounter + 87;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
