/*
 * Runs a screen that lists a driver's vehicle registrations, lets the driver add a vehicle or open
 * one for editing, and shows loading, error and registration-status dialogs and banners. Two view
 * models are created lazily on one shared store owner: one supplies the vehicle rows, loading flag
 * and errors, and the other supplies registration flags and the refresh call. Before the view
 * exists, onCreate caches the host's container contract and a driver store and observes the error
 * text. onCreateView then inflates the binding, and onViewCreated wires the toolbar, drawer, list
 * and observers before calling refresh. Observer and click bodies live in private static helpers,
 * reached through public static forwarding methods; navigation goes through a navigator that holds
 * the fragment by weak reference.
 */
package app.ui;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.soldevel.mobile.carguero.presentation.selectSet.SelectSetViewModel;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculosViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class VehicleListFragment extends Fragment implements VehicleListener {
   /**
    * True when the new-vehicle button should be animated on the next resume; showVehicles sets it
    * once the adapter has rows, and onCanRegister sets it to the negation of the emitted flag.
    */
   private boolean pendingAnimation;
   /**
    * Stays null when the host activity does not implement ContainerActivityContract, so every
    * drawer and navigation-item call checks it first.
    */
   private ContainerActivityContract containerContract;
   /**
    * Created only when the host supplies a drawer layout, and cleared in onDestroyView after it is
    * removed from that drawer.
    */
   private DrawerToggle drawerToggle;
   /**
    * Assigned in onCreateView; the view setup and all observer bodies read it, so they rely on the
    * view having been inflated.
    */
   private VehicleListBinding binding;
   /**
    * Built hidden in onViewCreated, shown or dismissed by the loading observer, and dismissed and
    * nulled in onDestroyView.
    */
   private AlertDialog loadingDialog;
   private final NavArgsLazy args$delegate;
   /**
    * Resolves on first use to a navigator built by newFragmentRef, so no navigator exists until a
    * click needs one.
    */
   private final Lazy navigator$delegate;
   /**
    * Used as the log tag in logError.
    */
   private final String screenName;
   private final Lazy viewModel$delegate;
   private final Lazy selectSetViewModel$delegate;
   /**
    * Set in onCreate; every driver-id lookup reads it, so those lookups must not run before
    * onCreate.
    */
   private SharedPreferencesDriverExists driverStore;

   public VehicleListFragment() {
      Fragment fragment = this;
      // The navigation arguments are parsed from the fragment's arguments only when getArgs is
      // first called.
      this.args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(VehicleListArgs.class), new ArgumentsSupplier(fragment));
      this.navigator$delegate = LazyKt.lazy(() -> newFragmentRef(this));
      this.screenName = "VeiculosFragment";
      Function0<Fragment> fragmentSource = new FragmentSupplier(fragment);
      // A single lazily made store owner is shared by both view models below, so they share one
      // owner; NONE skips locking, so it is read from one thread.
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerSupplier(fragmentSource));
      // Neither view model is created here; each is made on the first call to its getter.
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
            Reflection.getOrCreateKotlinClass(VeiculosViewModel.class),
            new ViewModelStoreSupplier(owner),
            new CreationExtrasSupplier(owner),
            new ViewModelFactorySupplier(fragment, owner));
      // The sets themselves (their rows, load errors and default) come from the set choice's view model, made the same way.
      this.selectSetViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
            Reflection.getOrCreateKotlinClass(SelectSetViewModel.class),
            new ViewModelStoreSupplier(owner),
            new CreationExtrasSupplier(owner),
            new ViewModelFactorySupplier(fragment, owner));
   }

   private VehicleListArgs getArgs() {
      return (VehicleListArgs)((Lazy)this.args$delegate).getValue();
   }

   /**
    * The lazy value is built as a VeiculosNavigator and cast to the contract on every read.
    */
   private VehicleListFragment.NavigatorContract getNavigator() {
      return (VehicleListFragment.NavigatorContract)this.navigator$delegate.getValue();
   }

   private SharedPreferencesDriverExists getSharedPreferencesDriverExists() {
      return this.driverStore;
   }

   private void setSharedPreferencesDriverExists(SharedPreferencesDriverExists store) {
      this.driverStore = store;
   }

   private VeiculosViewModel getViewModel() {
      return (VeiculosViewModel)this.viewModel$delegate.getValue();
   }

   private SelectSetViewModel getSelectSetViewModel() {
      return (SelectSetViewModel)this.selectSetViewModel$delegate.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Only a host that implements the contract gets drawer handling and navigation-item
      // selection; any other host leaves the field null.
      if (this.requireActivity() instanceof ContainerActivityContract) {
         FragmentActivity activity = this.requireActivity();
         this.containerContract = (ContainerActivityContract)activity;
      }

      // This observer is bound to the fragment's own lifecycle rather than the view's, so error
      // messages keep arriving while the view is torn down and rebuilt.
      this.getSelectSetViewModel().getErrorMessage().observe(this, value -> onErrorMessage(this, value));
      Context context = this.requireContext();
      // The store is wrapped around the activity context and replaced each time onCreate runs.
      this.setSharedPreferencesDriverExists(new SharedPreferencesDriverExists(context));
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The layout is inflated into the given container by the binding's own inflate call.
      this.binding = VehicleListBinding.inflate(inflater, container);
      return (View)this.binding.getRoot();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Reports this screen to the tracker once per view creation.
      FragmentScreenTracker.trackScreen(this, "Veiculos", "VeiculosFragment", "tela_veiculos");
      // Indirect call into the view model's method table; the two constants select the target.
      VeiculosViewModel.dispatch(0, 0, -996511313, 0, 0, new Object[]{this.getViewModel()}, 996511317);
      // getVehicles starts before the observers are attached. refresh at the end of this method
      // runs only after all of them are registered.
      this.getSelectSetViewModel().getVehicles(null);
      // This activity is reused below for the drawer toggle even when it is not an
      // AppCompatActivity.
      FragmentActivity activity = this.requireActivity();
      if (activity instanceof AppCompatActivity) {
         AppCompatActivity toolbarActivity = (AppCompatActivity)activity;
         toolbarActivity.setSupportActionBar(this.binding.toolbar);
         ActionBar appBar = toolbarActivity.getSupportActionBar();
         if (appBar != null) {
            // The title is set only when the host is an AppCompatActivity that currently has an app
            // bar.
            appBar.setTitle((CharSequence)this.getString(2131952684));
         }
      }

      // The drawer toggle is added only when both the contract and its drawer layout exist.
      ContainerActivityContract contract = this.containerContract;
      if (contract != null) {
         DrawerLayout drawer = contract.getDrawerLayout();
         if (drawer != null) {
            Toolbar toolbar = this.binding.toolbar;
            DrawerToggle toggle = new DrawerToggle(activity, drawer, toolbar);
            drawer.addDrawerListener(toggle);
            this.drawerToggle = toggle;
            // Lock mode 0 unlocks the drawer so it can be swiped open from this screen.
            drawer.setDrawerLockMode(0);
            // Syncing after the listener is added makes the toolbar icon match the drawer's
            // current open or closed state.
            toggle.syncState();
         }
      }

      // Needed so onOptionsItemSelected receives the home button.
      this.setHasOptionsMenu(true);
      RecyclerView recyclerView = this.binding.recyclerView;
      Context context = this.getActivity();
      recyclerView.setLayoutManager(new LinearLayoutManager(context));
      Context listContext = recyclerView.getContext();
      // Orientation 1 gives horizontal divider lines between rows, and index -1 appends this
      // decoration after any others.
      recyclerView.addItemDecoration(new DividerItemDecoration(listContext, 1), -1);
      this.binding.newVehicleButton.setOnClickListener(v -> onStartNewVehicle(this));
      // The loading dialog is created once and hidden straight away, so the loading flag alone
      // decides when it appears.
      AlertDialog loadingDialog = MessageDialog.create(this.requireContext(), this.getString(2131952209));
      this.loadingDialog = loadingDialog;
      loadingDialog.hide();
      LiveData<Boolean> loading = this.getSelectSetViewModel().isLoading();
      // The observer captures this local dialog, not the field, so it keeps working on the same
      // instance even after onDestroyView nulls the field.
      loading.observe(this.getViewLifecycleOwner(), value -> onLoading(loadingDialog, value));
      LiveData<Boolean> registrationDialog = this.getViewModel().getRegistrationDialog();
      registrationDialog.observe(this.getViewLifecycleOwner(), value -> onRegistrationDialog(this, value));
      // This flag feeds onCanRegister, which sets pendingAnimation.
      LiveData<Boolean> second = (LiveData<Boolean>)VeiculosViewModel.dispatch(0, 0, -1611039626, 0, 0, new Object[]{this.getViewModel()}, 1611039629);
      second.observe(this.getViewLifecycleOwner(), value -> onCanRegister(this, value));
      LiveData<List<EmptyMarker>> vehicles = this.getSelectSetViewModel().getVeiculos();
      // Each emitted list is handed to a ListHandler made with this fragment.
      vehicles.observe(this.getViewLifecycleOwner(), new ListHandler(this)::invoke);
      this.getViewModel().getBannerVisible().observe(this.getViewLifecycleOwner(), new BooleanConsumer2(this));
      ((LiveData<Boolean>)VeiculosViewModel.dispatch(0, 0, -450854088, 0, 0, new Object[]{this.getViewModel()}, 450854090))
            .observe(this.getViewLifecycleOwner(), value -> onPendingRegistration(this, value));
      ((LiveData<Boolean>)VeiculosViewModel.dispatch(0, 0, 1117797984, 0, 0, new Object[]{this.getViewModel()}, -1117797984))
            .observe(this.getViewLifecycleOwner(), value -> onInfoBannerVisibility(this, value));
      LiveData<Boolean> driverUpdated = this.getViewModel().getDriverUpdated();
      driverUpdated.observe(this.getViewLifecycleOwner(), new ReadFlagFunction(this)::invoke);
      // Throwables from the vehicle source are only logged, with no dialog.
      this.getSelectSetViewModel().getErrorThrowable().observe(this.getViewLifecycleOwner(), value -> onError(this, value));
      ((ActionButton)view.findViewById(2131362121)).setOnClickListener(new ClickListener2(this));
      // Called last, after every observer above is attached, so the values it produces reach them.
      this.getViewModel().refresh();
   }

   @Override
   public final void onDestroyView() {
      // The toggle can only be removed if the host still exposes its drawer; the field is cleared
      // either way.
      ContainerActivityContract contract = this.containerContract;
      DrawerLayout drawer = contract != null ? contract.getDrawerLayout() : null;
      if (this.drawerToggle != null && drawer != null) {
         drawer.removeDrawerListener(this.drawerToggle);
      }
      this.drawerToggle = null;
      if (this.loadingDialog != null) {
         // Dismissing here keeps the dialog from staying attached to a window after the view is
         // gone.
         this.loadingDialog.dismiss();
         this.loadingDialog = null;
      }
      // The base call comes last so the view still exists while the cleanup above runs.
      super.onDestroyView();
   }

   @Override
   public final void onStop() {
      super.onStop();
      // Leaves the drawer unlocked (mode 0) when this screen stops.
      ContainerActivityContract contract = this.containerContract;
      if (contract != null) {
         DrawerLayout drawer = contract.getDrawerLayout();
         if (drawer != null) {
            drawer.setDrawerLockMode(0);
         }
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      // Replays the new-vehicle button effect that showVehicles or onCanRegister requested; the
      // flag is not reset here, so it replays on every resume while it stays true.
      if (this.pendingAnimation) {
         ActionButton button = this.binding.newVehicleButton;
         ViewExtensionsKt.dispatch(0, -793917293, 0, 0, new Object[]{button}, 793917293, 0);
      }

      ContainerActivityContract contract = this.containerContract;
      if (contract != null) {
         // Marks this screen's entry as selected in the host's navigation each time the fragment
         // resumes.
         contract.selectNavigationItem(2131363055);
      }

   }

   @Override
   public final void onEditVehicleClick(Cadastro vehicle) {
      // Passes the view model's current driver value, which is null if nothing has been emitted
      // yet.
      this.getNavigator().onTransportSetPlates(vehicle, (DriverExists)this.getViewModel().getDriverExists().getValue());
   }

   @Override
   public final void onNewVehicleClick(DriverId driverId) {
      FragmentScreenTracker.trackAction(this, "acao_novo_veiculo");
      Context context = this.requireContext();
      (new SharedPreferencesUtil(context)).setRegisteringVehicle(true);
      // Marks the registration flow in shared preferences, then navigates with isResend false and
      // isProfileResend true.
      this.getNavigator().onFilterTransporterSet(driverId, false, true);
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      boolean handled;
      // The up arrow pops the navigation back stack; any other item goes to the default handling.
      if (item.getItemId() == android.R.id.home) {
         NavHostFragment.findNavController(this).navigateUp();
         handled = true;
      } else {
         handled = super.onOptionsItemSelected(item);
      }

      return handled;
   }

   private void onTornarPadraoClicked(Cadastro item) {
      this.getSelectSetViewModel().setVehicleDefault(item);
   }

   private static final VeiculosNavigator fragmentRef(VehicleListFragment fragment) {
      // The navigator keeps only a weak reference, so it does not keep a destroyed fragment alive.
      WeakReference<Fragment> reference = new WeakReference<>(fragment);
      return new VeiculosNavigator(reference);
   }

   private static final Unit showErrorMessage(VehicleListFragment fragment, String message) {
      // A null message does nothing; otherwise the message is logged as an action with the key
      // mensagem before the alert is shown.
      if (message != null) {
         Bundle bundle = new Bundle();
         bundle.putString("mensagem", message);
         FragmentScreenTracker.trackAction(fragment, "acao_erro", bundle);
         Context context = fragment.getContext();
         String text = null;
         // The fixed text is used only while the fragment has a context, so a detached fragment
         // passes null as the second text.
         if (context != null) {
            text = "Algo deu errado!";
         }

         Function1<Request4, Unit> setup = config -> applyErrorStyle(config);
         FragmentActivity activity = fragment.requireActivity();
         // The error message goes in the position the other dialogs use for their title, with the
         // fixed text after it and the error style applied.
         AlertDialogsKt.showAlert(activity, message, text, setup);
      }

      return Unit.INSTANCE;
   }

   private static final Unit errorStyle(Request4 config) {
      config.style = AlertType.ERROR;
      return Unit.INSTANCE;
   }

   private static final Unit successStyle(Request4 config) {
      config.style = AlertType.SUCCESS;
      return Unit.INSTANCE;
   }

   private static final Unit closingSuccessStyle(Request4 config) {
      config.style = AlertType.SUCCESS;
      // Besides the success style, this alert cannot be dismissed by cancelling.
      config.cancelable = false;
      Function0<Unit> confirmAction = config.positiveAction;
      return Unit.INSTANCE;
   }

   /**
    * With no DriverExists in the store the id handed on is null; the navigator does not read it.
    */
   private static final void openNewVehicle(VehicleListFragment fragment) {
      // Reads the stored driver on each click, so a driver saved after the screen opened is picked
      // up.
      DriverExists driverExists = fragment.getSharedPreferencesDriverExists().getDriver();
      String id = driverExists != null ? driverExists.getDriverId() : null;
      fragment.onNewVehicleClick(new DriverId(id));
   }

   /**
    * Same lookup as openNewVehicle; this one is bound to the new-vehicle button in onViewCreated.
    */
   private static final void startNewVehicle(VehicleListFragment fragment) {
      DriverExists driverExists = fragment.getSharedPreferencesDriverExists().getDriver();
      String id = driverExists != null ? driverExists.getDriverId() : null;
      fragment.onNewVehicleClick(new DriverId(id));
   }

   private static final Unit toggleLoading(AlertDialog dialog, Boolean isLoading) {
      // A null value leaves the dialog as it is; true shows it and false dismisses it, with a null
      // dialog skipped in both cases.
      if (isLoading != null) {
         if (isLoading) {
            if (dialog != null) {
               dialog.show();
            }
         } else if (dialog != null) {
            dialog.dismiss();
         }
      }

      return Unit.INSTANCE;
   }

   private static final Unit updatePendingAnimation(VehicleListFragment fragment, Boolean canRegister) {
      // An emitted false gives pendingAnimation true, so the button effect plays on the next
      // resume; an emitted true clears it.
      fragment.pendingAnimation = !canRegister.booleanValue();
      return Unit.INSTANCE;
   }

   private static final Unit refreshContainer(VehicleListFragment fragment, Boolean updated) {
      // Any non-null value, true or false, makes the container reload the profile.
      if (updated != null) {
         ContainerActivityContract contract = fragment.containerContract;
         if (contract != null) {
            contract.onProfileChanged();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * The empty state is shown when the list is null or empty, or when the store has no driver id.
    * Otherwise a new adapter is built on every emission, and its items are the list sorted by
    * StatusComparator.
    */
   private static final Unit showVehicles(VehicleListFragment fragment, List list) {
      Collection collection = (Collection)list;
      // A null list and an empty list both fall through to the empty state at the end of the
      // method.
      if (collection != null && !collection.isEmpty()) {
         DriverExists driverExists = fragment.getSharedPreferencesDriverExists().getDriver();
         String driverIdValue;
         if (driverExists != null) {
            driverIdValue = driverExists.getDriverId();
         } else {
            driverIdValue = null;
         }

         // The driver store is checked first so the second lookup below always finds a driver id.
         if (driverIdValue != null) {
            View view = fragment.requireView();
            DriverExists current = fragment.getSharedPreferencesDriverExists().getDriver();
            String id = current.getDriverId();
            DriverId driverId = new DriverId(id);
            // The adapter starts with an empty list and is filled through its own item list below.
            List<EmptyMarker> items = new ArrayList<>();
            // A fresh adapter replaces the old one on every emission; its view holder gets the
            // root view, the driver id, this fragment as listener and an ApHandler for this
            // fragment.
            RecyclerView.Adapter adapter = new VehicleListAdapter(view, driverId, items, fragment, new ApHandler(fragment));
            fragment.binding.recyclerView.setAdapter(adapter);
            // The adapter's item list is reached through its method table.
            ((List)VehicleListAdapter.dispatch(-2032512540, 0, 0, 2032512542, 0, 0, new Object[]{adapter})).clear();
            ((List)VehicleListAdapter.dispatch(-2032512540, 0, 0, 2032512542, 0, 0, new Object[]{adapter}))
                  .addAll((Collection)CollectionUtils.sortedWith((Iterable)list, new StatusComparator()));
            // A single full refresh after the clear and add, since every row may have changed.
            adapter.notifyDataSetChanged();
            // Only Cadastro rows are collected, because the adapter's items are EmptyMarker values
            // of possibly other kinds.
            Iterable all = (Iterable)VehicleListAdapter.dispatch(-2032512540, 0, 0, 2032512542, 0, 0, new Object[]{adapter});
            Collection vehicles = new ArrayList<>();
            Iterator iterator = all.iterator();
            while (iterator.hasNext()) {
               Object element = iterator.next();
               if (element instanceof Cadastro) {
                  vehicles.add(element);
               }
            }

            // Vehicles that are under review or need their registration revised.
            Collection pending = new ArrayList<>();
            for (Object element : vehicles) {
               Cadastro vehicle = (Cadastro)element;
               // A vehicle is kept when its status is EM_ANALISE or REVISAR_CADASTRO; every other
               // status skips to the next row.
               if (vehicle.situacao != Cadastro.Situacao.EM_ANALISE) {
                  if (vehicle.situacao != Cadastro.Situacao.REVISAR_CADASTRO) {
                     continue;
                  }
               }

               pending.add(element);
            }

            pending.isEmpty();
            // The count is read after the rows are added, so for example a list of three vehicles
            // gives 3 here and triggers the button effect and the resume flag.
            if (adapter.getItemCount() > 0) {
               ActionButton button = fragment.binding.newVehicleButton;
               ViewExtensionsKt.dispatch(0, -793917293, 0, 0, new Object[]{button}, 793917293, 0);
               // Keeps the effect playing again on later resumes.
               fragment.pendingAnimation = true;
            }

            ((View)fragment.binding.listContainer).setVisibility(0);
            ((View)fragment.binding.emptyContainer).setVisibility(8);
            return Unit.INSTANCE;
         }
      }

      // Empty state: visibility 8 hides the list and 0 shows the empty view.
      ContainerLayout listContainer = fragment.binding.listContainer;
      ((View)listContainer).setVisibility(8);
      ContainerLayout emptyContainer = fragment.binding.emptyContainer;
      ((View)emptyContainer).setVisibility(0);
      return Unit.INSTANCE;
   }

   private static final Unit makeDefault(VehicleListFragment fragment, Cadastro vehicle) {
      fragment.onTornarPadraoClicked(vehicle);
      return Unit.INSTANCE;
   }

   private static final void showRegistrationDialog(VehicleListFragment fragment, Boolean show) {
      // Both null and false are ignored; only true opens the success alert built from two string
      // resources.
      if (show != null && show) {
         String title = fragment.getString(2131952192);
         String message = fragment.getString(2131952307);
         // The success style is applied through the forwarding method applySuccessStyle.
         Function1<Request4, Unit> setup = config -> applySuccessStyle(config);
         FragmentActivity activity = fragment.requireActivity();
         AlertDialogsKt.showAlert(activity, title, message, setup);
      }

   }

   private static final void showPendingDialog(VehicleListFragment fragment, Boolean show) {
      // On true, the action is tracked before the non-cancelable success alert is opened.
      if (show != null && show) {
         FragmentScreenTracker.trackAction(fragment, "acao_revisar_cadastro_veiculo");
         String title = fragment.getString(2131952223);
         String message = fragment.getString(2131952309);
         Function1<Request4, Unit> setup = config -> applyClosingSuccessStyle(config);
         FragmentActivity activity = fragment.requireActivity();
         AlertDialogsKt.showAlert(activity, title, message, setup);
      }

   }

   private static final void updateBanner(VehicleListFragment fragment, Boolean visible) {
      // A null value leaves the banner as it is; the click listener is set only when showing, so
      // hiding keeps any listener set earlier.
      if (visible != null) {
         boolean show = visible;
         LinearLayout banner = fragment.binding.pendingBanner.getRoot();
         banner.setVisibility(show ? 0 : 8);
         if (show) {
            // A tap on the pending banner opens the shared next action.
            fragment.binding.pendingBanner.getRoot().setOnClickListener(v -> onNavigateToAction(fragment));
         }
      }

   }

   private static final void navigateToAction(VehicleListFragment fragment) {
      NavController router = NavHostFragment.findNavController(fragment);
      // The shared next action supplies both the destination id and its arguments; no options or
      // extras are passed.
      NavDirections action = CommonNavigationActions.Companion.nextAction();
      router.navigate(action.getActionId(), action.getArguments(), null, null);
   }

   private static final Unit updateInfoBanner(VehicleListFragment fragment, Boolean visible) {
      // True shows the info banner (visibility 0) and false hides it (visibility 8).
      ContainerLayout banner = fragment.binding.infoBanner.getRoot();
      ((View)banner).setVisibility(visible ? 0 : 8);
      return Unit.INSTANCE;
   }

   private static final void logError(VehicleListFragment fragment, Throwable error) {
      if (error != null) {
         // Logs the throwable's message and stack trace at error level; a null throwable is
         // ignored.
         Log.e(fragment.screenName, error.getMessage(), error);
      }

   }

   /**
    * This and the public static methods below each forward straight to one private helper, giving
    * the observer lambdas and listeners a method to call.
    */
   public static Unit onErrorMessage(VehicleListFragment fragment, String message) {
      return showErrorMessage(fragment, message);
   }

   public static Unit applyClosingSuccessStyle(Request4 config) {
      return closingSuccessStyle(config);
   }

   public static void onNewVehicleRequested(VehicleListFragment fragment) {
      openNewVehicle(fragment);
   }

   public static Unit onMakeDefault(VehicleListFragment fragment, Cadastro vehicle) {
      return makeDefault(fragment, vehicle);
   }

   public static void onPendingRegistration(VehicleListFragment fragment, Boolean show) {
      showPendingDialog(fragment, show);
   }

   public static void onNavigateToAction(VehicleListFragment fragment) {
      navigateToAction(fragment);
   }

   public static void onStartNewVehicle(VehicleListFragment fragment) {
      startNewVehicle(fragment);
   }

   public static void onBannerVisibility(VehicleListFragment fragment, Boolean visible) {
      updateBanner(fragment, visible);
   }

   public static VeiculosNavigator newFragmentRef(VehicleListFragment fragment) {
      return fragmentRef(fragment);
   }

   public static Unit onInfoBannerVisibility(VehicleListFragment fragment, Boolean visible) {
      return updateInfoBanner(fragment, visible);
   }

   public static Unit onVehicles(VehicleListFragment fragment, List list) {
      return showVehicles(fragment, list);
   }

   public static Unit onLoading(AlertDialog dialog, Boolean isLoading) {
      return toggleLoading(dialog, isLoading);
   }

   public static Unit onDriverUpdated(VehicleListFragment fragment, Boolean updated) {
      return refreshContainer(fragment, updated);
   }

   public static Unit applySuccessStyle(Request4 config) {
      return successStyle(config);
   }

   public static Unit onCanRegister(VehicleListFragment fragment, Boolean canRegister) {
      return updatePendingAnimation(fragment, canRegister);
   }

   public static Unit applyErrorStyle(Request4 config) {
      return errorStyle(config);
   }

   public static void onError(VehicleListFragment fragment, Throwable error) {
      logError(fragment, error);
   }

   public static void onRegistrationDialog(VehicleListFragment fragment, Boolean show) {
      showRegistrationDialog(fragment, show);
   }

   /**
    * Navigation targets the navigator supplies; this fragment calls onTransportSetPlates to edit a
    * vehicle and onFilterTransporterSet to start a new one.
    */
   public interface NavigatorContract {
      void onCadastroVeiculo();

      void onRevisarCadastro();

      void onTransportSetPlates(Cadastro vehicle, DriverExists driverExists);

      void onFilterTransporterSet(DriverId driverId, boolean isResend, boolean isProfileResend);
   }
}
