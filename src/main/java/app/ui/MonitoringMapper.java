/*
 * Converts a stored monitoring entity into the domain object, copying latitude, longitude,
 * acuracia, qtdBateria and dataHoraColeta field for field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MonitoringMapper {
    private static Monitoring asDomain(MonitoringEntity monitoringEntity) {
        Intrinsics.checkNotNullParameter(monitoringEntity, "");
        return new Monitoring(monitoringEntity.latitude, monitoringEntity.longitude, monitoringEntity.acuracia, monitoringEntity.qtdBateria, monitoringEntity.dataHoraColeta);
    }
}
