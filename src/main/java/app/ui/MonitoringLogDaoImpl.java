package app.ui;

import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room access to the MonitoringLog table: insert or replace entries, read every row, delete every
 * row.
 */
public final class MonitoringLogDaoImpl implements MonitoringLogDao {
    private final RoomDatabase __db;
    final EntityInsertionAdapter<MonitoringEntry> __insertionAdapterOfMonitoringLogEntity;

    /**
     * Empty because every column maps straight to an integer, real or text value.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public MonitoringLogDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfMonitoringLogEntity = new EntityInsertionAdapter<MonitoringEntry>() {
            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, MonitoringEntry monitoringEntry) {
                // This value feeds nullif(?, 0), so an id of 0 is inserted as NULL.
                supportSQLiteStatement.bindLong(1, monitoringEntry.id);
                // Null strings get bindNull; non-null strings get bindString.
                if (monitoringEntry.motoristaCpf == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, monitoringEntry.motoristaCpf);
                }
                supportSQLiteStatement.bindLong(3, monitoringEntry.quantidadeBateria);
                if (monitoringEntry.versaoAplicativo == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, monitoringEntry.versaoAplicativo);
                }
                if (monitoringEntry.versaoSistema == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, monitoringEntry.versaoSistema);
                }
                supportSQLiteStatement.bindLong(6, monitoringEntry.tipo);
                if (monitoringEntry.descricao == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, monitoringEntry.descricao);
                }
                supportSQLiteStatement.bindDouble(8, monitoringEntry.latitude);
                supportSQLiteStatement.bindDouble(9, monitoringEntry.longitude);
                // The early return skips only the final bind. Any column added after this one
                // needs the branch restructured.
                if (monitoringEntry.dataHoraColeta == null) {
                    supportSQLiteStatement.bindNull(10);
                    return;
                }
                supportSQLiteStatement.bindString(10, monitoringEntry.dataHoraColeta);
            }

            @Override
            public final String createQuery() {
                // With OR REPLACE, a row that clashes on a unique key is overwritten instead of
                // failing the insert.
                return "INSERT OR REPLACE INTO `MonitoringLog` (`id`,`motoristaCpf`,`quantidadeBateria`,`versaoAplicativo`,`versaoSistema`,`tipo`,`descricao`,`latitude`,`longitude`,`dataHoraColeta`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            private static void bindEntity(SupportSQLiteStatement supportSQLiteStatement, MonitoringEntry monitoringEntry) {
                supportSQLiteStatement.bindLong(1, monitoringEntry.id);
                if (monitoringEntry.motoristaCpf == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, monitoringEntry.motoristaCpf);
                }
                supportSQLiteStatement.bindLong(3, monitoringEntry.quantidadeBateria);
                if (monitoringEntry.versaoAplicativo == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, monitoringEntry.versaoAplicativo);
                }
                if (monitoringEntry.versaoSistema == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, monitoringEntry.versaoSistema);
                }
                supportSQLiteStatement.bindLong(6, monitoringEntry.tipo);
                if (monitoringEntry.descricao == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, monitoringEntry.descricao);
                }
                supportSQLiteStatement.bindDouble(8, monitoringEntry.latitude);
                supportSQLiteStatement.bindDouble(9, monitoringEntry.longitude);
                if (monitoringEntry.dataHoraColeta == null) {
                    supportSQLiteStatement.bindNull(10);
                    return;
                }
                supportSQLiteStatement.bindString(10, monitoringEntry.dataHoraColeta);
            }
        };
    }

    @Override
    public final void insert(MonitoringEntry... monitoringLogEntityArr) {
        // All entries in the varargs array are written through the insertion adapter in a single
        // perform call.
        CoroutinesRoom.perform(this.__db, false, true, new MonitoringLogInsertAction(this, monitoringLogEntityArr));
    }

    private Object insertEntities(MonitoringEntry[] monitoringEntryArr, SupportConnection supportConnection) {
        this.__insertionAdapterOfMonitoringLogEntity.insert(supportConnection, monitoringEntryArr);
        return null;
    }

    @Override
    public final List<MonitoringEntry> getAll() {
        return CoroutinesRoom.perform(this.__db, true, false, supportConnection -> {
            SupportSQLiteStatement prepare = supportConnection.prepare("SELECT * FROM MonitoringLog");
            List<MonitoringEntry> list;
            try {
                // Indexes are looked up by name once, before the loop, so the column order of
                // SELECT * does not matter. A missing column throws here.
                int idIndex = ColumnLookup.getColumnIndexOrThrow(prepare, "id");
                int motoristaCpfIndex = ColumnLookup.getColumnIndexOrThrow(prepare, "motoristaCpf");
                int quantidadeBateriaIndex = ColumnLookup.getColumnIndexOrThrow(prepare, "quantidadeBateria");
                int versaoAplicativoIndex = ColumnLookup.getColumnIndexOrThrow(prepare, "versaoAplicativo");
                int versaoSistemaIndex = ColumnLookup.getColumnIndexOrThrow(prepare, "versaoSistema");
                int tipoIndex = ColumnLookup.getColumnIndexOrThrow(prepare, "tipo");
                int descricaoIndex = ColumnLookup.getColumnIndexOrThrow(prepare, "descricao");
                int latitudeIndex = ColumnLookup.getColumnIndexOrThrow(prepare, "latitude");
                int longitudeIndex = ColumnLookup.getColumnIndexOrThrow(prepare, "longitude");
                int dataHoraColetaIndex = ColumnLookup.getColumnIndexOrThrow(prepare, "dataHoraColeta");
                list = new ArrayList<>();
                while (prepare.step()) {
                    // The casts narrow 64-bit column values to int. Only the text columns are
                    // null-checked; SQLite returns 0.0 from getDouble when latitude or longitude
                    // is NULL.
                    list.add(new MonitoringEntry((int) prepare.getLong(idIndex), prepare.isNull(motoristaCpfIndex) ? null : prepare.getString(motoristaCpfIndex), (int) prepare.getLong(quantidadeBateriaIndex), prepare.isNull(versaoAplicativoIndex) ? null : prepare.getString(versaoAplicativoIndex), prepare.isNull(versaoSistemaIndex) ? null : prepare.getString(versaoSistemaIndex), (int) prepare.getLong(tipoIndex), prepare.isNull(descricaoIndex) ? null : prepare.getString(descricaoIndex), prepare.getDouble(latitudeIndex), prepare.getDouble(longitudeIndex), prepare.isNull(dataHoraColetaIndex) ? null : prepare.getString(dataHoraColetaIndex)));
                }
            } finally {
                // Closes the statement even if a lookup or read throws. The list is returned only
                // when reading finishes.
                prepare.close();
            }
            return list;
        });
    }

    @Override
    public final void deleteAll() {
        CoroutinesRoom.perform(this.__db, false, true, supportConnection -> {
            SupportSQLiteStatement prepare = supportConnection.prepare("DELETE FROM MonitoringLog");
            try {
                // DELETE returns no rows, so a single step runs it.
                prepare.step();
            } finally {
                prepare.close();
            }
            return null;
        });
    }
}
