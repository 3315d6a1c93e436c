package app.ui;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import java.util.List;

@Metadata(
        k = 1,
        xi = 48,
        d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\u0002\bg\u0018\u00002\u00020\u0001J\u0014\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u0003H'J\b\u0010\u0006\u001a\u00020\u0007H'J!\u0010\b\u001a\u00020\u00072\u0012\u0010\t\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00050\n\"\u00020\u0005H'\u00a2\u0006\u0002\u0010\u000bJ,\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\n\b\u0002\u0010\r\u001a\u0004\u0018\u00010\u000e2\n\b\u0002\u0010\u000f\u001a\u0004\u0018\u00010\u000eH'J\"\u0010\u0010\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00110\u00032\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0004H'\u00a8\u0006\u0013",
        mv = {2, 1, 0},
        d2 = {"Lnet/soldevel/mobile/data/datasource/local/dao/BancoDAO;", "", "getAll", "Lkotlinx/coroutines/flow/Flow;", "", "Lnet/soldevel/mobile/data/datasource/local/entity/BancoEntity;", "clearTypeOfSet", "", "insert", "bancoEntity", "", "([Lnet/soldevel/mobile/data/datasource/local/entity/BancoEntity;)V", "getNameBank", "codigo", "", "name", "getMostUsedBanks", "", "codeList", "data_release"}
)
@Dao
public interface BancoDao {
    @Query("SELECT * FROM Banco")
    DataFlow<List<BancoEntity>> getAll();

    @Query("SELECT * FROM Banco WHERE codigo in (:codeList)")
    DataFlow<List<BancoEntity>> getMostUsedBanks(List<String> codeList);

    @Query("SELECT * FROM Banco WHERE nome LIKE '%'|| :name ||'%' OR codigo LIKE '%'|| :codigo ||'%'ORDER BY nome asc")
    DataFlow<List<BancoEntity>> getNameBank(String codigo, String name);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BancoEntity... bancoEntity);

    @Query("DELETE FROM Banco")
    void clearTypeOfSet();

    @Metadata(
            k = 3,
            xi = 48,
            mv = {2, 1, 0}
    )
    final class Defaults {
        // Bit 1 of the mask replaces codigo with null, bit 2 replaces name.
        private static DataFlow getNameBankDefault(BancoDao dao, String codigo, String name, int mask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getNameBank");
            }
            return dao.getNameBank((mask & 1) != 0 ? null : codigo, (mask & 2) != 0 ? null : name);
        }
    }
}
