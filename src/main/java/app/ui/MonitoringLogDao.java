package app.ui;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import java.util.List;

/**
 * Room DAO of the `MonitoringLog` table (net.soldevel.mobile.data.datasource.local.dao.MonitoringLogDAO):
 * monitoring events waiting to be sent.
 */
@Dao
public interface MonitoringLogDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MonitoringEntry... monitoringLogEntity);

    @Query("SELECT * FROM MonitoringLog")
    List<MonitoringEntry> getAll();

    @Query("DELETE FROM MonitoringLog")
    void deleteAll();
}
