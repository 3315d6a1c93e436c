package app.ui;

import com.google.gson.annotations.SerializedName;

/**
 * A command naming one record by its id.
 */
public final class IdFilter {
    @SerializedName("id")
    public final long id;

    public IdFilter(long id) {
        this.id = id;
    }
}
