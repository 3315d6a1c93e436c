package app.ui;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import java.util.List;

@Metadata(
        k = 1,
        xi = 48,
        d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\u0002\bg\u0018\u00002\u00020\u0001J\u0014\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u0003H'J\b\u0010\u0006\u001a\u00020\u0007H'J!\u0010\b\u001a\u00020\u00072\u0012\u0010\t\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00050\n\"\u00020\u0005H'\u00a2\u0006\u0002\u0010\u000b\u00a8\u0006\f",
        mv = {2, 1, 0},
        d2 = {"Lnet/soldevel/mobile/data/datasource/local/dao/CategoryCnhDAO;", "", "getAllCategory", "Lkotlinx/coroutines/flow/Flow;", "", "Lnet/soldevel/mobile/data/datasource/local/entity/CategoryCnhEntity;", "clearTypeOfSet", "", "insert", "categoryCnhEntity", "", "([Lnet/soldevel/mobile/data/datasource/local/entity/CategoryCnhEntity;)V", "data_release"}
)
@Dao
public interface CategoryCnhDao {
    @Query("SELECT * FROM CategoryCnh")
    DataFlow<List<CategoryCnhEntity>> getAllCategory();

    @Query("DELETE FROM CategoryCnh")
    void clearTypeOfSet();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CategoryCnhEntity... categoryCnhEntity);
}
