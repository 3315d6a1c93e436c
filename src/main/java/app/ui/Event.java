package app.ui;

import java.util.Map;
import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010$\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u0014\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\u0003H&\u00a8\u0006\u0005"}, mv = {2,
        1, 0}, d2 = {"Lcom/carguero/analytics/Event;", "", "getMap", "", "", "analytics_release"})
public interface Event {
    /**
     * @return a Map<String, String> of event parameters
     */
    Map<String, String> getMap();
}
