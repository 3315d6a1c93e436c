/*
 * Implements MonitoringDao on a RoomDatabase. insert wraps its entities in MonitoringInsertAction,
 * which calls the shared insertAdapter inside DbRunner.performBlocking. deleteAll also runs as a
 * blocking statement. getAll is a blocking read that returns the list directly instead of a flow.
 * Each row is mapped to a MonitoringEntity through column indexes looked up by name, and the
 * statement is closed in finally.
 */
package app.ui;

import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MonitoringDaoImpl implements MonitoringDao {
    private final RoomDatabase database;
    /**
     * Package-visible so that MonitoringInsertAction can call insert on it.
     */
    final InsertAdapter<MonitoringEntity> insertAdapter;

    public MonitoringDaoImpl(RoomDatabase database) {
        this.database = database;
        MonitoringDaoImpl owner = this;
        // bind fills positions 1 to 6 as id, latitude, longitude, acuracia, qtdBateria and
        // dataHoraColeta. Only dataHoraColeta can be null, and when it is, the early return skips
        // the text bind.
        this.insertAdapter = new InsertAdapter() {
            @Override
            public final void bind(SqlStatement stmt, Object value) {
                MonitoringEntity monitoringEntity = (MonitoringEntity) value;
                stmt.bindLong(1, monitoringEntity.id);
                stmt.bindDouble(2, monitoringEntity.latitude);
                stmt.bindDouble(3, monitoringEntity.longitude);
                stmt.bindDouble(4, monitoringEntity.acuracia);
                stmt.bindLong(5, monitoringEntity.qtdBateria);
                if (monitoringEntity.dataHoraColeta == null) {
                    stmt.bindNull(6);
                    return;
                }
                stmt.bindText(6, monitoringEntity.dataHoraColeta);
            }

            @Override
            public final String createQuery() {
                // nullif(?, 0) stores NULL in id when the entity's id is 0. Any other id is kept,
                // and with OR REPLACE it overwrites the row that has that key.
                return "INSERT OR REPLACE INTO `Monitoring` (`id`,`latitude`,`longitute`,`acuracia`,`qtdBateria`,`dataHoraColeta`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            private static void bindEntity(SqlStatement stmt, MonitoringEntity monitoringEntity) {
                stmt.bindLong(1, monitoringEntity.id);
                stmt.bindDouble(2, monitoringEntity.latitude);
                stmt.bindDouble(3, monitoringEntity.longitude);
                stmt.bindDouble(4, monitoringEntity.acuracia);
                stmt.bindLong(5, monitoringEntity.qtdBateria);
                if (monitoringEntity.dataHoraColeta == null) {
                    stmt.bindNull(6);
                    return;
                }
                stmt.bindText(6, monitoringEntity.dataHoraColeta);
            }
        };
    }

    @Override
    public final void insert(MonitoringEntity... monitoringEntity) {
        DbRunner.performBlocking(this.database, false, true, new MonitoringInsertAction(this, monitoringEntity));
    }

    private Object insertEntities(MonitoringEntity[] monitoringEntity, SupportConnection connection) {
        this.insertAdapter.insert(connection, monitoringEntity);
        return null;
    }

    @Override
    public final List<MonitoringEntity> getAll() {
        // The read runs synchronously and returns the mapped list, so the caller gets a snapshot
        // rather than an observable flow.
        return DbRunner.performBlocking(this.database, true, false, connection -> {
            SqlStatement stmt = connection.prepare("SELECT * FROM Monitoring");
            List list;
            try {
                int idIndex = ColumnLookup.columnIndex(stmt, "id");
                int latitudeIndex = ColumnLookup.columnIndex(stmt, "latitude");
                // The column is spelled longitute in the table, as in createQuery, while the
                // entity field is longitude. This lookup must use the table's spelling.
                int longitudeIndex = ColumnLookup.columnIndex(stmt, "longitute");
                int acuraciaIndex = ColumnLookup.columnIndex(stmt, "acuracia");
                int bateriaIndex = ColumnLookup.columnIndex(stmt, "qtdBateria");
                int dataHoraIndex = ColumnLookup.columnIndex(stmt, "dataHoraColeta");
                list = new ArrayList<>();
                while (stmt.step()) {
                    int id = (int) stmt.getLong(idIndex);
                    double latitude = stmt.getDouble(latitudeIndex);
                    double longitude = stmt.getDouble(longitudeIndex);
                    double acuracia = stmt.getDouble(acuraciaIndex);
                    int qtdBateria = (int) stmt.getLong(bateriaIndex);
                    // Only dataHoraColeta is checked for NULL; the numeric columns are read
                    // directly.
                    String dataHoraColeta = stmt.isNull(dataHoraIndex) ? null
                            : stmt.getText(dataHoraIndex);
                    list.add(new MonitoringEntity(id, latitude, longitude, acuracia, qtdBateria, dataHoraColeta));
                }
            } finally {
                stmt.close();
            }
            return list;
        });
    }

    @Override
    public final void deleteAll() {
        // The DELETE is stepped once inside a blocking write, and the block returns null because
        // there is no result.
        DbRunner.performBlocking(this.database, false, true, connection -> {
            SqlStatement stmt = connection.prepare("DELETE FROM Monitoring");
            try {
                stmt.step();
            } finally {
                stmt.close();
            }
            return null;
        });
    }

    /**
     * No type converters are needed because every column is a number or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
