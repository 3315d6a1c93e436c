/*
 * Provides a base fragment that builds its controller lazily through setupController and inflates
 * its view via getLayout. Once the view exists it calls setupViews and then subscribes to the
 * controller's channel named by channelName. Each published result is split by type: a ValueOutput
 * goes to handleSuccess, and an ErrorOutput has its throwable dispatched to the guard,
 * authentication, HTTP, connection or generic error hook. Subclasses override only the hooks they
 * need. The navigation controller is also resolved lazily from the nav host and used for back and
 * forward view actions.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

public abstract class ControllerFragment<C extends Controller> extends Fragment {
   private boolean hideToolbar;
   private Bundle savedInstanceState;
   private ViewGroup container;
   private LayoutInflater inflater;
   /**
    * Both delegates compute on the first getValue and cache the result. The controller is
    * therefore built at the first getController call, and the nav host lookup happens only when
    * navigation is first needed, by which time the fragment must sit inside a nav host.
    */
   private final Lazy controller$delegate;
   private final Lazy navController$delegate;

   public ControllerFragment() {
      ControllerFragmentControllerProvider controllerInitializer = new ControllerFragmentControllerProvider(this);
      this.controller$delegate = LazyKt.lazy(controllerInitializer);
      NavFactory navControllerInitializer = new NavFactory(this);
      this.navController$delegate = LazyKt.lazy(navControllerInitializer);
   }

   private boolean getHideToolbar() {
      return this.hideToolbar;
   }

   private final void setHideToolbar(boolean hideToolbar) {
      this.hideToolbar = hideToolbar;
   }

   public final C getController() {
      return (C) this.controller$delegate.getValue();
   }

   private final NavController getNavController() {
      return (NavController) this.navController$delegate.getValue();
   }

   protected final LayoutInflater getInflater() {
      return this.inflater;
   }

   private void setInflater(LayoutInflater inflater) {
      this.inflater = inflater;
   }

   protected final ViewGroup getContainer() {
      return this.container;
   }

   private void setContainer(ViewGroup container) {
      this.container = container;
   }

   private Bundle getSavedInstanceState() {
      return this.savedInstanceState;
   }

   private void setSavedInstanceState(Bundle savedInstanceState) {
      this.savedInstanceState = savedInstanceState;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The inflater, container and saved state are stored before getLayout runs, so getLayout and
      // subclasses can inflate against them through getInflater and getContainer. Whatever
      // getLayout returns becomes the fragment's root view.
      this.setInflater(inflater);
      this.container = container;
      this.savedInstanceState = savedInstanceState;
      return this.getLayout();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // setupViews runs first so the views it binds are ready before any result reaches the
      // handlers.
      this.setupViews(view);
      // listen to the controller's channel and route each result to the handlers below
      this.observe(this.channelName(), new ResponseObserver(this));
   }

   /**
    * Only the error is forwarded; nothing else in the ErrorOutput is read.
    */
   public void handleResponse(ErrorOutput<?> state) {
      this.handleThrowable(state.error);
   }

   public void handleResponse(ValueOutput<?> value) {
      this.handleSuccess(value.value);
   }

   /**
    * The checks run in a fixed order and the first match wins, so an exception that extends more
    * than one of these types goes to the earliest branch. Anything unmatched, including null,
    * falls through to handleError.
    */
   private final void handleThrowable(Throwable error) {
      if(error instanceof br.com.quaderio.core.exception.GuardException) {
         this.handleGuardException((br.com.quaderio.core.exception.GuardException)error);
      } else if(error instanceof br.com.quaderio.core.exception.AuthenticationException) {
         this.handleAuthError();
      } else if(error instanceof br.com.quaderio.core.exception.HttpException) {
         this.handleHttpError((br.com.quaderio.core.exception.HttpException)error);
      } else if(error instanceof br.com.quaderio.core.exception.InternetConnectionException) {
         this.handleConnectionError();
      } else {
         this.handleError(error);
      }

   }

   private void observe(String channelName, Observer<Object> listener) {
      // The cast passes the fragment itself as the lifecycle owner, not its view lifecycle.
      this.getController().observe(channelName, (LifecycleOwner) this, listener);
   }

   // default-argument bridge for setupToolbar: bit 2 of mask means homeAsUpEnabled was omitted
   private static void setupToolbar$default(ControllerFragment fragment, Toolbar toolbar, boolean homeAsUpEnabled, int mask, Object handler) {
      if(handler != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setupToolbar");
      }
      if((mask & 2) != 0) {
         homeAsUpEnabled = false;
      }
      fragment.setupToolbar(toolbar, homeAsUpEnabled);
   }

   private void setupToolbar(Toolbar toolbar, boolean homeAsUpEnabled) {
      FragmentActivity activity = this.getActivity();
      AppCompatActivity toolbarActivity;
      // If the host activity is not an AppCompatActivity, the toolbar is silently left alone.
      if(!(activity instanceof AppCompatActivity)) {
         toolbarActivity = null;
      } else {
         toolbarActivity = (AppCompatActivity) activity;
      }
      if(toolbarActivity != null) {
         toolbarActivity.setSupportActionBar(toolbar);
         // The action bar is read right after setSupportActionBar, so it refers to the toolbar
         // just installed. Passing false keeps the Up arrow hidden, which is also what the default
         // bridge chooses.
         toolbarActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(homeAsUpEnabled);
      }
   }

   /**
    * NavigateBack pops one destination. NavigateTo navigates by the directions' action id and
    * arguments, with no nav options or extras. Any other ViewAction subtype throws
    * NoWhenBranchMatchedException.
    */
   private void onViewAction(ViewAction viewAction) {
      if(viewAction instanceof ViewAction.NavigateBack) {
         this.getNavController().popBackStack();
         return;
      }
      if(!(viewAction instanceof ViewAction.NavigateTo)) {
         throw new NoWhenBranchMatchedException();
      }
      NavController navController = this.getNavController();
      NavDirections directions = ((ViewAction.NavigateTo) viewAction).getDirections();
      navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
   }

   /**
    * This hook and the ones below do nothing by default, so a subclass that does not override one
    * silently drops that outcome.
    */
   protected void handleSuccess(Object value) {
   }

   protected void handleHttpError(br.com.quaderio.core.exception.HttpException error) {
   }

   protected void handleGuardException(br.com.quaderio.core.exception.GuardException error) {
   }

   protected void handleError(Throwable error) {
   }

   public void handleConnectionError() {
   }

   protected void handleAuthError() {
   }

   /**
    * The name must match the channel the controller publishes on, because observe subscribes by
    * this string.
    */
   protected abstract String channelName();

   /**
    * Called inside onCreateView, when getInflater and getContainer already hold that call's
    * values.
    */
   protected abstract View getLayout();

   protected abstract void setupViews(View view);

   /**
    * Returns the controller instance; createController, and through it controllerOf, forward to
    * this.
    */
   protected abstract C setupController();

   private static final Controller createController(ControllerFragment fragment) {
      return fragment.setupController();
   }

   private static final NavController createNavController(ControllerFragment fragment) {
      return NavHostFragment.findNavController((Fragment) fragment);
   }

   /**
    * Results that are neither ValueOutput nor ErrorOutput, including null, are ignored.
    */
   private static final void handleResult(ControllerFragment fragment, Object result) {
      if(result instanceof ValueOutput) {
         fragment.handleResponse((ValueOutput) result);
         return;
      }
      if(result instanceof ErrorOutput) {
         fragment.handleResponse((ErrorOutput) result);
      }
   }

   /**
    * This and the two methods below are public static forwarders to the private factories and
    * dispatcher. navControllerOf repeats the same nav host lookup as createNavController.
    */
   public static Controller controllerOf(ControllerFragment fragment) {
      return createController(fragment);
   }

   public static NavController navControllerOf(ControllerFragment fragment) {
      return NavHostFragment.findNavController((Fragment) fragment);
   }

   public static void handleResultOf(ControllerFragment fragment, Object result) {
      handleResult(fragment, result);
   }
}
