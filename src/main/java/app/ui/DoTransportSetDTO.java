package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\t\b\u0007\u0018\u00002\u00020\u0001B#\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0004\b\b\u0010\tR\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010"}, d2 = {"Lnet/soldevel/mobile/carguero/features/register/newregister/transportset/model/DoTransportSetDTO;", "", "transportSetDriver", "Lnet/soldevel/mobile/carguero/presentation/transporterSet/domain/TransportSetDriver;", "typeOfSet", "Lbr/com/quaderio/core/domain/autenticacao/cadastro/TypeOfSet;", "driverTransportSet", "Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverTransportSet;", "<init>", "(Lnet/soldevel/mobile/carguero/presentation/transporterSet/domain/TransportSetDriver;Lbr/com/quaderio/core/domain/autenticacao/cadastro/TypeOfSet;Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverTransportSet;)V", "getTransportSetDriver", "()Lnet/soldevel/mobile/carguero/presentation/transporterSet/domain/TransportSetDriver;", "getTypeOfSet", "()Lbr/com/quaderio/core/domain/autenticacao/cadastro/TypeOfSet;", "getDriverTransportSet", "()Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverTransportSet;", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class DoTransportSetDTO {
    private final DriverTransportSet driverTransportSet;
    private final TransportSetDriver transportSetDriver;
    private final TypeOfSet typeOfSet;

    public DoTransportSetDTO(TransportSetDriver transportSetDriver, TypeOfSet typeOfSet, DriverTransportSet driverTransportSet) {
        Intrinsics.checkNotNullParameter(typeOfSet, "");
        this.transportSetDriver = transportSetDriver;
        this.typeOfSet = typeOfSet;
        this.driverTransportSet = driverTransportSet;
    }

    public final DriverTransportSet getDriverTransportSet() {
        return this.driverTransportSet;
    }

    public final TransportSetDriver getTransportSetDriver() {
        return this.transportSetDriver;
    }

    public final TypeOfSet getTypeOfSet() {
        return this.typeOfSet;
    }
}
