/*
 * Declares the Dagger component tree for the app, with a singleton application component at the
 * root and nested subcomponents for activity-retained, activity, view-model, fragment, view,
 * view-with-fragment and service scopes. Each subcomponent is paired with a module whose
 * subcomponents attribute attaches it to a parent, and whose single @Binds method exposes the
 * subcomponent's Builder under the builder type the parent hands out. The application installs the
 * activity-retained and service builder modules; activity-retained installs the activity and
 * view-model ones; activity installs the fragment and view ones; fragment installs the
 * view-with-fragment one. Bindings flow downward, so a child can inject anything its ancestors
 * provide.
 */
package net.soldevel.mobile.carguero;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;

import net.soldevel.mobile.carguero.di.AppAggregatorModule;
import net.soldevel.mobile.carguero.di.module.AccountsModule;
import net.soldevel.mobile.carguero.di.module.AppModule;
import net.soldevel.mobile.carguero.di.module.BackofficeModule;
import net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule;
import net.soldevel.mobile.carguero.di.module.CoroutinesScopesModule;
import net.soldevel.mobile.carguero.di.module.CorreioModule;
import net.soldevel.mobile.carguero.di.module.DatabaseModule;
import net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule;
import net.soldevel.mobile.carguero.di.module.LocationModule;
import net.soldevel.mobile.carguero.di.module.MonitoramentoModule;
import net.soldevel.mobile.carguero.di.module.NotificationModule;
import net.soldevel.mobile.carguero.di.module.OnboardingModule;
import net.soldevel.mobile.carguero.di.module.PlataformaModule;
import net.soldevel.mobile.carguero.di.module.RemoteModule;
import net.soldevel.mobile.carguero.di.module.RepositoryModule;
import net.soldevel.mobile.carguero.di.module.TipBankGatewayModule;
import net.soldevel.mobile.carguero.di.module.UploadDocumentModule;
import net.soldevel.mobile.carguero.di.module.UseCaseModule;
import net.soldevel.mobile.carguero.features.dialogs.insurance.viewModel.InsuranceViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.offers.approvefleetownertravel.ApproveFleetOwnerOfferViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.travel.travelhistory.TravelHistoryViewModel_HiltModules;
import net.soldevel.mobile.carguero.features.travel.travelhistory.travelhistorydetails.TravelHistoryDetailViewModel_HiltModules;
import net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel_HiltModules;
import net.soldevel.mobile.carguero.presentation.registerThanks.business.FeedbackViewModel_HiltModules;
import net.soldevel.mobile.carguero.ui.liveness.instructions.LivenessInstructionsViewModel_HiltModules;
import net.soldevel.mobile.carguero.ui.liveness.starter.LivenessStarterViewModel_HiltModules;
import net.soldevel.mobile.carguero.utils.coroutines.CoroutineModule;
import net.soldevel.mobile.carguero.viewmodel.monitoring.MonitoringViewModel_HiltModules;
import net.soldevel.mobile.carguero.viewmodel.oferta.OfertaDetalheViewModel_HiltModules;
import net.soldevel.mobile.carguero.viewmodel.viagem.ViagemAndamentoViewModel_HiltModules;
import net.soldevel.mobile.carguero.viewmodel.viagem.ViagemViewModel_HiltModules;

import app.ui.AccountsRepository;
import app.ui.ActionCallback3;
import app.ui.ActionCallback4;
import app.ui.ActivityBinder;
import app.ui.AppAggregatorRepository;
import app.ui.Callback5;
import app.ui.Callback6;
import app.ui.ContainerActivityCallback;
import app.ui.FinishListener;
import app.ui.FragmentBinder;
import app.ui.Listener5;
import app.ui.NavigationListener;
import app.ui.RatingListener;
import app.ui.Refreshable;
import app.ui.Refreshable2;
import app.ui.Refreshable3;
import app.ui.Releasable2;
import app.ui.SplashNavigator;
import app.ui.TravelHistoryListener;

import app.ui.cAB;
import app.ui.cAC;
import app.ui.cAD;
import app.ui.cAF;
import app.ui.cAL;
import app.ui.cAQ;
import app.ui.cAS;
import app.ui.cAT;
import app.ui.cAW;
import app.ui.cAY;
import app.ui.cAl;
import app.ui.cAm;
import app.ui.cAn;
import app.ui.cAp;
import app.ui.cAq;
import app.ui.cAr;
import app.ui.cAs;
import app.ui.cAv;
import app.ui.cAw;
import app.ui.cAx;
import app.ui.cAz;
import app.ui.cBC;
import app.ui.cBt;
import javax.inject.Singleton;

/**
 * The nested abstract types are what Dagger reads; the private constructor only keeps this holder
 * from being instantiated.
 */
public final class App_HiltComponents {
  private App_HiltComponents() {
  }

  /**
   * Child of ActivityRetainedComponentImpl through ActivityCBuilderModule; its modules let it
   * create fragment and view subcomponents and add activity-level bindings such as the default
   * view-model factories.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          CoroutineModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityComponentImpl implements cAm, DefaultViewModelFactories.IconCompatParcelizer,
      cAF, cAS.read, cAW.write, cBC, ActivityBinder, ContainerActivityCallback {
    // Static count of calls to activeThreadCount, shared by every caller; as an int it wraps to
    // negative after Integer.MAX_VALUE calls.
    public static int callCount;
    // Last value read from Thread.activeCount(), and 0 until the first call fills it.
    public static int cachedActiveCount;

    // Refreshes the cached thread count once every 5532170 calls.
    public static int activeThreadCount() {
      // The remainder comes from the count before the increment, so the very first call (callCount
      // 0) refreshes; calls 1 through 5532169 return the cached value and call 5532170 refreshes
      // again.
      int i = callCount;
      int remainder = i % 5532170;
      callCount = i + 1;
      // After wraparound callCount is negative and Java's % gives a negative or zero remainder, so
      // a refresh still happens only on exact multiples of 5532170.
      if (remainder != 0) {
        return cachedActiveCount;
      }
      // Stores the fresh count for later calls and returns it to this one in a single expression.
      return cachedActiveCount = Thread.activeCount();
    }

    // Dagger implements this builder; ActivityCBuilderModule binds it to cAz, so a parent asking
    // for cAz gets a builder for this subcomponent.
    @Subcomponent.Builder
    public interface Builder extends cAz {
    }
  }

  /**
   * Installing this module makes ActivityComponentImpl a child of the installing component, which
   * here is ActivityRetainedComponentImpl.
   */
  @Module(
      subcomponents = ActivityComponentImpl.class
  )
  interface ActivityCBuilderModule {
    /**
     * Dagger supplies the subcomponent Builder wherever cAz is injected, with no factory method
     * body needed.
     */
    @Binds
    cAz bind(ActivityComponentImpl.Builder builder);
  }

  /**
   * Sits between the application and activity components and holds the view-model KeyModule set;
   * the same sixteen view models appear as BindsModule entries in ViewModelComponentImpl, so the
   * two lists must be kept in step when one is added or removed.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ApproveFleetOwnerOfferViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          InsuranceViewModel_HiltModules.KeyModule.class,
          LivenessInstructionsViewModel_HiltModules.KeyModule.class,
          LivenessStarterViewModel_HiltModules.KeyModule.class,
          LoginPhoneCodeViewModel_HiltModules.KeyModule.class,
          LoginPhoneViewModel_HiltModules.KeyModule.class,
          LoginTermsViewModel_HiltModules.KeyModule.class,
          MonitoringViewModel_HiltModules.KeyModule.class,
          OfertaDetalheViewModel_HiltModules.KeyModule.class,
          PersonalDataViewModel_HiltModules.KeyModule.class,
          TransportSetFilterViewModel_HiltModules.KeyModule.class,
          TravelHistoryDetailViewModel_HiltModules.KeyModule.class,
          TravelHistoryViewModel_HiltModules.KeyModule.class,
          ViagemAndamentoViewModel_HiltModules.KeyModule.class,
          ViagemViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedComponentImpl implements cAp, cAL.write, cAT, cBC {
    // Handed out as cAv by ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    public interface Builder extends cAv {
    }
  }

  /**
   * Attaches ActivityRetainedComponentImpl under ApplicationComponentImpl, the only component that
   * installs this module.
   */
  @Module(
      subcomponents = ActivityRetainedComponentImpl.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the application component supply a cAv that builds activity-retained subcomponents.
     */
    @Binds
    cAv bind(ActivityRetainedComponentImpl.Builder builder);
  }

  /**
   * Child of ActivityComponentImpl through FragmentCBuilderModule; its one module lets it create
   * ViewWithFragmentComponentImpl, so views built under a fragment can see fragment bindings.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentComponentImpl implements cAl, DefaultViewModelFactories.AudioAttributesCompatParcelizer,
      cAW.read, cBC, Refreshable, NavigationListener, FragmentBinder, Callback5, RatingListener, TravelHistoryListener,
      ActionCallback4, SplashNavigator, Listener5, FinishListener, Refreshable3, Releasable2, ActionCallback3,
      Callback6, Refreshable2 {
    /**
     * Exposed to the activity component as cAx.
     */
    @Subcomponent.Builder
    public interface Builder extends cAx {
    }
  }

  /**
   * Installed only in ActivityComponentImpl, so fragment components exist only beneath activity
   * components.
   */
  @Module(
      subcomponents = FragmentComponentImpl.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps requests for cAx to this subcomponent's Builder.
     */
    @Binds
    cAx bind(FragmentComponentImpl.Builder builder);
  }

  /**
   * Leaf under the application component with no modules, so it sees only bindings inherited from
   * ApplicationComponentImpl and cannot create further subcomponents.
   */
  @Subcomponent
  public abstract static class ServiceComponentImpl implements cAn, cBC {
    /**
     * Handed out as cAw through ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    public interface Builder extends cAw {
    }
  }

  /**
   * Attaches ServiceComponentImpl directly under ApplicationComponentImpl, skipping the activity
   * branch.
   */
  @Module(
      subcomponents = ServiceComponentImpl.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps requests for cAw to the service subcomponent's Builder.
     */
    @Binds
    cAw bind(ServiceComponentImpl.Builder builder);
  }

  @Component(
      modules = {
          AccountsModule.class,
          AppAggregatorModule.class,
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          BackofficeModule.class,
          BackofficeRegistrationModule.class,
          CoroutineModule.class,
          CoroutinesScopesModule.class,
          CorreioModule.class,
          DatabaseModule.class,
          DocumentAnalisysModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          LocationModule.class,
          MonitoramentoModule.class,
          NotificationModule.class,
          OnboardingModule.class,
          PlataformaModule.class,
          RemoteModule.class,
          RepositoryModule.class,
          TipBankGatewayModule.class,
          UploadDocumentModule.class,
          UseCaseModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationComponentImpl implements FragmentGetContextFix.IconCompatParcelizer,
      cAQ, cAY.read, cBt, cBC, AppAggregatorRepository, AccountsRepository {
  }

  /**
   * Leaf under ActivityComponentImpl with no modules; it inherits activity and higher bindings
   * but, unlike ViewWithFragmentComponentImpl, none from fragments.
   */
  @Subcomponent
  public abstract static class ViewComponentImpl implements cAr, cBC {
    /**
     * Handed out as cAC through ViewCBuilderModule.
     */
    @Subcomponent.Builder
    public interface Builder extends cAC {
    }
  }

  /**
   * Installed only in ActivityComponentImpl, so this view component hangs directly off an
   * activity.
   */
  @Module(
      subcomponents = ViewComponentImpl.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps requests for cAC to the view subcomponent's Builder.
     */
    @Binds
    cAC bind(ViewComponentImpl.Builder builder);
  }

  /**
   * Built through ViewModelCBuilderModule inside the activity-retained component, so view models
   * resolve bindings from the activity-retained and application levels but not from activities or
   * fragments.
   */
  @Subcomponent(
      modules = {
          ApproveFleetOwnerOfferViewModel_HiltModules.BindsModule.class,
          CoroutineModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InsuranceViewModel_HiltModules.BindsModule.class,
          LivenessInstructionsViewModel_HiltModules.BindsModule.class,
          LivenessStarterViewModel_HiltModules.BindsModule.class,
          LoginPhoneCodeViewModel_HiltModules.BindsModule.class,
          LoginPhoneViewModel_HiltModules.BindsModule.class,
          LoginTermsViewModel_HiltModules.BindsModule.class,
          MonitoringViewModel_HiltModules.BindsModule.class,
          OfertaDetalheViewModel_HiltModules.BindsModule.class,
          PersonalDataViewModel_HiltModules.BindsModule.class,
          TransportSetFilterViewModel_HiltModules.BindsModule.class,
          TravelHistoryDetailViewModel_HiltModules.BindsModule.class,
          TravelHistoryViewModel_HiltModules.BindsModule.class,
          ViagemAndamentoViewModel_HiltModules.BindsModule.class,
          ViagemViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelComponentImpl implements cAs,
      HiltViewModelFactory.RemoteActionCompatParcelizer, cBC {
    // Handed out as cAB through ViewModelCBuilderModule.
    @Subcomponent.Builder
    public interface Builder extends cAB {
    }
  }

  /**
   * Installed in ActivityRetainedComponentImpl, which makes view-model components its children
   * rather than the activity's.
   */
  @Module(
      subcomponents = ViewModelComponentImpl.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps requests for cAB to the view-model subcomponent's Builder.
     */
    @Binds
    cAB bind(ViewModelComponentImpl.Builder builder);
  }

  /**
   * Leaf under FragmentComponentImpl; views created here can inject fragment, activity,
   * activity-retained and application bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentComponentImpl implements cAq, cBC {
    /**
     * Handed out as cAD through ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    public interface Builder extends cAD {
    }
  }

  /**
   * Installed only in FragmentComponentImpl, the deepest link in the chain.
   */
  @Module(
      subcomponents = ViewWithFragmentComponentImpl.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps requests for cAD to the view-with-fragment subcomponent's Builder.
     */
    @Binds
    cAD bind(ViewWithFragmentComponentImpl.Builder builder);
  }
}
