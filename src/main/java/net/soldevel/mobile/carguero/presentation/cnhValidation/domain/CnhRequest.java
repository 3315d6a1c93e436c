package net.soldevel.mobile.carguero.presentation.cnhValidation.domain;

/**
 * The body of the driver's CNH update (PUT api/drivers/{driverId}); its callers only pass it on.
 */
public final class CnhRequest {
}
