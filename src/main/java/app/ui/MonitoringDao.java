package app.ui;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import java.util.List;

/**
 * Room DAO of the `Monitoring` table (net.soldevel.mobile.data.datasource.local.dao.MonitoringDAO):
 * location samples waiting to be sent.
 */
@Dao
public interface MonitoringDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MonitoringEntity... monitoringEntity);

    @Query("SELECT * FROM Monitoring")
    List<MonitoringEntity> getAll();

    @Query("DELETE FROM Monitoring")
    void deleteAll();
}
