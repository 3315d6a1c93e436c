package app.ui;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the local `CategoryCnh` table (net.soldevel.mobile.data.datasource.local.entity.CategoryCnhEntity):
 * a driver's licence category offered on the CNH step.
 */
@Entity(tableName = "CategoryCnh")
public final class CategoryCnhEntity {
    @PrimaryKey
    public final int id;
    public final String nome;

    public CategoryCnhEntity(int id, String nome) {
        this.id = id;
        this.nome = nome;
    }
}
