package net.soldevel.mobile.carguero.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;

import app.ui.DrawerStatusRequest;

/**
 * Main screen after login: hosts the logged-in navigation graph.
 */
public class ContainerActivity extends AppCompatActivity implements app.ui.GeneratedComponent {
    // The activity's Hilt component (Hilt_ContainerActivity's): the Hilt fragments it hosts get theirs from it.
    private app.ui.HiltActivityComponent hiltComponent;

    // The driver's app status the session landing hands over (the drawer's status banner reads it).
    private DrawerStatusRequest statusResponse;
    private String appStatus;
    private String statusText;
    private boolean statusLocked;
    private boolean statusVisible;
    private boolean requestPending;

    /**
     * Obfuscated dispatch the screens call with the activity in args[0]; the literal pair (check, key) picks
     * the handler: 9 = the app status response in args[1].
     */
    public static Object dispatch(int height, int volume, int seed, Object[] args, int check, int key, int display) {
        ContainerActivity activity = (ContainerActivity) args[0];
        if (check + key == 9) {
            activity.statusResponse = (DrawerStatusRequest) args[1];
        }
        return null;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    public void setStatusLocked(boolean statusLocked) {
        this.statusLocked = statusLocked;
    }

    // The SMS code SMSRetrieverReceiver read: handed to the screens through the shared DrawerViewModel.
    public void setSMSRetriever(String message) {
        new ViewModelProvider(this).get(DrawerViewModel.class).setSmsCode(message);
    }

    // Shows the status text (the server's message or the minimum version) in the status banner.
    public void applyStatus(String text) {
        if (text != null) {
            statusText = text;
        }
    }

    public void setStatusVisible(boolean statusVisible) {
        this.statusVisible = statusVisible;
    }

    public void setRequestPending(boolean requestPending) {
        this.requestPending = requestPending;
    }

    @Override
    public Object generatedComponent() {
        if (hiltComponent == null) {
            hiltComponent = new app.ui.HiltActivityComponent(this);
        }
        return hiltComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
    }
}
