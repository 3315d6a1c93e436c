/*
 * Groups the monitoring remote service with its local DAO, both supplied by constructor injection,
 * and adds no logic of its own.
 */
package net.soldevel.mobile.carguero.framework.repository

import javax.inject.Inject

import net.soldevel.mobile.carguero.remote.backoffice.MonitoringService
import net.soldevel.mobile.data.datasource.local.dao.MonitoringDAO

class MonitoringRepository @Inject constructor(
    val monitoringService: MonitoringService,
    val monitoringDAO: MonitoringDAO
)
