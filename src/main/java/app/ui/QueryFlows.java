// Stands for androidx.room.coroutines.FlowUtil (Room 2.7): createFlow with the block on a SupportConnection.
package app.ui;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static <R> DataFlow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1<? super SupportConnection, ? extends R> block) {
        Flow<R> flow = FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(new SupportConnection(connection)));
        return flow::collect;
    }
}
