/*
 * Dagger factory that builds a LoginPhoneViewModel from two injected providers: get() calls
 * createViewModel, which constructs the model through provideViewModel with the Application and
 * then passes it with the send-SMS use case to LoginPhoneStateObserver.setSms. The static counters
 * branchCounter and stepCounter are stepped mod 128 on each call, and the stepped value chooses
 * the branch in createViewModel. currentUid is independent of the model and caches the process uid
 * between refreshes.
 */
package app.ui;

import android.app.Application;

import net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LoginPhoneViewModelFactory implements Factory {
   public static int uidCache;
   private static int branchCounter = 1;
   public static int uidCalls;
   private static int stepCounter;
   private final Provider<Application> application;
   private final Provider<SendSmsUseCase> sendSms;

   private LoginPhoneViewModelFactory(Provider<Application> application, Provider<SendSmsUseCase> sendSms) {
      this.application = application;
      this.sendSms = sendSms;
   }

   /**
    * Both providers are read on every call, and provideViewModel constructs a new model each time,
    * so each get() returns a distinct instance. With branchCounter at 1, next is 16, so parity 0
    * takes the wiring branch.
    */
   private LoginPhoneViewModel createViewModel() {
      int zero = 2 % 2;
      int next = branchCounter + 15;
      stepCounter = next % 128;
      int parity = next % 2;
      if(parity != 0) {
         LoginPhoneStateObserver.setSms(provideViewModel(this.application.get()), this.sendSms.get());
         Object missing = null;
         ((Object)missing).hashCode();
         throw null;
      } else {
         LoginPhoneViewModel model = provideViewModel(this.application.get());
         LoginPhoneStateObserver.setSms(model, this.sendSms.get());
         return model;
      }
   }

   private static LoginPhoneViewModelFactory newInstance(Provider<Application> application, Provider<SendSmsUseCase> sendSms) {
      int zero = 2 % 2;
      LoginPhoneViewModelFactory factory = new LoginPhoneViewModelFactory(application, sendSms);
      int next = stepCounter + 117;
      branchCounter = next % 128;
      if(next % 2 == 0) {
         int trap = 23 / 0;
      }

      return factory;
   }

   /**
    * Sets only the Application, not the send-SMS use case; use get() to get a fully wired model.
    */
   public static LoginPhoneViewModel provideViewModel(Application application) {
      int zero = 2 % 2;
      LoginPhoneViewModel model = new LoginPhoneViewModel(application);
      int next = stepCounter + 77;
      branchCounter = next % 128;
      int parity = next % 2;
      return model;
   }

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = branchCounter + 63;
      stepCounter = next % 128;
      int parity = next % 2;
      LoginPhoneViewModel model = this.createViewModel();
      int later = branchCounter + 67;
      stepCounter = later % 128;
      int laterParity = later % 2;
      return model;
   }

   // Refreshes the cached uid only once every 7201823 calls.
   public static int currentUid() {
      // The count is read before the increment, so the first call (uidCalls 0) reads the uid, and
      // calls 1 through 7201822 return the cached value.
      int calls = uidCalls;
      int phase = calls % 7201823;
      uidCalls = calls + 1;
      if(phase != 0) {
         return uidCache;
      }
      return uidCache = android.os.Process.myUid();
   }
}
