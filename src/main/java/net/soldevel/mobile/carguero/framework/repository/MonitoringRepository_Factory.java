/*
 * Creates a MonitoringRepository from a MonitoringService and a MonitoringDao taken from the two
 * provider fields. Both fields must be set before get runs.
 */
package net.soldevel.mobile.carguero.framework.repository;

import javax.inject.Provider;

import app.ui.MonitoringService;
import app.ui.MonitoringDao;

public final class MonitoringRepository_Factory implements Provider<MonitoringRepository> {
  public Provider<MonitoringService> monitoringServiceProvider;

  public Provider<MonitoringDao> monitoringDAOProvider;

  @Override
  public MonitoringRepository get() {
    // The service provider is queried before the DAO provider, and each call builds a fresh
    // repository.
    return newInstance(monitoringServiceProvider.get(), monitoringDAOProvider.get());
  }

  public static MonitoringRepository newInstance(MonitoringService monitoringService,
      MonitoringDao monitoringDAO) {
    return new MonitoringRepository(monitoringService, monitoringDAO);
  }
}
