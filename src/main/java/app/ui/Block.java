// Stands for kotlin.jvm.functions.Function1 (the block a Room 2.7 DAO hands to DBUtil/FlowUtil).
package app.ui;

import kotlin.jvm.functions.Function1;

public interface Block extends Function1<Object, Object> {
}
