package app.ui;

import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J \u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\nH&\u00a8\u0006\f", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/veiculos/VehicleListener;", "", "onEditVehicleClick", "", "vehicle", "Lbr/com/quaderio/core/domain/veiculo/Veiculo;", "onNewVehicleClick", "driverId", "Lnet/soldevel/mobile/carguero/presentation/crlvValidation/domain/DriverId;", "isResend", "", "isProfileResend", "app_productionRelease"})
public interface VehicleListener {
    void onNewVehicleClick(DriverId driverId);

    void onEditVehicleClick(Cadastro veiculo);
}
