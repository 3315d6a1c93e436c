/*
 * A mutable data holder for a backoffice reply's type, title, status and traceId.
 */
package net.soldevel.mobile.carguero.framework.api

data class BackofficeResponse(
    var type: String,
    var title: String,
    var status: Int,
    var traceId: String
)
