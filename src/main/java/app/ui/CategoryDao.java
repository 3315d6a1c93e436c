/*
 * Reads and writes the CategoryCnh table. insert hands the entities to a blocking write, whose
 * rows insertAdapter binds into its statement. getAllCategory returns a flow built on a SELECT
 * over the same table. execute holds a statement that deletes every row.
 */
package app.ui;

import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * Room 2.7 implementation of CategoryCnhDao (the CategoryCnh table): the insert goes through
 * CategoryCnhInsertAction, the delete through SequenceTicker, as the first commit's lambdas name it.
 */
public final class CategoryDao implements CategoryCnhDao {
    private final RoomDatabase database;
    final InsertAdapter<CategoryCnhEntity> insertAdapter;

    public CategoryDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter<CategoryCnhEntity>() {
            @Override
            public final void bind(SqlStatement stmt, CategoryCnhEntity value) {
                // Bind indexes start at 1 and follow the column order in createQuery.
                stmt.bindLong(1, value.id);
                // A null nome is stored as SQL NULL rather than rejected.
                if (value.nome == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, value.nome);
                }
            }

            @Override
            public final String createQuery() {
                // OR REPLACE makes an entity with an existing id overwrite that row instead of
                // failing.
                return "INSERT OR REPLACE INTO `CategoryCnh` (`id`,`nome`) VALUES (?,?)";
            }
        };
    }

    @Override
    public final void insert(CategoryCnhEntity... categoryCnhEntity) {
        DbRunner.performBlocking(this.database, false, true, new CategoryCnhInsertAction(this, categoryCnhEntity));
    }

    @Override
    public final DataFlow<List<CategoryCnhEntity>> getAllCategory() {
        return QueryFlows.createFlow(this.database, false, new String[]{"CategoryCnh"}, connection -> {
            SqlStatement stmt = connection.prepare("SELECT * FROM CategoryCnh");
            List<CategoryCnhEntity> list;
            try {
                // Columns are looked up by name, so the column order of SELECT * does not matter.
                int idIndex = ColumnLookup.columnIndex(stmt, "id");
                int nomeIndex = ColumnLookup.columnIndex(stmt, "nome");
                list = new ArrayList<>();
                while (stmt.step()) {
                    // The id is read as a long and narrowed to the entity's int field.
                    int id = (int) stmt.getLong(idIndex);
                    String nome = stmt.isNull(nomeIndex) ? null : stmt.getText(nomeIndex);
                    list.add(new CategoryCnhEntity(id, nome));
                }
            } finally {
                // The statement is closed even if reading a row throws.
                stmt.close();
            }
            return list;
        });
    }

    @Override
    public final void clearTypeOfSet() {
        DbRunner.performBlocking(this.database, false, true, new SequenceTicker());
    }

    static Object execute(SupportConnection connection) {
        SqlStatement stmt = connection.prepare("DELETE FROM CategoryCnh");
        try {
            // A single step runs the DELETE, which returns no rows.
            stmt.step();
        } finally {
            stmt.close();
        }
        return null;
    }
}
