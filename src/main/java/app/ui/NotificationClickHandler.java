package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.onesignal.notifications.INotificationClickEvent;
import com.onesignal.notifications.INotificationClickListener;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.ui.ContainerActivity;

import org.json.JSONException;
import org.json.JSONObject;

@Metadata(
   d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0001\u0018\0 \u00162\u00020\u0001:\u0001\u0016B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tJ\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016J\u0018\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0002J\u0010\u0010\u0011\u001a\u00020\u000b2\u0006\u0010\u0012\u001a\u00020\u0013H\u0002J\u0010\u0010\u0014\u001a\u00020\u000b2\u0006\u0010\b\u001a\u00020\tH\u0002J\u0018\u0010\u0015\u001a\u00020\u000b2\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\b\u001a\u00020\tH\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017"},
   d2 = {"Lnet/soldevel/mobile/carguero/service/onesignal/OnesignalOpenedHandler;", "Lcom/onesignal/notifications/INotificationClickListener;", "context", "Landroid/content/Context;", "<init>", "(Landroid/content/Context;)V", "getViagemId", "", "receiveData", "Lorg/json/JSONObject;", "onClick", "", "event", "Lcom/onesignal/notifications/INotificationClickEvent;", "handleNotificationDeeplink", "", "type", "saveAppStatus", "notificationType", "Lbr/com/quaderio/core/domain/status/NotificationType;", "setupNotificationLiveness", "setupDeepLinkOffersReturn", "Companion", "app_productionRelease"},
   k = 1,
   mv = {2, 1, 0},
   xi = 48
)
public final class NotificationClickHandler implements INotificationClickListener {
   private static Companion companion;
   private static String TIPO_NOTIFICATION_KEY = "tipo_notification";
   private static String NOTIFICATION_ERRORS_KEY = "notification_errors";
   private static String DATA_NOTIFICATION_KEY = "data_notification";
   private static String DRIVER_CPF_KEY = "driver_cpf_notification";
   private static String URI_KEY = "uri";
   private final Context context;

   static {
      new Companion((byte) 0);
   }

   public NotificationClickHandler(Context context) {
      Intrinsics.checkNotNullParameter(context, "");
      this.context = context;
   }

   private static String getViagemId(JSONObject receiveData) {
      try {
         return receiveData.get("viagem_id").toString();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onClick(INotificationClickEvent event) {
      try {
         Intrinsics.checkNotNullParameter(event, "");
         if (event.getNotification().getAdditionalData() != null) {
            Intent intent = new Intent(this.context, StartActivity.class);
            intent.addFlags(268435456);
            JSONObject receiveData = event.getNotification().getAdditionalData();
            new SecurePrefsManager();
            if (receiveData != null) {
               if (receiveData.has("notification_type")) {
                  String type = receiveData.getString("notification_type");
                  Intrinsics.checkNotNull(type);
                  if (Integer.parseInt(type) == NotificationType.DEEPLINK_OFERTA_RETORNO.code) {
                     Context appContext = this.context;
                     setupDeepLinkOffersReturn(appContext, receiveData);
                     return;
                  }

                  if (this.handleNotificationDeeplink(type, receiveData)) {
                     return;
                  }

                  if (Integer.parseInt(type) == NotificationType.NOVO_CADASTRO_PENDENTE.code) {
                     intent.putExtra("driver_cpf_notification", PayloadReader.getSafeString(receiveData, "driver_cpf"));
                  }

                  NotificationType notificationType = NotificationType.Companion.fromCode(Integer.parseInt(type));
                  intent.putExtra("is_notification", true);
                  intent.setFlags(335577088);
                  intent.putExtra("data_notification", receiveData.toString());
                  intent.putExtra("tipo_notification", Integer.parseInt(type));
                  saveAppStatus(notificationType);
                  switch(notificationType) {
                  case SOLICITACAO_VIAGEM_APROVADA:
                     String viagemId = getViagemId(receiveData);
                     SecurePrefsManager.Companion.getInstance().saveString("viagem_id", viagemId);
                     break;
                  case TRACKING_VIAGEM_MONITORAMENTO:
                  case AGENDAMENTO_CARREGAMENTO:
                  case AGENDAMENTO_DESCARREGAMENTO:
                     String storedViagemId = receiveData.getString("viagem_id");
                     SecurePrefsManager.Companion.getInstance().saveString("viagem_id", storedViagemId);
                     break;
                  case CAPTURA_FACIAL_RISCO:
                     setupNotificationLiveness(receiveData);
                     break;
                  default:
                     break;
                  }

                  Unit whenResult = Unit.INSTANCE;
                  this.context.startActivity(intent);
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private final boolean handleNotificationDeeplink(String type, JSONObject receiveData) {
      if (Integer.parseInt(type) == NotificationType.DEEPLINK_OFERTA.code) {
         Intent intent = new Intent(this.context, ContainerActivity.class);
         String uri = PayloadReader.getSafeString(receiveData, "uri");
         intent.setData(Uri.parse(uri));
         intent.setFlags(335577088);
         this.context.startActivity(intent);
         return true;
      } else {
         return false;
      }
   }

   private static void saveAppStatus(NotificationType notificationType) {
      AppState status = notificationType.getAppState();
      SecurePrefsManager prefs = SecurePrefsManager.Companion.getInstance();
      int value = status != null ? status.value : 0;
      Object[] args = new Object[]{prefs, "app_state", value};
      int hostKey = CallStamp.value();
      int configKey = CallStamp.current();
      int callbackKey = CallStamp.next();
      // Stores the app state code under "app_state" through the preferences dispatcher.
      Unit result = (Unit) SecurePrefsManager.dispatch(hostKey, configKey, args, 1927344991, -1927344991, CallStamp.value(), callbackKey);
   }

   private static void setupNotificationLiveness(JSONObject receiveData) throws JSONException {
      if (FirebaseRemoteConfig.getInstance().getBoolean("IS_LIVENESS_ACTIVE")) {
         String facialProtocol = receiveData.getString("StradaFacialProtocol");
         SecurePrefsManager.Companion.getInstance().saveString("incoming_facial_protocol", facialProtocol != null ? facialProtocol : "");
         Intrinsics.checkNotNull(facialProtocol);
         DeepLink.handle(DeepLinkEvent.Companion.fromProtocol(facialProtocol));
      }

   }

   private static void setupDeepLinkOffersReturn(Context context, JSONObject receiveData) throws JSONException {
      String ofertaId = receiveData.getString("oferta_id");
      Intent intent = new Intent(context, StartActivity.class);
      intent.setFlags(335577088);
      intent.putExtra("OFFERS_RETURN", true);
      intent.putExtra("oferta_id", ofertaId);
      context.startActivity(intent);
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Metadata(
      d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\n"},
      d2 = {"Lnet/soldevel/mobile/carguero/service/onesignal/OnesignalOpenedHandler$Companion;", "", "<init>", "()V", "NOTIFICATION_ERRORS_KEY", "", "DATA_NOTIFICATION", "TIPO_NOTIFICATION", "DRIVER_CPF_NOTIFICATION", "DEEPLINK_URI", "app_productionRelease"},
      k = 1,
      mv = {2, 1, 0},
      xi = 48
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
