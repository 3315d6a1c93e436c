package app.ui;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Body of POST commands/v1/commands: the list of commands to run.
 */
public final class RequestData<T> {
    @SerializedName("commands")
    public final List<T> commands;

    public RequestData(List<T> commands) {
        this.commands = commands;
    }
}
