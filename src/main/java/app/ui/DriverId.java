package app.ui;

import java.io.Serializable;
import java.util.Objects;

/**
 * The driver's id passed between the vehicle and CRLV screens as a navigation argument
 * (net.soldevel.mobile.carguero.presentation.crlvValidation.domain.DriverId).
 */
public final class DriverId implements Serializable {
    private final String id;

    public DriverId(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DriverId && Objects.equals(id, ((DriverId) other).id));
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "DriverId(id=" + id + ")";
    }
}
