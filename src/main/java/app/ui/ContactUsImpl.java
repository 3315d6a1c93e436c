package app.ui;

import org.json.JSONObject;
import javax.inject.Inject;

@Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0007\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\b\u001a\u00020\tH\u0016J\b\u0010\n\u001a\u00020\tH\u0016R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\f", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/utils/contacts/ContactUsImpl;",
        "Lnet/soldevel/mobile/carguero/utils/contacts/ContactUs;", "remoteConfig",
        "Lnet/soldevel/mobile/carguero/utils/remote_config/RemoteConfig;", "<init>",
        "(Lnet/soldevel/mobile/carguero/utils/remote_config/RemoteConfig;)V", "contacts", "Lorg/json/JSONObject;",
        "getWhatsappSupportNumber", "", "getPhoneSupportNumber", "Companion", "app_productionRelease"})
public final class ContactUsImpl implements ContactUs {

    private static int counterA;

    private static int counterB;

    private static int counterC;

    private static int counterD;

    private static int counterE;

    private static final String SUPPORT_WHATSAPP = "support_whatsapp";

    private static final String SUPPORT_PHONE = "support_phone";

    private static final String EMPTY_STRING = "";

    @Inject
    public ContactUsImpl(RemoteConfig remoteConfig) {
        this.contacts = remoteConfig.getContacts();
    }


    private final JSONObject contacts;

    private static Companion companion;
    static {
        counterE = 1;
        counterB = 1;
        new Companion((byte)0);
        int i = counterA + 11;
        counterE = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String getWhatsappSupportNumber() {
        try {
            int i1 = 2 % 2;
            int i = counterD + 9;
            counterB = i % 128;
            if (i % 2 == 0) {
            }
            JSONObject contactsJson = this.contacts;
            if (contactsJson != null) {
                String string = contactsJson.getString("support_whatsapp");
                if (string != null) {
                    return string;
                }
            }
            int i2 = counterD + 77;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
            }
            return "";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String getPhoneSupportNumber() {
        try {
            int i1 = 2 % 2;
            int i = counterD + 61;
            int i3 = i % 128;
            counterB = i3;
            if (i % 2 == 0) {
            }
            JSONObject contactsJson = this.contacts;
            if (contactsJson != null) {
                i3 += 59;
                counterD = i3 % 128;
                if (i3 % 2 != 0) {
                    contactsJson.getString("support_phone");
                    Object aNull = null;
                    aNull.hashCode();
                    throw null;
                }
                String string = contactsJson.getString("support_phone");
                if (string != null) {
                    return string;
                }
            }
            int i2 = counterD + 85;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
            }
            return "";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0005X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\b", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/utils/contacts/ContactUsImpl$Companion;", "", "<init>", "()V",
            "SUPPORT_WHATSAPP", "", "SUPPORT_PHONE", "EMPTY_STRING", "app_productionRelease"})
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
