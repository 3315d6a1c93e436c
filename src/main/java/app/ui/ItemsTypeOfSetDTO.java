package app.ui;

/**
 * One page of the transport-set types (GET transport-set), as the registration repository hands it
 * on (net.soldevel.mobile.carguero.remote.dto.ItemsTypeOfSetDTO); its callers read no field of it.
 */
public final class ItemsTypeOfSetDTO {
}
