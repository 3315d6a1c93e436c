/*
 * A Block that carries a BancoDaoImpl and an entity array from insert into DbRunner. invoke casts
 * the connection it receives and passes the array to the DAO's insertAdapter, then returns null.
 */
package app.ui;

public final class BancoInsertAction implements Block {
    private BancoDaoImpl dao;
    private BancoEntity[] entities;

    @Override
    public final Object invoke(Object connection) {
        BancoDaoImpl dao = this.dao;
        BancoEntity[] entities = this.entities;
        SupportConnection supportConnection = (SupportConnection) connection;
        dao.insertAdapter.insert(supportConnection, entities);
        return null;
    }

    public BancoInsertAction(BancoDaoImpl dao, BancoEntity[] entities) {
        this.dao = dao;
        this.entities = entities;
    }
}
