package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MonitoringLogMapper {
    /**
     * id is not passed on. Every other column is copied in table order.
     */
    public static final MonitoringLog asDomain(MonitoringEntry monitoringEntry) {
        Intrinsics.checkNotNullParameter(monitoringEntry, "");
        return new MonitoringLog(monitoringEntry.motoristaCpf, monitoringEntry.quantidadeBateria, monitoringEntry.versaoAplicativo, monitoringEntry.versaoSistema, monitoringEntry.tipo, monitoringEntry.descricao, monitoringEntry.latitude, monitoringEntry.longitude, monitoringEntry.dataHoraColeta);
    }
}
