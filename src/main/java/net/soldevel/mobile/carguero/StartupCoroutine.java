package net.soldevel.mobile.carguero;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.plugin.feature.session.business.LandingStatusAppGuardImpl;
import net.soldevel.mobile.carguero.plugin.feature.singup.business.TermsGuardImpl;

import app.ui.AnimationSeed;
import app.ui.AppResources;
import app.ui.AppStatusUseCase;
import app.ui.BaseBottomSheet;
import app.ui.BaseControllerBottomSheet;
import app.ui.BuildSeed;
import app.ui.ByteSeed;
import app.ui.ByteStringFactory;
import app.ui.CacheSeed;
import app.ui.CheckLivenessUseCase;
import app.ui.ClearFilterUseCase;
import app.ui.ControllerFactory;
import app.ui.DeviceSeed;
import app.ui.DrawerStatusUseCase;
import app.ui.AppEnvironment;
import app.ui.EnvironmentConfig;
import app.ui.FeatureFlag;
import app.ui.ErrorFooterBottomSheetImpl;
import app.ui.Flags;
import app.ui.FormatSeed;
import app.ui.GetStateSingUp;
import app.ui.GetConnectUseCase;
import app.ui.Hashing;
import app.ui.InfoReleaseUseCase;
import app.ui.LandingBottomSheetImpl;
import app.ui.LayoutSeed;
import app.ui.LoggedUserUseCase;
import app.ui.MessageErrorController;
import app.ui.ControllerMessageErrorFactorImpl;
import app.ui.MessageErrorFragment;
import app.ui.MessageErrorGatewayInjector;
import app.ui.MessageErrorUseCase;
import app.ui.MessageErrorViewInjector;
import app.ui.ControllerFactoryImpl;
import app.ui.OfertasFragment;
import app.ui.ControllerOfertasRetornoFactoryImpl;
import app.ui.OfertasRetornoFragment;
import app.ui.OfferGatewayInjector;
import app.ui.OfferViewInjector;
import app.ui.OffersController;
import app.ui.OffersRepository;
import app.ui.OffersUseCase;
import app.ui.AnalyticsConfig;
import app.ui.AnalyticsFactoryImpl;
import app.ui.CoreAnalyticsInjector2;
import app.ui.EventFactoryAnalyticsImpl;
import app.ui.OfflineController;
import app.ui.ControllerOffFactoryImpl;
import app.ui.OfflineScreenFragment;
import app.ui.OfflineGatewayInjector;
import app.ui.OfflineUseCase;
import app.ui.OfflineViewInjector;
import app.ui.POSTTermsUseCase;
import app.ui.DispatchTable;
import app.ui.ProgressBottomSheetImpl;
import app.ui.RatingSeed;
import app.ui.RemoteConfigDefaultsListener;
import app.ui.RemoteConfigFetchListener;
import app.ui.RemoteConfigSettingsBlock;
import app.ui.RuntimeSeed;
import app.ui.SecurePrefsManager;
import app.ui.SequenceHelper;
import app.ui.SessionController;
import app.ui.ControllerSessionFactoryImpl;
import app.ui.SessionGatewayInjector;
import app.ui.SessionRepository;
import app.ui.SessionViewInjector;
import app.ui.SharedPreferencesUtil;
import app.ui.SingUpController;
import app.ui.ControllerSingUpFactoryImpl;
import app.ui.SingUpFragment;
import app.ui.SingUpGatewayInjector;
import app.ui.SingUpGetTermsUseCase;
import app.ui.SingUpRepository;
import app.ui.SingUpViewInjector;
import app.ui.Token;
import app.ui.UploadDocsUseCase;
import app.ui.GuardInput;
import app.ui.ViewSeed;
import app.ui.WeakReferenceSupplier;
import app.ui.WithoutConnectController;
import app.ui.ControllerWithoutConnectFactoryImpl;
import app.ui.WithoutConnectFragment;
import app.ui.WithoutConnectGatewayInjector;
import app.ui.WithoutConnectViewInjector;

import com.google.firebase.Firebase;
import com.google.android.gms.tasks.Task;
import app.ui.dcB;
import app.ui.Metadata;
import app.ui.dgP;
import app.ui.dgm;
import app.ui.dgx;
import app.ui.dqy;
import app.ui.uc;

/**
 * Startup coroutine launched from the application: sets up notification channel, work manager,
 * remote config and registers the feature injectors.
 */
@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n", mv = {2,
        1, 0}, d2 = {"<anonymous>", "", "Lkotlinx/coroutines/CoroutineScope;"})
public final class StartupCoroutine extends dgP implements Function2<Object, Object, Object> {
   private static int counter = 1;
   private static int mirror;
   private int label;
   private App app;

   // Opaque-predicate dispatcher: either applies the settings or re-dispatches to itself.
   public static Object dispatch(int key, int salt, Object[] args, int seed, int offset, int inverse, int bias) {
      int notKey = ~key;
      int notSeed = ~seed;
      int mixed = ~(~inverse | notKey) | ~(notSeed | inverse) | ~(key | inverse);
      int keyOrInverse = notKey | inverse;
      int combined = notSeed | keyOrInverse;
      int sum = key + inverse + offset + -1542968645 * salt + 1789173782 * bias;
      int square = sum * sum;
      int poly = key * -930071408 + 1959937684 + inverse * -930070194 + mixed * 607 + keyOrInverse * -1214 + combined * 607
              + offset * -930070801 + salt * 1059663509 + bias * -1428764534 + square * 484573184;
      Object result;
      if (1553370224 * key + 752877568 + -368479342 * inverse + mixed * 1186558865 + 1921849566 * keyOrInverse
              + 1186558865 * combined + -1555038208 * offset + 1802502144 * salt + 148897792 * bias + 289275904 * square
              + poly * poly * 411172864 != 1) {
         result = configureSettings(args);
      } else {
         Object[] nestedArgs = {(FirebaseRemoteConfigSettings.Builder) args[0]};
         int zero = 2 % 2;
         int step = mirror + 79;
         counter = step % 128;
         int parity = step % 2;
         int hashSeed = Hashing.Seeds.seed();
         int flagSeed = Flags.seed();
         result = (Unit) dispatch(896862329, ByteStringFactory.getStartTime(), nestedArgs, hashSeed, flagSeed, -896862329,
                 RuntimeSeed.seed());
         int nextStep = counter + 67;
         mirror = nextStep % 128;
         int nextParity = nextStep % 2;
      }
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int zero = 2 % 2;
         dgx suspended = dgx.COROUTINE_SUSPENDED;
         if (result instanceof dcB.RemoteActionCompatParcelizer) {
            throw ((dcB.RemoteActionCompatParcelizer) result).write;
         }
         boolean isProduction = Intrinsics.areEqual("production", (Object) AppEnvironment.DEBUG.flavor);
         String missingToken = null;
         java.util.Map<String, Object> localAddresses = null;
         // The local "IP" setting applies in every flavour where it is set (the length check below), not only in debug.
         {
            int step = counter + 61;
            mirror = step % 128;
            if (step % 2 != 0) { // counter starts odd: the dead branch is the odd one
               SecurePrefsManager.Companion prefsCompanion = SecurePrefsManager.Companion;
               Object[] args = {SecurePrefsManager.Companion.getInstance(), "IP", ""};
               int byteSeed = ByteSeed.seed();
               int resourceSeed = AppResources.Dimen.currentTid();
               int weakSeed = WeakReferenceSupplier.getUid();
               String ip = (String) SecurePrefsManager.dispatch(byteSeed, resourceSeed, args, -761445617, 761445619,
                       DispatchTable.Slot.index(), weakSeed);
               throw null;
            }
            SecurePrefsManager.Companion prefsCompanion = SecurePrefsManager.Companion;
            Object[] args = {SecurePrefsManager.Companion.getInstance(), "IP", ""};
            int byteSeed = ByteSeed.seed();
            int resourceSeed = AppResources.Dimen.currentTid();
            int weakSeed = WeakReferenceSupplier.getUid();
            String ip = (String) SecurePrefsManager.dispatch(byteSeed, resourceSeed, args, -761445617, 761445619,
                    DispatchTable.Slot.index(), weakSeed);
            if (ip != null) {
               int nextStep = mirror + 115;
               counter = nextStep % 128;
               if (nextStep % 2 == 0) {
                  throw null;
               }
            } else {
               ip = "";
            }
            if (((CharSequence) ip).length() > 0) {
               EnvironmentConfig.Companion configCompanion = EnvironmentConfig.INSTANCE;
               EnvironmentConfig.Companion.setIP(ip);
               // Production reads its addresses from Remote Config first: default those keys to the local ones.
               localAddresses = new java.util.HashMap<>(com.google.firebase.remoteconfig.internal.DefaultsXmlParser
                       .getDefaultsFromXml(this.app, 2132148230));
               localAddresses.put("api_address_prod", EnvironmentConfig.getApiAddress());
               localAddresses.put("api_auth_address_prod", EnvironmentConfig.getAuthAddress());
               localAddresses.put("back_office_address_prod", EnvironmentConfig.getBackofficeAddress());
               localAddresses.put("correios_address_prod", EnvironmentConfig.getApiCorreiosAddress());
            }
         }
         CharSequence sequence = (CharSequence) "Location";
         NotificationChannel channel = new NotificationChannel("location", sequence, 4);
         Object systemService = this.app.getSystemService("notification");
         Intrinsics.checkNotNull(systemService, "");
         ((NotificationManager) systemService).createNotificationChannel(channel);
         if (uc.IconCompatParcelizer(this.app.getApplicationContext()) == null) {
            int step = mirror + 37;
            counter = step % 128;
            int parity = step % 2;
            App current;
            App target = current = this.app;
            uc.write((Context) current, target.getWorkManagerConfiguration());
         }
         App callbacks;
         (callbacks = this.app)
                 .registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
         App owner = this.app;
         Intrinsics.checkNotNullParameter(Firebase.INSTANCE, "");
         FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
         Intrinsics.checkNotNullExpressionValue(remoteConfig, "");
         App.setRemoteConfig(owner, remoteConfig);
         Function1 settingsBlock = new RemoteConfigSettingsBlock();
         Intrinsics.checkNotNullParameter(settingsBlock, "");
         FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
         settingsBlock.invoke(settingsBuilder);
         FirebaseRemoteConfigSettings settings = settingsBuilder.build();
         Intrinsics.checkNotNullExpressionValue(settings, "");
         FirebaseRemoteConfig config1 = App.getRemoteConfig(this.app);
         if (config1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            config1 = null;
         }
         FirebaseRemoteConfig config2 = config1;
         config2.setConfigSettingsAsync(settings);
         FirebaseRemoteConfig config3 = App.getRemoteConfig(this.app);
         if (config3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            config3 = null;
         }
         config3.fetchAndActivate().addOnCompleteListener(new RemoteConfigFetchListener(this.app));
         FirebaseRemoteConfig config4 = App.getRemoteConfig(this.app);
         if (config4 == null) {
            int step = counter + 51;
            mirror = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int nextStep = counter + 113;
            mirror = nextStep % 128;
            int nextParity = nextStep % 2;
            config4 = null;
         }
         (localAddresses != null ? config4.setDefaultsAsync(localAddresses) : config4.setDefaultsAsync(2132148230))
                 .addOnCompleteListener(new RemoteConfigDefaultsListener());
         OfferGatewayInjector.Companion offerGateway = OfferGatewayInjector.INSTANCE;
         offerGateway.setSelf((OfferGatewayInjector) new OfferGatewayInjectorImpl(this.app));
         OfflineGatewayInjector.Companion offlineGateway = OfflineGatewayInjector.companion;
         offlineGateway.setSelf((OfflineGatewayInjector) new OfflineGatewayInjectorImpl(this.app));
         SingUpGatewayInjector.Companion singUpGateway = SingUpGatewayInjector.companion;
         singUpGateway.setSelf((SingUpGatewayInjector) new SingUpGatewayInjectorImpl(this.app));
         SessionGatewayInjector.Companion sessionGateway = SessionGatewayInjector.companion;
         sessionGateway.setSelf((SessionGatewayInjector) new SessionGatewayInjectorImpl(this.app));
         WithoutConnectGatewayInjector.Companion withoutConnectGateway = WithoutConnectGatewayInjector.COMPANION;
         withoutConnectGateway.setSelf(
                 (WithoutConnectGatewayInjector) new WithoutConnectGatewayInjectorImpl(this.app));
         MessageErrorGatewayInjector.Companion messageErrorGateway = MessageErrorGatewayInjector.Companion;
         messageErrorGateway.setSelf(
                 (MessageErrorGatewayInjector) new MessageErrorGatewayInjectorImpl());
         SessionViewInjector.Companion sessionView = SessionViewInjector.companion;
         App sessionOwner = this.app;
         sessionView.setSelf((SessionViewInjector) new SessionViewInjectorImpl());
         Token token = sessionOwner.getSessionStore().getToken();
         // a stored token that cannot be read (no expiry, as Session counts it) is no session: its CPF would throw here
         SessionViewInjector.Companion.setCpf(token != null && token.getExpires_at() != null ? token.getCpf() : missingToken);
         OfferViewInjector.Companion offerView = OfferViewInjector.INSTANCE;
         offerView.setSelf((OfferViewInjector) new OfferViewInjectorImpl());
         OfflineViewInjector.Companion offlineView = OfflineViewInjector.companion;
         offlineView.setSelf((OfflineViewInjector) new OfflineViewInjectorImpl());
         SingUpViewInjector.Companion singUpView = SingUpViewInjector.companion;
         singUpView.setSelf((SingUpViewInjector) new SingUpViewInjectorImpl());
         StartActivity.StartActivityViewInjector.Companion startView = StartActivity.StartActivityViewInjector.Companion;
         StartActivity.StartActivityViewInjector.Companion.install(
                 (StartActivity.StartActivityViewInjector) new StartActivityViewInjectorImpl());
         WithoutConnectViewInjector.Companion withoutConnectView = WithoutConnectViewInjector.Companion;
         withoutConnectView.setSelf(
                 (WithoutConnectViewInjector) new WithoutConnectViewInjectorImpl());
         MessageErrorViewInjector.Companion messageErrorView = MessageErrorViewInjector.COMPANION;
         messageErrorView.setSelf((MessageErrorViewInjector) new MessageErrorViewInjectorImpl());
         // the analytics the screens take from CoreAnalyticsInjector (the version the landing shows)
         AnalyticsFactoryImpl analytics = new AnalyticsFactoryImpl(
                 new EventFactoryAnalyticsImpl(new AnalyticsConfig("4.57.0")));
         CoreAnalyticsInjector2.Companion.setInjector(() -> analytics);
         Unit unit = Unit.INSTANCE;
         int step = counter + 97;
         mirror = step % 128;
         int parity = step % 2;
         return unit;
      } catch (Throwable caught) {
         throw sneakyThrow(caught);
      }
   }

   private static Object configureSettings(Object[] args) {
      FirebaseRemoteConfigSettings.Builder settingsBuilder = (FirebaseRemoteConfigSettings.Builder) args[0];
      int zero = 2 % 2;
      int step = mirror + 37;
      counter = step % 128;
      settingsBuilder.setMinimumFetchIntervalInSeconds(step % 2 == 0 ? 1L : 0L);
      Unit unit = Unit.INSTANCE;
      int nextStep = counter + 105;
      mirror = nextStep % 128;
      int nextParity = nextStep % 2;
      return unit;
   }

   private static final void initSettings(App app, Task<Boolean> task) {
      int zero = 2 % 2;
      int entryStep = counter + 117;
      mirror = entryStep % 128;
      int entryParity = entryStep % 2;
      if (task.isSuccessful()) {
         Context ctxRegister = app.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctxRegister, "");
         SharedPreferencesUtil prefsRegister = new SharedPreferencesUtil(ctxRegister);
         FirebaseRemoteConfig configRegister = App.getRemoteConfig(app);
         FirebaseRemoteConfig fallbackConfig = null;
         if (configRegister == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            configRegister = null;
         }
         String valueRegister = configRegister.getString("ActiveOldRegister");
         Intrinsics.checkNotNullExpressionValue(valueRegister, "");
         prefsRegister.setActiveOldRegister(valueRegister);
         Context ctxTimer = app.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctxTimer, "");
         SharedPreferencesUtil prefsTimer = new SharedPreferencesUtil(ctxTimer);
         FirebaseRemoteConfig configTimer = App.getRemoteConfig(app);
         if (configTimer == null) {
            int step = mirror + 117;
            counter = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            configTimer = null;
         }
         prefsTimer.setTimerWorkManager(configTimer.getBoolean("TimerWorkManager"));
         Context ctxTracking = app.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctxTracking, "");
         SharedPreferencesUtil prefsTracking = new SharedPreferencesUtil(ctxTracking);
         FirebaseRemoteConfig configTracking = App.getRemoteConfig(app);
         if (configTracking == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            configTracking = null;
         }
         String valueTracking = configTracking.getString("TrackingLocation");
         Intrinsics.checkNotNullExpressionValue(valueTracking, "");
         prefsTracking.setTrackingLocation(valueTracking);
         Context ctxRetries = app.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctxRetries, "");
         SharedPreferencesUtil prefsRetries = new SharedPreferencesUtil(ctxRetries);
         FirebaseRemoteConfig configRetries = App.getRemoteConfig(app);
         if (configRetries == null) {
            int step = counter + 69;
            mirror = step % 128;
            if (step % 2 != 0) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               int trap = 9 / 0;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("");
            }
            configRetries = null;
         }
         String valueRetries = configRetries.getString("UploadDocRetries");
         Intrinsics.checkNotNullExpressionValue(valueRetries, "");
         prefsRetries.setUploadDocRetries(valueRetries);
         Context ctxAppKey = app.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctxAppKey, "");
         SharedPreferencesUtil prefsAppKey = new SharedPreferencesUtil(ctxAppKey);
         FirebaseRemoteConfig configAppKey = App.getRemoteConfig(app);
         if (configAppKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            configAppKey = null;
         }
         App.Companion companion = App.Companion;
         prefsAppKey.storeConfigFlag(configAppKey.getBoolean(App.Companion.getRemoteConfigKey()));
         Context ctxContact = app.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctxContact, "");
         SharedPreferencesUtil prefsContact = new SharedPreferencesUtil(ctxContact);
         FirebaseRemoteConfig configContact = App.getRemoteConfig(app);
         if (configContact == null) {
            int step = mirror + 105;
            counter = step % 128;
            if (step % 2 == 0) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            configContact = null;
         }
         Object[] contactArgs = new Object[2];
         contactArgs[0] = prefsContact;
         Intrinsics.checkNotNullExpressionValue(contactArgs[1] = configContact.getString("ContactUs"), "");
         int layoutSeed = LayoutSeed.Seeds.seed();
         int viewSeed = ViewSeed.Seeds.seed();
         int cacheSeed = CacheSeed.seed();
         SharedPreferencesUtil.dispatch(contactArgs, viewSeed, -135348721, layoutSeed, FormatSeed.seed(), cacheSeed,
                 135348726);
         Context ctxFleet = app.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctxFleet, "");
         SharedPreferencesUtil prefsFleet = new SharedPreferencesUtil(ctxFleet);
         FirebaseRemoteConfig configFleet = App.getRemoteConfig(app);
         if (configFleet == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            configFleet = null;
         }
         String fleetKey = "ACCEPT_FLEET_OFFER";
         prefsFleet.setAcceptFleetOffer(configFleet.getBoolean(fleetKey));
         Context ctxLocationButton = app.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctxLocationButton, "");
         SharedPreferencesUtil prefsLocationButton = new SharedPreferencesUtil(ctxLocationButton);
         FirebaseRemoteConfig configLocationButton = App.getRemoteConfig(app);
         if (configLocationButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            configLocationButton = null;
         }
         Object[] locationButtonArgs = {prefsLocationButton,
                 configLocationButton.getBoolean(
                         "show_offer_dialog_location_button")};
         int buttonAnimationSeed = AnimationSeed.seed();
         int buttonViewSeed = ViewSeed.Seeds.seed();
         int buttonCacheSeed = CacheSeed.seed();
         SharedPreferencesUtil.dispatch(locationButtonArgs, buttonViewSeed, 2087116297, buttonAnimationSeed,
                 ViewSeed.Seeds.seed(), buttonCacheSeed, -2087116297);
         Context ctxOptin1 = app.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctxOptin1, "");
         SharedPreferencesUtil prefsOptin1 = new SharedPreferencesUtil(ctxOptin1);
         FirebaseRemoteConfig configOptin1 = App.getRemoteConfig(app);
         if (configOptin1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            configOptin1 = null;
         }
         String textOptin1 = configOptin1.getString("optin_modal_txt_1");
         Intrinsics.checkNotNullExpressionValue(textOptin1, "");
         prefsOptin1.setOptinModalText1(textOptin1);
         Context ctxOptin2 = app.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctxOptin2, "");
         SharedPreferencesUtil prefsOptin2 = new SharedPreferencesUtil(ctxOptin2);
         FirebaseRemoteConfig configOptin2 = App.getRemoteConfig(app);
         if (configOptin2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            configOptin2 = null;
         }
         String textOptin2 = configOptin2.getString("optin_modal_txt_2");
         Intrinsics.checkNotNullExpressionValue(textOptin2, "");
         prefsOptin2.setOptinModalText2(textOptin2);
         Context ctxOptin3 = app.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctxOptin3, "");
         SharedPreferencesUtil prefsOptin3 = new SharedPreferencesUtil(ctxOptin3);
         FirebaseRemoteConfig configOptin3 = App.getRemoteConfig(app);
         if (configOptin3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            configOptin3 = null;
         }
         String textOptin3 = configOptin3.getString("optin_modal_txt_3");
         Intrinsics.checkNotNullExpressionValue(textOptin3, "");
         prefsOptin3.setOptinModalText3(textOptin3);
         Context ctxModal = app.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctxModal, "");
         SharedPreferencesUtil prefsModal = new SharedPreferencesUtil(ctxModal);
         FirebaseRemoteConfig configModal = App.getRemoteConfig(app);
         if (configModal == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
         } else {
            fallbackConfig = configModal;
         }
         String textModal = fallbackConfig.getString("modal_tracking_info");
         Intrinsics.checkNotNullExpressionValue(textModal, "");
         prefsModal.setModalTrackingInfo(textModal);
      }
      int exitStep = mirror + 97;
      counter = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   private static final Integer logDefaults() {
      int zero = 2 % 2;
      int step = counter + 121;
      mirror = step % 128;
      int parity = step % 2;
      Integer logged = Log.d("RemoteConfig", "Defaults setted");
      int nextStep = mirror + 113;
      counter = nextStep % 128;
      if (nextStep % 2 == 0) {
         int trap = 42 / 0;
      }
      return logged;
   }

   private Object runSuspend(dqy scope, dgm<? super Unit> continuation) {
      int zero = 2 % 2;
      int step = counter + 35;
      mirror = step % 128;
      int parity = step % 2;
      Object result = ((StartupCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      int nextStep = mirror + 57;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int zero = 2 % 2;
      int step = counter + 85;
      mirror = step % 128;
      int parity = step % 2;
      Object result = runSuspend((dqy) scope, (dgm) continuation);
      if (parity != 0) {
         int trap = 20 / 0;
      }
      int nextStep = counter + 97;
      mirror = nextStep % 128;
      if (nextStep % 2 != 0) {
         int trap = 66 / 0;
      }
      return result;
   }

   @Override
   public final dgm<Unit> create(Object value, dgm<?> continuation) {
      int zero = 2 % 2;
      dgm created = (dgm) new StartupCoroutine(app, (dgm) continuation);
      int step = mirror + 57;
      counter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return created;
   }

   private static final Unit notifyBuilder(FirebaseRemoteConfigSettings.Builder settingsBuilder) {
      Object[] args = {settingsBuilder};
      int hashSeed = Hashing.Seeds.seed();
      int flagSeed = Flags.seed();
      return (Unit) dispatch(896862329, ByteStringFactory.getStartTime(), args, hashSeed, flagSeed, -896862329,
              RuntimeSeed.seed());
   }

   StartupCoroutine(App app, dgm<? super StartupCoroutine> continuation) {
      super(2, (dgm) continuation);
      this.app = app;
   }

   public static Unit dispatchBuilder(FirebaseRemoteConfigSettings.Builder settingsBuilder) {
      Object[] args = {settingsBuilder};
      int sequenceSeed = SequenceHelper.seed();
      int deviceSeed = DeviceSeed.seed();
      return (Unit) dispatch(-1900797757, RatingSeed.seed(), args, sequenceSeed, deviceSeed, 1900797758,
              BuildSeed.seed());
   }

   public static Integer defaultsLogged() {
      int zero = 2 % 2;
      int step = mirror + 65;
      counter = step % 128;
      if (step % 2 == 0) {
         logDefaults();
         throw null;
      }
      return logDefaults();
   }

   public static void onRemoteConfigFetched(App app, Task<Boolean> task) {
      int zero = 2 % 2;
      int step = counter + 3;
      mirror = step % 128;
      int parity = step % 2;
      initSettings(app, task);
      int nextStep = counter + 121;
      mirror = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Metadata(k = 1, xi = 48, d1 = "\0#\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001R \u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R \u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\u00050\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u0007\u00a8\u0006\u000b", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$10",
           "Lnet/soldevel/mobile/carguero/presentation/offers/view/OfferViewInjector;", "controllerFactory",
           "Lnet/soldevel/mobile/carguero/framework/ControllerFactory;",
           "Lnet/soldevel/mobile/carguero/ui/oferta/OfertasFragment;",
           "Lnet/soldevel/mobile/carguero/presentation/offers/gateway/OffersController;", "getControllerFactory",
           "()Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "controllerOfertasRetornoFactory",
           "Lnet/soldevel/mobile/carguero/ui/ofertasretorno/OfertasRetornoFragment;", "getControllerOfertasRetornoFactory",
           "app_productionRelease"})
   public static final class OfferViewInjectorImpl implements OfferViewInjector {
      private static int mirror;
      private static int counter = 1;

      OfferViewInjectorImpl() {}

      @Override
      public final ControllerFactory<OfertasFragment, OffersController> getControllerFactory() {
         int zero = 2 % 2;
         ControllerFactory<OfertasFragment, OffersController> factory = (ControllerFactory) new ControllerFactoryImpl();
         int step = counter + 55;
         mirror = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
         return factory;
      }

      @Override
      public final ControllerFactory<OfertasRetornoFragment, OffersController> getControllerOfertasRetornoFactory() {
         int zero = 2 % 2;
         ControllerFactory<OfertasRetornoFragment, OffersController> factory =
                 (ControllerFactory) new ControllerOfertasRetornoFactoryImpl();
         int step = mirror + 41;
         counter = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         return factory;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0\u001b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R \u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$11",
           "Lnet/soldevel/mobile/carguero/presentation/offline/view/OfflineViewInjector;", "controllerFactory",
           "Lnet/soldevel/mobile/carguero/framework/ControllerFactory;",
           "Lnet/soldevel/mobile/carguero/ui/offline/OfflineFragment;",
           "Lnet/soldevel/mobile/carguero/presentation/offline/gateway/OfflineController;", "getControllerFactory",
           "()Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "app_productionRelease"})
   public static final class OfflineViewInjectorImpl implements OfflineViewInjector {
      private static int mirror;
      private static int counter = 1;

      OfflineViewInjectorImpl() {}

      @Override
      public final ControllerFactory<OfflineScreenFragment, OfflineController> getControllerFactory() {
         int zero = 2 % 2;
         ControllerFactory<OfflineScreenFragment, OfflineController> factory = (ControllerFactory) new ControllerOffFactoryImpl();
         int step = counter + 17;
         mirror = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
         return factory;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0\u001b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R\u0014\u0010\u0002\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0014\u0010\u0006\u001a\u00020\u00078VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\t\u00a8\u0006\n", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$13",
           "Lnet/soldevel/mobile/carguero/StartActivity$StartActivityViewInjector;", "progressBottomSheet",
           "Lnet/soldevel/mobile/carguero/BaseBottomSheet;", "getProgressBottomSheet",
           "()Lnet/soldevel/mobile/carguero/BaseBottomSheet;", "mockNewSingUp", "", "getMockNewSingUp", "()Z",
           "app_productionRelease"})
   public static final class StartActivityViewInjectorImpl implements StartActivity.StartActivityViewInjector {
      private static int counter = 1;
      private static int mirror;

      StartActivityViewInjectorImpl() {}

      @Override
      public final BaseBottomSheet getProgressBottomSheet() {
         int zero = 2 % 2;
         BaseBottomSheet sheet = (BaseBottomSheet) new ProgressBottomSheetImpl();
         int step = mirror + 107;
         counter = step % 128;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return sheet;
      }

      @Override
      public final boolean getMockNewSingUp() {
         int zero = 2 % 2;
         int base = mirror;
         int step = base + 111;
         counter = step % 128;
         boolean mock = step % 2 != 0;
         base += 31;
         counter = base % 128;
         int parity = base % 2;
         return mock;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0#\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R \u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\t8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\f", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$12",
           "Lnet/soldevel/mobile/carguero/presentation/singup/view/SingUpViewInjector;", "controllerFactory",
           "Lnet/soldevel/mobile/carguero/framework/ControllerFactory;",
           "Lnet/soldevel/mobile/carguero/presentation/singup/view/SingUpFragment;",
           "Lnet/soldevel/mobile/carguero/presentation/singup/gateway/SingUpController;", "getControllerFactory",
           "()Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "errorBottomSheet",
           "Lnet/soldevel/mobile/carguero/BaseBottomSheet;", "getErrorBottomSheet",
           "()Lnet/soldevel/mobile/carguero/BaseBottomSheet;", "app_productionRelease"})
   public static final class SingUpViewInjectorImpl implements SingUpViewInjector {
      private static int counter = 1;
      private static int mirror;

      SingUpViewInjectorImpl() {}

      @Override
      public final ControllerFactory<SingUpFragment, SingUpController> getControllerFactory() {
         int zero = 2 % 2;
         ControllerFactory<SingUpFragment, SingUpController> factory = (ControllerFactory) new ControllerSingUpFactoryImpl();
         int step = mirror + 13;
         counter = step % 128;
         int parity = step % 2;
         return factory;
      }

      @Override
      public final BaseBottomSheet getErrorBottomSheet() {
         int zero = 2 % 2;
         BaseBottomSheet sheet = (BaseBottomSheet) new ErrorFooterBottomSheetImpl();
         int step = counter + 55;
         mirror = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
         return sheet;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0\u001b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R \u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$14",
           "Lnet/soldevel/mobile/carguero/presentation/withoutConnect/view/WithoutConnectViewInjector;", "controllerFactory",
           "Lnet/soldevel/mobile/carguero/framework/ControllerFactory;",
           "Lnet/soldevel/mobile/carguero/presentation/withoutConnect/view/WithoutConnectFragment;",
           "Lnet/soldevel/mobile/carguero/presentation/withoutConnect/gateway/WithoutConnectController;",
           "getControllerFactory", "()Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "app_productionRelease"})
   public static final class WithoutConnectViewInjectorImpl implements WithoutConnectViewInjector {
      private static int counter = 1;
      private static int mirror;

      WithoutConnectViewInjectorImpl() {}

      @Override
      public final ControllerFactory<WithoutConnectFragment, WithoutConnectController> getControllerFactory() {
         int zero = 2 % 2;
         ControllerFactory<WithoutConnectFragment, WithoutConnectController> factory =
                 (ControllerFactory) new ControllerWithoutConnectFactoryImpl();
         int step = mirror + 91;
         counter = step % 128;
         int parity = step % 2;
         return factory;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0\u001b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R \u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$15",
           "Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorViewInjector;", "controllerFactory",
           "Lnet/soldevel/mobile/carguero/framework/ControllerFactory;",
           "Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorFragment;",
           "Lnet/soldevel/mobile/carguero/presentation/messageError/gateway/MessageErrorController;", "getControllerFactory",
           "()Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "app_productionRelease"})
   public static final class MessageErrorViewInjectorImpl implements MessageErrorViewInjector {
      private static int counter = 1;
      private static int mirror;

      MessageErrorViewInjectorImpl() {}

      @Override
      public final ControllerFactory<MessageErrorFragment, MessageErrorController> getControllerFactory() {
         int zero = 2 % 2;
         ControllerFactory<MessageErrorFragment, MessageErrorController> factory =
                 (ControllerFactory) new ControllerMessageErrorFactorImpl();
         int step = mirror + 39;
         counter = step % 128;
         int parity = step % 2;
         return factory;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\u00003\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R\u0014\u0010\u0002\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0014\u0010\u0006\u001a\u00020\u00078VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\u00020\u000b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0014\u0010\u000e\u001a\u00020\u000f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011R\u0014\u0010\u0012\u001a\u00020\u00138VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\u0015\u00a8\u0006\u0016", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$3",
           "Lnet/soldevel/mobile/carguero/presentation/offers/gateway/OfferGatewayInjector;", "doGet",
           "Lnet/soldevel/mobile/carguero/presentation/offers/business/OffersUseCase;", "getDoGet",
           "()Lnet/soldevel/mobile/carguero/presentation/offers/business/OffersUseCase;", "doUploadDocs",
           "Lnet/soldevel/mobile/carguero/presentation/offers/business/UploadDocsUseCase;", "getDoUploadDocs",
           "()Lnet/soldevel/mobile/carguero/presentation/offers/business/UploadDocsUseCase;", "doClearFilter",
           "Lnet/soldevel/mobile/carguero/presentation/offers/business/ClearFilterUseCase;", "getDoClearFilter",
           "()Lnet/soldevel/mobile/carguero/presentation/offers/business/ClearFilterUseCase;", "doGetDrawerStatus",
           "Lnet/soldevel/mobile/carguero/presentation/offers/business/DrawerStatusUseCase;", "getDoGetDrawerStatus",
           "()Lnet/soldevel/mobile/carguero/presentation/offers/business/DrawerStatusUseCase;", "doCheckLiveness",
           "Lnet/soldevel/mobile/carguero/presentation/offers/business/CheckLivenessUseCase;", "getDoCheckLiveness",
           "()Lnet/soldevel/mobile/carguero/presentation/offers/business/CheckLivenessUseCase;", "app_productionRelease"})
   public static final class OfferGatewayInjectorImpl implements OfferGatewayInjector {
      private static int counter = 1;
      private static int mirror;
      private App app;

      OfferGatewayInjectorImpl(App app) {
         this.app = app;
      }

      @Override
      public final OffersUseCase getDoGet() {
         int zero = 2 % 2;
         OffersUseCase useCase = new OffersUseCase((OffersRepository) App.getOffersRepository(app));
         int step = mirror + 55;
         counter = step % 128;
         int parity = step % 2;
         return useCase;
      }

      @Override
      public final UploadDocsUseCase getDoUploadDocs() {
         int zero = 2 % 2;
         UploadDocsUseCase useCase = new UploadDocsUseCase((OffersRepository) App.getOffersRepository(app));
         int step = mirror + 105;
         counter = step % 128;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return useCase;
      }

      @Override
      public final ClearFilterUseCase getDoClearFilter() {
         int zero = 2 % 2;
         ClearFilterUseCase useCase = new ClearFilterUseCase((OffersRepository) App.getOffersRepository(app));
         int step = mirror + 7;
         counter = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         return useCase;
      }

      @Override
      public final DrawerStatusUseCase getDoGetDrawerStatus() {
         int zero = 2 % 2;
         DrawerStatusUseCase useCase = new DrawerStatusUseCase((OffersRepository) App.getOffersRepository(app));
         int step = mirror + 1;
         counter = step % 128;
         if (step % 2 == 0) {
            int trap = 25 / 0;
         }
         return useCase;
      }

      @Override
      public final CheckLivenessUseCase getDoCheckLiveness() {
         int zero = 2 % 2;
         CheckLivenessUseCase useCase = new CheckLivenessUseCase((OffersRepository) App.getOffersRepository(app));
         int step = mirror + 19;
         counter = step % 128;
         int parity = step % 2;
         return useCase;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0\u001b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R\u0014\u0010\u0002\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0014\u0010\u0006\u001a\u00020\u00078VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\t\u00a8\u0006\n", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$5",
           "Lnet/soldevel/mobile/carguero/presentation/singup/gateway/SingUpGatewayInjector;", "doSetFlagTerms",
           "Lnet/soldevel/mobile/carguero/presentation/singup/business/POSTTermsUseCase;", "getDoSetFlagTerms",
           "()Lnet/soldevel/mobile/carguero/presentation/singup/business/POSTTermsUseCase;", "doGetFlagTerms",
           "Lnet/soldevel/mobile/carguero/presentation/singup/business/GETStateSingUp;", "getDoGetFlagTerms",
           "()Lnet/soldevel/mobile/carguero/presentation/singup/business/GETStateSingUp;", "app_productionRelease"})
   public static final class SingUpGatewayInjectorImpl implements SingUpGatewayInjector {
      private static int mirror;
      private static int counter = 1;
      private App app;

      SingUpGatewayInjectorImpl(App app) {
         this.app = app;
      }

      @Override
      public final POSTTermsUseCase getDoSetFlagTerms() {
         int zero = 2 % 2;
         POSTTermsUseCase useCase = new POSTTermsUseCase((SingUpRepository) App.getSingUpRepository(app),
                 (GuardInput) new TermsGuardImpl());
         int step = mirror + 29;
         counter = step % 128;
         int parity = step % 2;
         return useCase;
      }

      @Override
      public final GetStateSingUp getDoGetFlagTerms() {
         int zero = 2 % 2;
         GetStateSingUp useCase = new GetStateSingUp((SingUpRepository) App.getSingUpRepository(app));
         int step = mirror + 65;
         counter = step % 128;
         int parity = step % 2;
         return useCase;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0\u0013\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R\u0014\u0010\u0002\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$4",
           "Lnet/soldevel/mobile/carguero/presentation/offline/gateway/OfflineGatewayInjector;", "dogetOffline",
           "Lnet/soldevel/mobile/carguero/presentation/offline/business/OfflineUseCase;", "getDogetOffline",
           "()Lnet/soldevel/mobile/carguero/presentation/offline/business/OfflineUseCase;", "app_productionRelease"})
   public static final class OfflineGatewayInjectorImpl implements OfflineGatewayInjector {
      private static int mirror;
      private static int counter = 1;
      private App app;

      OfflineGatewayInjectorImpl(App app) {
         this.app = app;
      }

      @Override
      public final OfflineUseCase getDogetOffline() {
         int zero = 2 % 2;
         OfflineUseCase useCase = new OfflineUseCase((SessionRepository) App.getSessionRepository(app));
         int step = mirror + 117;
         counter = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         return useCase;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R\u0014\u0010\u0002\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0014\u0010\u0006\u001a\u00020\u00078VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\u00020\u000b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0014\u0010\u000e\u001a\u00020\u000f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0012", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$6",
           "Lnet/soldevel/mobile/carguero/presentation/session/gateway/SessionGatewayInjector;", "doGetAppStatus",
           "Lnet/soldevel/mobile/carguero/presentation/session/business/AppStatusUseCase;", "getDoGetAppStatus",
           "()Lnet/soldevel/mobile/carguero/presentation/session/business/AppStatusUseCase;", "hasLoggedUser",
           "Lnet/soldevel/mobile/carguero/presentation/session/business/LoggedUserUseCase;", "getHasLoggedUser",
           "()Lnet/soldevel/mobile/carguero/presentation/session/business/LoggedUserUseCase;", "doGetRelease",
           "Lnet/soldevel/mobile/carguero/presentation/session/business/InfoReleaseUseCase;", "getDoGetRelease",
           "()Lnet/soldevel/mobile/carguero/presentation/session/business/InfoReleaseUseCase;", "doGetFlagTerms",
           "Lnet/soldevel/mobile/carguero/presentation/session/business/SingUpGetTermsUseCase;", "getDoGetFlagTerms",
           "()Lnet/soldevel/mobile/carguero/presentation/session/business/SingUpGetTermsUseCase;", "app_productionRelease"})
   public static final class SessionGatewayInjectorImpl implements SessionGatewayInjector {
      private static int mirror;
      private static int counter = 1;
      private App app;

      SessionGatewayInjectorImpl(App app) {
         this.app = app;
      }

      @Override
      public final AppStatusUseCase getDoGetAppStatus() {
         int zero = 2 % 2;
         AppStatusUseCase useCase = new AppStatusUseCase((SessionRepository) App.getSessionRepository(app),
                 (GuardInput) new LandingStatusAppGuardImpl());
         int step = mirror + 109;
         counter = step % 128;
         int parity = step % 2;
         return useCase;
      }

      @Override
      public final LoggedUserUseCase getHasLoggedUser() {
         int zero = 2 % 2;
         LoggedUserUseCase useCase = new LoggedUserUseCase((SessionRepository) App.getSessionRepository(app));
         int step = mirror + 31;
         counter = step % 128;
         int parity = step % 2;
         return useCase;
      }

      @Override
      public final InfoReleaseUseCase getDoGetRelease() {
         int zero = 2 % 2;
         InfoReleaseUseCase useCase = new InfoReleaseUseCase((SessionRepository) App.getSessionRepository(app));
         int step = counter + 85;
         mirror = step % 128;
         if (step % 2 != 0) {
            int trap = 80 / 0;
         }
         return useCase;
      }

      @Override
      public final SingUpGetTermsUseCase getDoGetFlagTerms() {
         int zero = 2 % 2;
         SingUpGetTermsUseCase useCase = new SingUpGetTermsUseCase((SessionRepository) App.getSessionRepository(app));
         int step = counter + 3;
         mirror = step % 128;
         int parity = step % 2;
         return useCase;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0\u0013\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R\u0014\u0010\u0002\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$7",
           "Lnet/soldevel/mobile/carguero/presentation/withoutConnect/gateway/WithoutConnectGatewayInjector;", "dogetConnect",
           "Lnet/soldevel/mobile/carguero/presentation/withoutConnect/business/GetConnectUseCase;", "getDogetConnect",
           "()Lnet/soldevel/mobile/carguero/presentation/withoutConnect/business/GetConnectUseCase;", "app_productionRelease"})
   public static final class WithoutConnectGatewayInjectorImpl implements WithoutConnectGatewayInjector {
      private static int counter = 1;
      private static int mirror;
      private App app;

      WithoutConnectGatewayInjectorImpl(App app) {
         this.app = app;
      }

      @Override
      public final GetConnectUseCase getDogetConnect() {
         int zero = 2 % 2;
         GetConnectUseCase useCase = new GetConnectUseCase((SessionRepository) App.getSessionRepository(app));
         int step = counter + 109;
         mirror = step % 128;
         if (step % 2 != 0) {
            int trap = 52 / 0;
         }
         return useCase;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0\u0013\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R\u0014\u0010\u0002\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$8",
           "Lnet/soldevel/mobile/carguero/presentation/messageError/gateway/MessageErrorGatewayInjector;", "dogetMessage",
           "Lnet/soldevel/mobile/carguero/presentation/messageError/business/MessageErrorUseCase;", "getDogetMessage",
           "()Lnet/soldevel/mobile/carguero/presentation/messageError/business/MessageErrorUseCase;", "app_productionRelease"})
   public static final class MessageErrorGatewayInjectorImpl implements MessageErrorGatewayInjector {
      private static int mirror;
      private static int counter = 1;

      MessageErrorGatewayInjectorImpl() {}

      @Override
      public final MessageErrorUseCase getDogetMessage() {
         int zero = 2 % 2;
         MessageErrorUseCase useCase = new MessageErrorUseCase();
         int step = mirror + 115;
         counter = step % 128;
         int parity = step % 2;
         return useCase;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0#\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R \u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u001a\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00050\t8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\f", mv = {2,
           1, 0}, d2 = {"net/soldevel/mobile/carguero/App$onCreate$3$9$1",
           "Lnet/soldevel/mobile/carguero/presentation/session/view/SessionViewInjector;", "controllerFactory",
           "Lnet/soldevel/mobile/carguero/framework/ControllerFactory;",
           "Lnet/soldevel/mobile/carguero/presentation/session/view/LandingBottomSheetImpl;",
           "Lnet/soldevel/mobile/carguero/presentation/session/gateway/SessionController;", "getControllerFactory",
           "()Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "landingBottomSheet",
           "Lnet/soldevel/mobile/carguero/BaseBottomSheetByController;", "getLandingBottomSheet",
           "()Lnet/soldevel/mobile/carguero/BaseBottomSheetByController;", "app_productionRelease"})
   public static final class SessionViewInjectorImpl implements SessionViewInjector {
      private static int counter = 1;
      private static int mirror;

      SessionViewInjectorImpl() {}

      @Override
      public final ControllerFactory<LandingBottomSheetImpl, SessionController> getControllerFactory() {
         int zero = 2 % 2;
         ControllerFactory<LandingBottomSheetImpl, SessionController> factory =
                 (ControllerFactory) new ControllerSessionFactoryImpl();
         int step = counter + 83;
         mirror = step % 128;
         if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return factory;
      }

      @Override
      public final BaseControllerBottomSheet<SessionController> getLandingBottomSheet() {
         int zero = 2 % 2;
         BaseControllerBottomSheet<SessionController> sheet =
                 (BaseControllerBottomSheet) new LandingBottomSheetImpl();
         int step = mirror + 89;
         counter = step % 128;
         int parity = step % 2;
         return sheet;
      }
   }
}
