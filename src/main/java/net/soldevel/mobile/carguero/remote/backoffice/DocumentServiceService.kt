/*
 * Empty interface that declares no members to implement or call.
 */
package net.soldevel.mobile.carguero.remote.backoffice

interface DocumentServiceService
