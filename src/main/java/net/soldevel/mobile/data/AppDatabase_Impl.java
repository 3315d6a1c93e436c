/*
 * Builds and checks the on-disk schema of four tables and hands out one DAO object per table. Room
 * calls the delegate made by createOpenDelegate as it opens the file: createAllTables for a new
 * file, the migration hooks and dropAllTables when the stored version differs, onValidateSchema to
 * compare each table with its entity, then onOpen to start change tracking. The invalidation
 * tracker and clearAllTables name the same four tables as the schema, so a table added to one list
 * must be added to the others. Each DAO getter builds its implementation once per database
 * instance, on first call.
 */
package net.soldevel.mobile.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import app.ui.BancoDao;
import app.ui.BancoDaoImpl;
import app.ui.CategoryCnhDao;
import app.ui.CategoryDao;
import app.ui.MonitoringDao;
import app.ui.MonitoringDaoImpl;
import app.ui.MonitoringLogDao;
import app.ui.MonitoringLogDaoImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The Room 2.7 implementation of AppDatabase (version 7: Banco, CategoryCnh, Monitoring and
 * MonitoringLog), over the first commit's DAO implementations.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Volatile so that the double-checked getters below hand other threads a fully built DAO; each
    // field stays null until its getter is first called.
    private volatile BancoDao _bancoDao;
    private volatile CategoryCnhDao _categoryCnhDao;
    private volatile MonitoringDao _monitoringDao;
    private volatile MonitoringLogDao _monitoringLogDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // 7 is the schema version; the first string must match the hash written into
        // room_master_table below, since Room compares the stored value on open, and the second is
        // the legacy hash it also accepts.
        return new RoomOpenDelegate(7, "d5f8994f2a85ef3354ef24a10ea79930", "a2b3846ec4d89bca1472949952835c97") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Banco` (`id` INTEGER NOT NULL, `codigo` TEXT, `nome` TEXT, `ispb` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CategoryCnh` (`id` INTEGER NOT NULL, `nome` TEXT, PRIMARY KEY(`id`))");
                // AUTOINCREMENT makes SQLite never reuse an id, even after rows are deleted, and
                // an insert whose id is 0 lets SQLite choose the next one.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Monitoring` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitute` REAL NOT NULL, `acuracia` REAL NOT NULL, `qtdBateria` INTEGER NOT NULL, `dataHoraColeta` TEXT)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `MonitoringLog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `motoristaCpf` TEXT, `quantidadeBateria` INTEGER NOT NULL, `versaoAplicativo` TEXT, `versaoSistema` TEXT, `tipo` INTEGER NOT NULL, `descricao` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `dataHoraColeta` TEXT)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed key 42 keeps a single row, and INSERT OR REPLACE overwrites it instead
                // of adding a second one when the tables are created again.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd5f8994f2a85ef3354ef24a10ea79930')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // No table has foreign keys, so the drop order does not matter; room_master_table
                // is left in place, and createAllTables later overwrites its row.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Banco`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `CategoryCnh`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Monitoring`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MonitoringLog`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Installs the triggers and state the invalidation tracker needs, so that writes
                // through the DAOs reach observers of the four tables.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                // Runs before any migration step, on the connection the migrations will use.
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                // Column arguments are name, SQL type, not-null, primary-key position and default:
                // id is position 1 and the only key column, and ispb is an INTEGER NOT NULL, so it
                // is marked not-null while the TEXT columns are not.
                Map<String, TableInfo.Column> columnsBanco = new HashMap<>(4);
                columnsBanco.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsBanco.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsBanco.put("nome", new TableInfo.Column("nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsBanco.put("ispb", new TableInfo.Column("ispb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                RoomOpenDelegate.ValidationResult result = validate(connection, "Banco", "app.ui.BancoEntity", columnsBanco);
                // Checks stop at the first table that differs, in the order Banco, CategoryCnh,
                // Monitoring, MonitoringLog, so the message names only that one table.
                if (!result.isValid) {
                    return result;
                }
                Map<String, TableInfo.Column> columnsCategoryCnh = new HashMap<>(2);
                columnsCategoryCnh.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCategoryCnh.put("nome", new TableInfo.Column("nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                result = validate(connection, "CategoryCnh", "app.ui.CategoryCnhEntity", columnsCategoryCnh);
                if (!result.isValid) {
                    return result;
                }
                Map<String, TableInfo.Column> columnsMonitoring = new HashMap<>(6);
                columnsMonitoring.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoring.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoring.put("longitute", new TableInfo.Column("longitute", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoring.put("acuracia", new TableInfo.Column("acuracia", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoring.put("qtdBateria", new TableInfo.Column("qtdBateria", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoring.put("dataHoraColeta", new TableInfo.Column("dataHoraColeta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                result = validate(connection, "Monitoring", "app.ui.MonitoringEntity", columnsMonitoring);
                if (!result.isValid) {
                    return result;
                }
                Map<String, TableInfo.Column> columnsMonitoringLog = new HashMap<>(10);
                columnsMonitoringLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoringLog.put("motoristaCpf", new TableInfo.Column("motoristaCpf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoringLog.put("quantidadeBateria", new TableInfo.Column("quantidadeBateria", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoringLog.put("versaoAplicativo", new TableInfo.Column("versaoAplicativo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoringLog.put("versaoSistema", new TableInfo.Column("versaoSistema", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoringLog.put("tipo", new TableInfo.Column("tipo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoringLog.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoringLog.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoringLog.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsMonitoringLog.put("dataHoraColeta", new TableInfo.Column("dataHoraColeta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The entity name passed here is used only in the failure message, never in the
                // comparison.
                return validate(connection, "MonitoringLog", "app.ui.MonitoringEntry", columnsMonitoringLog);
            }
        };
    }

    // Compares one table with the entity's columns (no foreign keys or indices in this schema).
    private static RoomOpenDelegate.ValidationResult validate(SQLiteConnection connection, String table, String entity, Map<String, TableInfo.Column> columns) {
        // Both expected sets of foreign keys and indices are empty, because none of the four
        // entities declares any.
        TableInfo expected = new TableInfo(table, columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo existing = TableInfo.read(connection, table);
        // TableInfo equality compares the column maps built above with what the file holds, so a
        // renamed, retyped or dropped column fails here.
        if (!expected.equals(existing)) {
            // The message reads table(entity) followed by both descriptions, for example
            // Banco(app.ui.BancoEntity), and then the expected and the found columns.
            return new RoomOpenDelegate.ValidationResult(false, table + "(" + entity + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views; the table names listed
        // are the only ones observers can watch.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "Banco", "CategoryCnh", "Monitoring", "MonitoringLog");
    }

    @Override
    public void clearAllTables() {
        // false tells Room the schema has no foreign keys, so no foreign key checks are switched
        // off and on around the delete.
        performClear(false, "Banco", "CategoryCnh", "Monitoring", "MonitoringLog");
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Each DAO maps to an empty list because none of them needs a type converter supplied at
        // build time.
        Map<KClass<?>, List<KClass<?>>> converters = new HashMap<>();
        converters.put(Reflection.getOrCreateKotlinClass(BancoDao.class), new ArrayList<KClass<?>>());
        converters.put(Reflection.getOrCreateKotlinClass(CategoryCnhDao.class), new ArrayList<KClass<?>>());
        converters.put(Reflection.getOrCreateKotlinClass(MonitoringDao.class), new ArrayList<KClass<?>>());
        converters.put(Reflection.getOrCreateKotlinClass(MonitoringLogDao.class), new ArrayList<KClass<?>>());
        return converters;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // Empty because the schema declares no auto-migration specs.
        return new HashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migration steps are built, so any version change relies only on whatever the
        // database builder supplies.
        return new ArrayList<>();
    }

    @Override
    public BancoDao banco() {
        // The unlocked check avoids taking the lock once the DAO exists, and the second check
        // inside the lock keeps two threads that both saw null from building two instances.
        if (_bancoDao == null) {
            // All four getters lock the same database object, so the first build of one DAO can
            // briefly hold up the first build of another.
            synchronized (this) {
                if (_bancoDao == null) {
                    _bancoDao = new BancoDaoImpl(this);
                }
            }
        }
        return _bancoDao;
    }

    @Override
    public CategoryCnhDao categoryCngDao() {
        // Same lazy pattern; the field is declared as CategoryCnhDao and holds the CategoryDao
        // built over this database.
        if (_categoryCnhDao == null) {
            synchronized (this) {
                if (_categoryCnhDao == null) {
                    _categoryCnhDao = new CategoryDao(this);
                }
            }
        }
        return _categoryCnhDao;
    }

    @Override
    public MonitoringDao monitoringDao() {
        if (_monitoringDao == null) {
            synchronized (this) {
                if (_monitoringDao == null) {
                    _monitoringDao = new MonitoringDaoImpl(this);
                }
            }
        }
        return _monitoringDao;
    }

    @Override
    public MonitoringLogDao monitoringLogDao() {
        // Same lazy pattern as the other getters; once set, the field is never cleared, so every
        // call returns the same MonitoringLogDaoImpl.
        if (_monitoringLogDao == null) {
            synchronized (this) {
                if (_monitoringLogDao == null) {
                    _monitoringLogDao = new MonitoringLogDaoImpl(this);
                }
            }
        }
        return _monitoringLogDao;
    }
}
