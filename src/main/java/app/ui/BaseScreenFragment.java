package app.ui;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDirections;
import kotlin.Lazy;
import androidx.navigation.NavController;

import app.ui.Metadata;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@Metadata(d1 = {"\u0000L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0017\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u000e\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aJ\u0006\u0010\u001b\u001a\u00020\u001cJ\u001a\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\u001f2\n\b\u0002\u0010 \u001a\u0004\u0018\u00010!R\u0016\u0010\u0004\u001a\n \u0006*\u0004\u0018\u00010\u00050\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001b\u0010\u0007\u001a\u00020\b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\nR\u001b\u0010\r\u001a\u00020\u000e8DX\u0084\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\f\u001a\u0004\b\u000f\u0010\u0010R\u001b\u0010\u0012\u001a\u00020\u00138DX\u0084\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0016\u0010\f\u001a\u0004\b\u0014\u0010\u0015\u00a8\u0006\""}, d2 = {"Lnet/soldevel/mobile/carguero/NewBaseFragment;", "Landroidx/fragment/app/Fragment;", "<init>", "()V", "timeScreenStart", "Ljava/util/Date;", "kotlin.jvm.PlatformType", "sharedPreferencesUtil", "Lnet/soldevel/mobile/carguero/utils/shared_preferences/SharedPreferencesUtil;", "getSharedPreferencesUtil", "()Lnet/soldevel/mobile/carguero/utils/shared_preferences/SharedPreferencesUtil;", "sharedPreferencesUtil$delegate", "Lkotlin/Lazy;", "navController", "Landroidx/navigation/NavController;", "getNavController", "()Landroidx/navigation/NavController;", "navController$delegate", "sharedPreferencesDriverExists", "Lnet/soldevel/mobile/carguero/presentation/incompleteRegistration/SharedPreferencesDriverExists;", "getSharedPreferencesDriverExists", "()Lnet/soldevel/mobile/carguero/presentation/incompleteRegistration/SharedPreferencesDriverExists;", "sharedPreferencesDriverExists$delegate", "onViewAction", "", "viewAction", "Lnet/soldevel/mobile/carguero/ViewAction;", "getDateTimeUserScreen", "Ljava/util/Calendar;", "sendFirebaseAnalytics", "name", "", "params", "Landroid/os/Bundle;", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public class BaseScreenFragment extends Fragment {
    private final Date timeScreenStart = Calendar.getInstance(Locale.getDefault()).getTime();
    private final Lazy sharedPreferencesUtil$delegate = new dcP<>(new SharedPrefsProvider(this));
    private final Lazy navController$delegate = new dcP<>(new NavControllerProvider(this));
    private final Lazy sharedPreferencesDriverExists$delegate = new dcP<>(new DriverExistsProvider(this));

    private static final SharedPreferencesUtil createSharedPreferencesUtil(BaseScreenFragment fragment) {
        Context context = fragment.requireContext();
        return new SharedPreferencesUtil(context);
    }

    public final SharedPreferencesUtil getSharedPreferencesUtil() {
        return (SharedPreferencesUtil) this.sharedPreferencesUtil$delegate.getValue();
    }

    public final NavController getNavController() {
        return (NavController) this.navController$delegate.getValue();
    }

    private static final NavController createNavController(BaseScreenFragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public final SharedPreferencesDriverExists getSharedPreferencesDriverExists() {
        return (SharedPreferencesDriverExists) this.sharedPreferencesDriverExists$delegate.getValue();
    }

    private static SharedPreferencesDriverExists createSharedPreferencesDriverExists(BaseScreenFragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        return new SharedPreferencesDriverExists((Context) activity);
    }

    public final void onViewAction(ViewAction viewAction) {
        if (viewAction instanceof ViewAction.NavigateBack) {
            getNavController().popBackStack();
        } else if (viewAction instanceof ViewAction.NavigateTo) {
            NavController navController = getNavController();
            NavDirections directions = ((ViewAction.NavigateTo) viewAction).getDirections();
            navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
        }
    }

    // Time spent on this screen, split into hours, minutes and seconds
    public final Calendar getDateTimeUserScreen() {
        Date timeScreenEnd = Calendar.getInstance(Locale.getDefault()).getTime();
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        long diff = Math.abs(this.timeScreenStart.getTime() - timeScreenEnd.getTime()) / 1000L;
        long minutes = diff / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        calendar.set(Calendar.HOUR_OF_DAY, (int) hours);
        calendar.set(Calendar.MINUTE, (int) (minutes % 60));
        calendar.set(Calendar.SECOND, (int) (diff % 60));
        return calendar;
    }

    public static void sendFirebaseAnalytics$default(String name) {
        sendFirebaseAnalytics(name, null);
    }

    public static void sendFirebaseAnalytics(String name, Bundle params) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
        instance.logEvent(name, params);
    }

    public static NavController access$navController(BaseScreenFragment fragment) {
        return createNavController(fragment);
    }

    public static SharedPreferencesDriverExists access$driverExistsStore(BaseScreenFragment fragment) {
        return createSharedPreferencesDriverExists(fragment);
    }

    public static SharedPreferencesUtil access$sharedPreferencesUtil(BaseScreenFragment fragment) {
        return createSharedPreferencesUtil(fragment);
    }
}
