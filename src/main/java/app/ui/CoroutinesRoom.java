// Stands for androidx.room.util.DBUtil (Room 2.7): perform = performBlocking with the block on a SupportConnection.
package app.ui;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.jvm.functions.Function1;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static <R> R perform(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SupportConnection, ? extends R> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, connection -> block.invoke(new SupportConnection(connection)));
    }
}
