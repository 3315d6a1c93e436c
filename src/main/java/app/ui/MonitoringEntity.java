package app.ui;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the local `Monitoring` table: a location sample kept until it is sent. The id is
 * generated on insert (0 means not yet stored); the longitude column is spelled `longitute`.
 */
@Entity(tableName = "Monitoring")
public final class MonitoringEntity {
    @PrimaryKey(autoGenerate = true)
    public final int id;
    public final double latitude;
    @ColumnInfo(name = "longitute")
    public final double longitude;
    public final double acuracia;
    public final int qtdBateria;
    public final String dataHoraColeta;

    public MonitoringEntity(int id, double latitude, double longitude, double acuracia, int qtdBateria, String dataHoraColeta) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.acuracia = acuracia;
        this.qtdBateria = qtdBateria;
        this.dataHoraColeta = dataHoraColeta;
    }
}
