package app.ui;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the local `Banco` table (net.soldevel.mobile.data.datasource.local.entity.BancoEntity):
 * the bank list shown on the TAC bank step.
 */
@Entity(tableName = "Banco")
public final class BancoEntity {
    @PrimaryKey
    public final int id;
    public final String codigo;
    public final String nome;
    public final int ispb;

    public BancoEntity(int id, String codigo, String nome, int ispb) {
        this.id = id;
        this.codigo = codigo;
        this.nome = nome;
        this.ispb = ispb;
    }
}
