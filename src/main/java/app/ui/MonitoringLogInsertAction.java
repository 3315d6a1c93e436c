package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Insert step used by MonitoringLogDaoImpl.insert. It writes the captured entries through the
 * DAO's insertion adapter.
 */
public final class MonitoringLogInsertAction implements Function1 {
    private MonitoringLogDaoImpl dao;
    private MonitoringEntry[] entries;

    public MonitoringLogInsertAction(MonitoringLogDaoImpl monitoringLogDaoImpl, MonitoringEntry[] monitoringEntryArr) {
        this.dao = monitoringLogDaoImpl;
        this.entries = monitoringEntryArr;
    }

    @Override
    public final Object invoke(Object input) {
        MonitoringLogDaoImpl dao = this.dao;
        MonitoringEntry[] entries = this.entries;
        // The input must be the SupportConnection that perform passes in.
        SupportConnection supportConnection = (SupportConnection) input;
        dao.__insertionAdapterOfMonitoringLogEntity.insert(supportConnection, entries);
        return null;
    }
}
