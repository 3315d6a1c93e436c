/*
 * A Block that holds a MonitoringDaoImpl and the entities passed to insert. invoke casts the
 * connection that DbRunner provides, hands the array to the DAO's insertAdapter and returns null.
 */
package app.ui;

public final class MonitoringInsertAction implements Block {
    private MonitoringDaoImpl dao;
    private MonitoringEntity[] entities;

    @Override
    public final Object invoke(Object connection) {
        MonitoringDaoImpl dao = this.dao;
        MonitoringEntity[] entities = this.entities;
        SupportConnection supportConnection = (SupportConnection) connection;
        dao.insertAdapter.insert(supportConnection, entities);
        return null;
    }

    public MonitoringInsertAction(MonitoringDaoImpl dao, MonitoringEntity[] entities) {
        this.dao = dao;
        this.entities = entities;
    }
}
