/*
 * Runs a contact screen where the user types a subject and a message, then either sends them
 * through DeviceSecurityKt.whatsAppMessage to a number from EnvironmentConfig or shares them by
 * email through a chooser. onCreate stores the host as ContainerActivityContract when it
 * implements it and reads a boolean from the navigation arguments. onViewCreated uses that boolean
 * to choose between an up arrow with a locked drawer and a drawer toggle. onResume and onStop
 * clear the fields and lock or unlock the drawer. sendMessage, navigateUp and navigateHome all
 * route through dispatch with fixed selector and offset constants, and the static counters are
 * shared by all instances.
 */
package app.ui;

import androidx.appcompat.app.ActionBar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;

public final class FaleConoscoFragment extends Fragment {
    // Counters that steer the obfuscated control flow below
    private static int flowSeed = 8;
    private static int flowState = 1;
    private static int flowOffset;
    private static int flowCounter;
    private static int flowMarker;
    /**
     * When true, the toolbar shows an up arrow, the drawer is locked closed and the home item is
     * handled here; when false, a drawer toggle is installed instead.
     */
    private boolean upEnabled;
    /**
     * Assigned in onCreateView; every later lifecycle method and every static action dereferences
     * it, so they must run only after the view has been created.
     */
    private HelperBinding binding;
    /**
     * Non-null only when the host activity implements ContainerActivityContract; every use checks
     * for null, so drawer handling is skipped under other hosts.
     */
    private ContainerActivityContract containerActivityContract;
    /**
     * Arguments are parsed lazily from the fragment's Bundle through ArgsBundleLambda; the first
     * read throws if the fragment has no arguments.
     */
    private final NavArgsLazy argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(FaleConoscoFragmentArgs.class), new FaleConoscoFragment$ArgsBundleLambda(this));
    /**
     * The store, extras and factory all come from requireActivity(), so this DrawerViewModel is
     * activity-scoped, shared with the activity and kept across this fragment's views.
     */
    private final Lazy containerViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DrawerViewModel.class), new FaleConoscoFragment$ViewModelStoreLambda(this), new FaleConoscoFragment$CreationExtrasLambda(this), new FaleConoscoFragment$ViewModelFactoryLambda(this));

    static {
        flowMarker = 1;
        flowMarker = 55 % 128;
        if (55 % 2 == 0) {
            throw null;
        }
    }

    // Mixes the key arguments and runs either sendFeedbackMessage or navigate with the given arguments
    public static Object dispatch(int seed, int selector, Object[] args, int mask, int offset, int salt, int bias) {
        int notSelector = ~selector;
        int notSeed = ~seed;
        int selectorAndSeed = ~(notSelector | notSeed);
        int notOffset = ~offset;
        int offsetAndSeed = ~(notOffset | notSeed);
        int firstTerm = selectorAndSeed | offsetAndSeed | ~(selector | offset | seed);
        int notSelectorOrNotOffset = notSelector | notOffset;
        int secondTerm = selectorAndSeed | ~notSelectorOrNotOffset | offsetAndSeed;
        int thirdTerm = ~(seed | offset) | (~(notSelectorOrNotOffset | notSeed) | ~(selector | seed));
        // The sum is squared and also feeds the mixed value; Java int multiplication wraps
        // silently at 32 bits, so the test below depends on every argument.
        int sum = selector + offset + bias + -298151579 * salt + -427515960 * mask;
        int sumSquared = sum * sum;
        int mixed = selector * -2003555040 - 1632655964 + offset * -2003555040 + firstTerm * -423 + secondTerm * 846
                + thirdTerm * 423 + bias * -2003554617 + salt * 1812671363 + mask * -1519508360
                + sumSquared * -1288372224;
        Object result;
        // Any result other than exactly 1 runs navigate; only a result of 1 runs
        // sendFeedbackMessage, which requires args to hold the fragment at index 0 and its
        // activity at index 1.
        if (selector * -431502880 + 875560960 + -431502880 * offset + -1881159201 * firstTerm + -532648894 * secondTerm
                + 1881159201 * thirdTerm + 1449656320 * bias + -16252928 * salt + 423624704 * mask
                + 1109590016 * sumSquared + mixed * mixed * -1796407296 != 1) {
            result = navigate(args);
        } else {
            FaleConoscoFragment faleConoscoFragment = (FaleConoscoFragment) args[0];
            FragmentActivity fragmentActivity = (FragmentActivity) args[1];
            int i = 2 % 2;
            int i1 = flowCounter + 95;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            sendFeedbackMessage(faleConoscoFragment, fragmentActivity);
            int i3 = flowState + 107;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            result = null;
        }
        return result;
    }

    /**
     * NavArgsLazy builds FaleConoscoFragmentArgs from the Bundle on first use and returns the
     * cached object on later calls.
     */
    private FaleConoscoFragmentArgs getArgs() {
        int i = 2 % 2;
        int i1 = flowState + 109;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        FaleConoscoFragmentArgs faleConoscoFragmentArgs = (FaleConoscoFragmentArgs) this.argsDelegate.getValue();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return faleConoscoFragmentArgs;
    }

    /**
     * super.onCreate runs first; upEnabled must be set here because onViewCreated and onResume
     * read it later.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowState + 93;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(bundle);
            boolean isContainer = requireActivity() instanceof ContainerActivityContract;
            int i2 = 53 / 0;
            if (!isContainer) {
                this.upEnabled = getArgs().onCreate();
                return;
            }
        } else {
            super.onCreate(bundle);
            // Hosts that do not implement the contract leave containerActivityContract null, and
            // only upEnabled is read.
            if (!(requireActivity() instanceof ContainerActivityContract)) {
                this.upEnabled = getArgs().onCreate();
                return;
            }
        }
        int i2 = flowState + 3;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            FragmentActivity activity = requireActivity();
            this.containerActivityContract = (ContainerActivityContract) activity;
            ((Object) null).hashCode();
            throw null;
        }
        FragmentActivity activity = requireActivity();
        // Stored before upEnabled is read so that the drawer logic in later lifecycle methods can
        // reach the container's DrawerLayout.
        this.containerActivityContract = (ContainerActivityContract) activity;
        this.upEnabled = getArgs().onCreate();
    }

    /**
     * The first call creates or fetches the DrawerViewModel from the activity's store; later calls
     * return that same instance.
     */
    private DrawerViewModel getContainerViewModel() {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        DrawerViewModel recompose = (DrawerViewModel) this.containerViewModelDelegate.getValue();
        int i3 = flowCounter + 21;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return recompose;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowState + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The binding must exist before onViewCreated wires its views and before onResume clears
        // its fields.
        this.binding = HelperBinding.inflate(layoutInflater, viewGroup);
        View root = (View) this.binding.getRoot();
        int i3 = flowState + 119;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * Toolbar and drawer wiring happens only inside an AppCompatActivity; under any other host,
     * only the buttons and panels below are set up.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onViewCreated(view, bundle);
        // The screen event is reported on every view creation, so returning to this screen reports
        // it again.
        FaleConoscoNavigation.telaFaleConoscoEvent(this);
        FragmentActivity activity = requireActivity();
        if (activity instanceof AppCompatActivity) {
            int i4 = flowCounter + 93;
            flowState = i4 % 128;
            AppCompatActivity drawerActivity;
            HelperBinding helperBinding;
            if (i4 % 2 == 0) {
                drawerActivity = (AppCompatActivity) activity;
                helperBinding = this.binding;
                int i5 = 73 / 0;
            } else {
                drawerActivity = (AppCompatActivity) activity;
                helperBinding = this.binding;
            }
            // The fragment's own toolbar becomes the activity's action bar; the title is set only
            // when getSupportActionBar returns non-null.
            drawerActivity.setSupportActionBar(helperBinding.toolbar);
            ActionBar supportActionBar = drawerActivity.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setTitle(getString(2131952175));
            }
            // With upEnabled, the arrow is shown, the drawer is locked closed (mode 1 is
            // LOCK_MODE_LOCKED_CLOSED) and setHasOptionsMenu lets onOptionsItemSelected receive
            // the home item.
            if (this.upEnabled) {
                ActionBar supportActionBar2 = drawerActivity.getSupportActionBar();
                if (supportActionBar2 != null) {
                    supportActionBar2.setDisplayHomeAsUpEnabled(true);
                }
                ContainerActivityContract containerActivityContract = this.containerActivityContract;
                if (containerActivityContract != null) {
                    DrawerLayout drawerLayout = containerActivityContract.getDrawerLayout();
                    if (drawerLayout != null) {
                        int i6 = flowCounter + 25;
                        flowState = i6 % 128;
                        if (i6 % 2 == 0) {
                            drawerLayout.setDrawerLockMode(1);
                        } else {
                            drawerLayout.setDrawerLockMode(1);
                        }
                        int i7 = flowCounter + 103;
                        flowState = i7 % 128;
                        int i8 = i7 % 2;
                    }
                }
                setHasOptionsMenu(true);
            } else {
                // Without upEnabled, a DrawerToggle built from the activity, the drawer and the
                // toolbar is registered as the drawer listener and synced at once.
                ContainerActivityContract containerActivityContract2 = this.containerActivityContract;
                if (containerActivityContract2 != null) {
                    DrawerLayout drawerLayout2 = containerActivityContract2.getDrawerLayout();
                    if (drawerLayout2 != null) {
                        Activity activity2 = (Activity) activity;
                        HelperBinding helperBinding2 = this.binding;
                        DrawerToggle drawerToggle = new DrawerToggle(activity2, drawerLayout2, helperBinding2.toolbar);
                        drawerLayout2.setDrawerListener(drawerToggle);
                        drawerToggle.syncState();
                    }
                }
            }
        }
        // Listeners are set again on every view creation because each new view has fresh buttons;
        // the send listener also gets the activity, and the share listener only the fragment.
        this.binding.sendButton.setOnClickListener(new JoinClickListener(this, activity));
        this.binding.shareButton.setOnClickListener(new FaleConoscoShareListener(this));
        LinearLayout root = this.binding.contactLayout.getRoot();
        // Raw View constants are used: 0 is VISIBLE and 8 is GONE, so the contact panel takes no
        // space when isSelected is false.
        root.setVisibility(getContainerViewModel().isSelected() ? 0 : 8);
        if (getContainerViewModel().isSelected()) {
            // The content view and 110f go in a two-element array to ViewExtensionsKt.apply, with
            // key values read at call time; the same call is repeated below for the bottom layout.
            Object[] objArr = new Object[2];
            LinearLayout contentView = this.binding.content;
            objArr[0] = (View) contentView;
            objArr[1] = Float.valueOf(110.0f);
            int layoutKey = LayoutKeys.value();
            int elevationKey = ElevationKeys.current.value();
            ViewExtensionsKt.apply(ElevationSeed.value(), -377137462, layoutKey, ElevationKeys.current.value(), objArr, 377137463, elevationKey);
            this.binding.contactLayout.getRoot().setOnClickListener(new ContactClickListener(this));
        }
        // The flag is read once into a local so that the visibility and the follow-up call agree.
        boolean bottomLayoutEnabled = getContainerViewModel().isBottomLayoutEnabled();
        LinearLayout root2 = this.binding.bottomLayout.getLayout();
        root2.setVisibility(bottomLayoutEnabled ? 0 : 8);
        if (bottomLayoutEnabled) {
            Object[] objArr2 = new Object[2];
            LinearLayout contentView2 = this.binding.content;
            objArr2[0] = (View) contentView2;
            objArr2[1] = Float.valueOf(110.0f);
            int layoutKey = LayoutKeys.value();
            int elevationKey = ElevationKeys.current.value();
            ViewExtensionsKt.apply(ElevationSeed.value(), -377137462, layoutKey, ElevationKeys.current.value(), objArr2, 377137463, elevationKey);
        }
    }

    /**
     * Passes subject and message as a Bundle to FaleConoscoNavigation.enviarWhatsappEvent, then
     * builds one text and hands it, with the configured number, to
     * DeviceSecurityKt.whatsAppMessage.
     */
    private static final void sendFeedbackMessage(FaleConoscoFragment faleConoscoFragment, FragmentActivity fragmentActivity) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("assunto", String.valueOf(faleConoscoFragment.binding.subject.getText()));
        bundle.putString("mensagem", String.valueOf(faleConoscoFragment.binding.message.getText()));
        FaleConoscoNavigation.enviarWhatsappEvent(faleConoscoFragment, bundle);
        String contactAddress = EnvironmentConfig.Companion.getTelefoneWhatsapp();
        String valueOf = String.valueOf(faleConoscoFragment.binding.subject.getText());
        // An empty subject adds no prefix; otherwise it is bracketed in front of the message, e.g.
        // subject "Order" and message "Hi" give "[Order] Hi".
        String prefix = valueOf.length() > 0 ? new StringBuilder("[").append(valueOf).append("] ").toString() : "";
        StringBuilder sb = new StringBuilder().append(prefix);
        String text = sb.append((Object) faleConoscoFragment.binding.message.getText()).toString();
        DeviceSecurityKt.whatsAppMessage((Activity) fragmentActivity, contactAddress, text);
    }

    /**
     * Passes the fields to FaleConoscoNavigation.enviarEmailEvent, then opens a chooser for a SEND
     * intent whose recipient, subject and body come from a resource and the two fields.
     */
    private static final void shareByEmail(FaleConoscoFragment faleConoscoFragment) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("assunto", String.valueOf(faleConoscoFragment.binding.subject.getText()));
        bundle.putString("mensagem", String.valueOf(faleConoscoFragment.binding.message.getText()));
        FaleConoscoNavigation.enviarEmailEvent(faleConoscoFragment, bundle);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("plain/text");
        // EXTRA_EMAIL takes a String array, so the single address from the resource is wrapped in
        // one.
        intent.putExtra("android.intent.extra.EMAIL", new String[]{faleConoscoFragment.getString(2131952240)});
        intent.putExtra("android.intent.extra.SUBJECT", String.valueOf(faleConoscoFragment.binding.subject.getText()));
        intent.putExtra("android.intent.extra.TEXT", String.valueOf(faleConoscoFragment.binding.message.getText()));
        // createChooser makes the user pick the sending app every time instead of using a saved
        // default.
        faleConoscoFragment.startActivity(Intent.createChooser(intent, faleConoscoFragment.getString(2131952241)));
        int i1 = flowCounter + 75;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads only args[0], so a one-element array suffices; it navigates by the action id and
     * arguments from CommonNavigationActions.Companion.nextAction(), with no NavOptions or extras,
     * and returns null.
     */
    private static Object navigate(Object[] objArr) {
        FaleConoscoFragment faleConoscoFragment = (FaleConoscoFragment) objArr[0];
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = (Fragment) faleConoscoFragment;
        // findNavController throws IllegalStateException if the fragment is not hosted inside a
        // navigation host.
        NavController navigator = NavHostFragment.findNavController(fragment);
        NavDirections directions = CommonNavigationActions.Companion.nextAction();
        navigator.navigate(directions.getActionId(), directions.getArguments(), null, null);
        int i3 = flowCounter + 125;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Only the home (up) item is handled, by navigating up and consuming the event; it arrives
        // here because onViewCreated enabled the options menu when upEnabled.
        if (menuItem.getItemId() == android.R.id.home) {
            int i3 = flowCounter + 53;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            Fragment fragment = (Fragment) this;
            NavHostFragment.findNavController(fragment).navigateUp();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Clears both fields each time the screen returns to the foreground, so text sent or shared
     * earlier does not reappear, then marks the container's navigation item.
     */
    @Override
    public final void onResume() {
        int i = 2 % 2;
        super.onResume();
        Editable text = this.binding.subject.getText();
        if (text != null) {
            int i1 = flowState + 71;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            text.clear();
        }
        Editable text1 = this.binding.message.getText();
        if (text1 != null) {
            text1.clear();
        }
        ContainerActivityContract containerActivityContract = this.containerActivityContract;
        if (containerActivityContract != null) {
            int i2 = flowState + 63;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            containerActivityContract.selectNavigationItem(2131363042);
            DrawerLayout drawerLayout = containerActivityContract.getDrawerLayout();
            // The lock is re-applied here because onStop sets mode 0 (unlocked) every time the
            // fragment stops.
            if (this.upEnabled && drawerLayout != null) {
                drawerLayout.setDrawerLockMode(1);
            }
            if (i3 != 0) {
                int i4 = 23 / 0;
            }
        }
        int i2 = flowState + 9;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Unlocks the drawer (mode 0) when stopping, so other screens in the container find it usable;
     * onResume locks it again when upEnabled.
     */
    @Override
    public final void onStop() {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onStop();
        ContainerActivityContract containerActivityContract = this.containerActivityContract;
        if (containerActivityContract != null) {
            DrawerLayout drawerLayout = containerActivityContract.getDrawerLayout();
            if (drawerLayout != null) {
                int i4 = flowState + 17;
                flowCounter = i4 % 128;
                drawerLayout.setDrawerLockMode(0);
            }
        }
    }

    /**
     * Passes only the fragment, with selector -1158403087 and offset 1158403087, the same pair as
     * navigateUp; the key values are read anew on each call.
     */
    private static final void navigateHome(FaleConoscoFragment faleConoscoFragment) {
        Object[] objArr = {faleConoscoFragment};
        int seed = RouteKeys.current.value();
        int bias = SaltSource.value();
        int salt = BeatSyncSourceReceiver.current.value();
        dispatch(seed, -1158403087, objArr, RouteKeys.current.value(), 1158403087, salt, bias);
    }

    /**
     * Public entry that runs shareByEmail for the given fragment; its binding must already exist.
     */
    public static void shareViaEmail(FaleConoscoFragment faleConoscoFragment) {
        int i = 2 % 2;
        int i1 = flowState + 123;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        shareByEmail(faleConoscoFragment);
        int i3 = flowCounter + 117;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
        }
    }

    public static void navigateUp(FaleConoscoFragment faleConoscoFragment) {
        int i = 2 % 2;
        int i1 = flowState + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Same one-element array and constants as navigateHome, but reachable from outside the
        // class.
        Object[] objArr = {faleConoscoFragment};
        int seed = RouteKeys.current.value();
        int bias = SaltSource.value();
        int salt = BeatSyncSourceReceiver.current.value();
        dispatch(seed, -1158403087, objArr, RouteKeys.current.value(), 1158403087, salt, bias);
        int i3 = flowCounter + 111;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Supplies both the fragment and the activity, the two elements sendFeedbackMessage reads,
     * with selector 694021799 and offset -694021798, a pair distinct from the navigation one.
     */
    public static void sendMessage(FaleConoscoFragment faleConoscoFragment, FragmentActivity fragmentActivity) {
        Object[] objArr = {faleConoscoFragment, fragmentActivity};
        int seed = RouteKeys.current.value();
        int bias = SendKeys.current.value();
        int salt = SendSalt.current.value();
        dispatch(seed, 694021799, objArr, SendKeys.current.value(), -694021798, salt, bias);
    }
}
