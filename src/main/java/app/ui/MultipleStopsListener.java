package app.ui;

import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/oferta/MultipleStopsClickListener;", "", "onMultipleStopsClicked",
        "", "item", "Lbr/com/quaderio/core/domain/oferta/Oferta;", "app_productionRelease"})
public interface MultipleStopsListener {
    public void onMultipleStopsClicked(ClickTarget2 item);
}
