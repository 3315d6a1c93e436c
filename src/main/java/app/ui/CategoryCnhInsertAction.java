/*
 * A Block that holds a CategoryDao and a CategoryCnhEntity array. invoke casts the connection it
 * receives to SupportConnection, passes the array to the DAO's insertAdapter and returns null.
 */
package app.ui;

public final class CategoryCnhInsertAction implements Block {
    private CategoryDao dao;
    private CategoryCnhEntity[] entities;

    @Override
    public final Object invoke(Object connection) {
        CategoryDao dao = this.dao;
        CategoryCnhEntity[] entities = this.entities;
        SupportConnection supportConnection = (SupportConnection) connection;
        dao.insertAdapter.insert(supportConnection, entities);
        return null;
    }

    public CategoryCnhInsertAction(CategoryDao dao, CategoryCnhEntity[] entities) {
        this.dao = dao;
        this.entities = entities;
    }
}
