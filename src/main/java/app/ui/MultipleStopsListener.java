package app.ui;

import app.ui.dch;

@dch(AudioAttributesCompatParcelizer = 1, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006", RemoteActionCompatParcelizer = {2,
        1, 0}, read = {"Lnet/soldevel/mobile/carguero/ui/oferta/MultipleStopsClickListener;", "", "onMultipleStopsClicked",
        "", "item", "Lbr/com/quaderio/core/domain/oferta/Oferta;", "app_productionRelease"})
public interface MultipleStopsListener {
    public void onMultipleStopsClicked(ClickTarget2 item);
}
