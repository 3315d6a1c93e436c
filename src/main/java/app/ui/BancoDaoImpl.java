/*
 * Implements BancoDao on a RoomDatabase. Writes run through DbRunner.performBlocking: insert wraps
 * its arguments in BancoInsertAction, which calls the shared insertAdapter, and clearTypeOfSet
 * runs a DELETE. Each of the three reads returns a DataFlow from QueryFlows.createFlow that names
 * Banco as its table. When a read runs, it prepares the SQL, binds its arguments, maps each row to
 * a BancoEntity and closes the statement in a finally block.
 */
package app.ui;

import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class BancoDaoImpl implements BancoDao {
    /**
     * Every read and write in this DAO runs against this one database.
     */
    private final RoomDatabase database;
    /**
     * Package-visible so that BancoInsertAction can call insert on it with the connection that
     * DbRunner supplies.
     */
    final InsertAdapter<BancoEntity> insertAdapter;

    public BancoDaoImpl(RoomDatabase database) {
        this.database = database;
        BancoDaoImpl owner = this;
        // bind fills the 1-based placeholders in the column order of createQuery: id, codigo,
        // nome, ispb. Only the two text columns can be null, and a null goes through bindNull.
        this.insertAdapter = new InsertAdapter() {
            @Override
            public final void bind(SqlStatement stmt, Object value) {
                BancoEntity bancoEntity = (BancoEntity) value;
                stmt.bindLong(1, bancoEntity.id);
                if (bancoEntity.codigo == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, bancoEntity.codigo);
                }

                if (bancoEntity.nome == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, bancoEntity.nome);
                }

                stmt.bindLong(4, bancoEntity.ispb);
            }

            @Override
            public final String createQuery() {
                // OR REPLACE matches the REPLACE conflict strategy on BancoDao.insert, so an
                // entity whose key is already stored overwrites that row instead of failing.
                return "INSERT OR REPLACE INTO `Banco` (`id`,`codigo`,`nome`,`ispb`) VALUES (?,?,?,?)";
            }

            private static void bindEntity(SqlStatement stmt, BancoEntity bancoEntity) {
                stmt.bindLong(1, bancoEntity.id);
                if (bancoEntity.codigo == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, bancoEntity.codigo);
                }

                if (bancoEntity.nome == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, bancoEntity.nome);
                }

                stmt.bindLong(4, bancoEntity.ispb);
            }
        };
    }

    @Override
    public final void insert(BancoEntity... bancoEntity) {
        // The varargs array is captured in BancoInsertAction, so the adapter runs only when
        // DbRunner hands it a connection.
        DbRunner.performBlocking(this.database, false, true, new BancoInsertAction(this, bancoEntity));
    }

    /**
     * Does the same work as BancoInsertAction.invoke, but takes the connection directly.
     */
    private Object insertEntities(BancoEntity[] bancoEntity, SupportConnection connection) {
        this.insertAdapter.insert(connection, bancoEntity);
        return null;
    }

    @Override
    public final DataFlow<List<BancoEntity>> getAll() {
        return QueryFlows.createFlow(this.database, false, new String[]{"Banco"}, connection -> {
            SqlStatement stmt = connection.prepare("SELECT * FROM Banco");
            List list;
            try {
                // Columns are looked up by name, so the row mapping does not depend on the column
                // order that SELECT * returns.
                int idIndex = ColumnLookup.columnIndex(stmt, "id");
                int codigoIndex = ColumnLookup.columnIndex(stmt, "codigo");
                int nomeIndex = ColumnLookup.columnIndex(stmt, "nome");
                int ispbIndex = ColumnLookup.columnIndex(stmt, "ispb");
                list = new ArrayList<>();
                // step returns false after the last row, so an empty table gives an empty list and
                // never null.
                while (stmt.step()) {
                    // id and ispb are read as longs and narrowed to int to fit the BancoEntity
                    // constructor.
                    int id = (int) stmt.getLong(idIndex);
                    boolean codigoIsNull = stmt.isNull(codigoIndex);
                    String rowNome = null;
                    String rowCodigo = codigoIsNull ? null : stmt.getText(codigoIndex);
                    if (!stmt.isNull(nomeIndex)) {
                        rowNome = stmt.getText(nomeIndex);
                    }
                    int ispb = (int) stmt.getLong(ispbIndex);
                    list.add(new BancoEntity(id, rowCodigo, rowNome, ispb));
                }
            } finally {
                // Closing in finally releases the statement even if a getter throws while the rows
                // are mapped.
                stmt.close();
            }
            return list;
        });
    }

    @Override
    public final DataFlow<List<BancoEntity>> getNameBank(String codigo, String name) {
        return QueryFlows.createFlow(this.database, false, new String[]{"Banco"}, connection -> {
            // The first placeholder belongs to nome and the second to codigo, so name is bound at
            // 1 and codigo at 2, the reverse of the parameter order.
            SqlStatement stmt = connection.prepare("SELECT * FROM Banco WHERE nome LIKE '%'|| ? ||'%' OR codigo LIKE '%'|| ? ||'%'ORDER BY nome asc");
            List list;
            try {
                // In SQLite, '%' || NULL || '%' is NULL and LIKE NULL never matches. For example,
                // getNameBank(null, "Bra") matches on nome only.
                if (name == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindText(1, name);
                }

                if (codigo == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, codigo);
                }

                int idIndex = ColumnLookup.columnIndex(stmt, "id");
                int codigoIndex = ColumnLookup.columnIndex(stmt, "codigo");
                int nomeIndex = ColumnLookup.columnIndex(stmt, "nome");
                int ispbIndex = ColumnLookup.columnIndex(stmt, "ispb");
                list = new ArrayList<>();
                while (stmt.step()) {
                    int id = (int) stmt.getLong(idIndex);
                    boolean codigoIsNull = stmt.isNull(codigoIndex);
                    String rowNome = null;
                    String rowCodigo = codigoIsNull ? null : stmt.getText(codigoIndex);
                    if (!stmt.isNull(nomeIndex)) {
                        rowNome = stmt.getText(nomeIndex);
                    }
                    int ispb = (int) stmt.getLong(ispbIndex);
                    list.add(new BancoEntity(id, rowCodigo, rowNome, ispb));
                }
            } finally {
                stmt.close();
            }
            return list;
        });
    }

    @Override
    public final DataFlow<List<BancoEntity>> getMostUsedBanks(List<String> codeList) {
        // The IN list is built with codeList.size() placeholders, so the loop below can fill
        // positions 1 to n. For example, a list ["001", "237"] is bound at 1 and 2.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM Banco WHERE codigo in (");
        SqlPlaceholders.append(builder, codeList.size());
        String sql = builder.append(")").toString();
        return QueryFlows.createFlow(this.database, false, new String[]{"Banco"}, connection -> {
            SqlStatement stmt = connection.prepare(sql);
            List list;
            try {
                Iterator<String> iterator = codeList.iterator();
                // Bind positions are 1-based, so pos starts at 1.
                int pos = 1;
                while (iterator.hasNext()) {
                    String code = iterator.next();
                    // A null code is bound as NULL, and codigo IN (NULL) matches no row.
                    if (code == null) {
                        stmt.bindNull(pos);
                    } else {
                        stmt.bindText(pos, code);
                    }
                    pos++;
                }

                int idIndex = ColumnLookup.columnIndex(stmt, "id");
                int codigoIndex = ColumnLookup.columnIndex(stmt, "codigo");
                int nomeIndex = ColumnLookup.columnIndex(stmt, "nome");
                int ispbIndex = ColumnLookup.columnIndex(stmt, "ispb");
                list = new ArrayList<>();
                while (stmt.step()) {
                    int id = (int) stmt.getLong(idIndex);
                    boolean codigoIsNull = stmt.isNull(codigoIndex);
                    String rowNome = null;
                    String rowCodigo = codigoIsNull ? null : stmt.getText(codigoIndex);
                    if (!stmt.isNull(nomeIndex)) {
                        rowNome = stmt.getText(nomeIndex);
                    }
                    int ispb = (int) stmt.getLong(ispbIndex);
                    list.add(new BancoEntity(id, rowCodigo, rowNome, ispb));
                }
            } finally {
                stmt.close();
            }
            return list;
        });
    }

    @Override
    public final void clearTypeOfSet() {
        // The delete runs once as a blocking write and gives no result, so the block returns null.
        DbRunner.performBlocking(this.database, false, true, connection -> {
            SqlStatement stmt = connection.prepare("DELETE FROM Banco");
            try {
                stmt.step();
            } finally {
                stmt.close();
            }
            return null;
        });
    }

    /**
     * No type converters are needed because every column maps to an int or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
