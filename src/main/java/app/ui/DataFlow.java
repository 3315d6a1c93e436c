// Stands for kotlinx.coroutines.flow.Flow (the flows Room 2.7's FlowUtil.createFlow gives).
package app.ui;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow<T> extends Flow<T> {
}
