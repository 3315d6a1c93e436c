/*
 * Holds one monitoring event as a Room row of MonitoringLog, which MonitoringLogDao inserts with
 * REPLACE on conflict, reads back in full and deletes in full. Every field is final, so Room
 * builds rows read by getAll through the constructor, whose parameter names match the fields and
 * so the columns.
 */
package app.ui;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the local `MonitoringLog` table (net.soldevel.mobile.data.datasource.local.entity.MonitoringLogEntity):
 * a monitoring event kept until it is sent. The id is generated on insert (0 means not yet stored).
 */
@Entity(tableName = "MonitoringLog")
public final class MonitoringEntry {
    @PrimaryKey(autoGenerate = true)
    public final int id;
    /**
     * Holds the same values as MonitoringLog's JSON fields under other names: motoristaCpf for
     * cpf, versaoAplicativo for versaoApp and versaoSistema for versaoAndroid.
     */
    public final String motoristaCpf;
    public final int quantidadeBateria;
    public final String versaoAplicativo;
    public final String versaoSistema;
    public final int tipo;
    public final String descricao;
    public final double latitude;
    public final double longitude;
    public final String dataHoraColeta;

    public MonitoringEntry(int id, String motoristaCpf, int quantidadeBateria, String versaoAplicativo, String versaoSistema,
            int tipo, String descricao, double latitude, double longitude, String dataHoraColeta) {
        this.id = id;
        this.motoristaCpf = motoristaCpf;
        this.quantidadeBateria = quantidadeBateria;
        this.versaoAplicativo = versaoAplicativo;
        this.versaoSistema = versaoSistema;
        this.tipo = tipo;
        this.descricao = descricao;
        this.latitude = latitude;
        this.longitude = longitude;
        this.dataHoraColeta = dataHoraColeta;
    }
}
