package app.ui;

/**
 * Support contacts read from Remote Config (net.soldevel.mobile.carguero.utils.contacts.ContactUs):
 * the WhatsApp and phone support numbers; ContactUsImpl is the implementation.
 */
public interface ContactUs {
    String getWhatsappSupportNumber();

    String getPhoneSupportNumber();
}
