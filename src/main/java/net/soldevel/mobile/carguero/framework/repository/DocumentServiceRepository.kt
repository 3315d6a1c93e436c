/*
 * Makes a DocumentServiceService available through constructor injection and adds no logic of its
 * own.
 */
package net.soldevel.mobile.carguero.framework.repository

import javax.inject.Inject

import net.soldevel.mobile.carguero.remote.backoffice.DocumentServiceService

class DocumentServiceRepository @Inject constructor(
    val serviceRepository: DocumentServiceService
)
