/*
 * Empty class whose only member is an empty companion object.
 */
package net.soldevel.mobile.carguero.plugin.api

class DocumentAnalysisAPI {
    companion object
}
