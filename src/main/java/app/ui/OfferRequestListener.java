package app.ui;

import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004"}, mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/oferta/OfferRequestListener;", "", "onReminderDismiss", "", "app_productionRelease"})
public interface OfferRequestListener {
    void onReminderDismiss();
}
