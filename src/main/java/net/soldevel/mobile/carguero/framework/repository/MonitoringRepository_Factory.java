package net.soldevel.mobile.carguero.framework.repository;

import javax.inject.Provider;

import net.soldevel.mobile.carguero.remote.backoffice.MonitoringService;
import net.soldevel.mobile.data.datasource.local.dao.MonitoringDAO;

public final class MonitoringRepository_Factory implements Provider<MonitoringRepository> {
  public Provider<MonitoringService> monitoringServiceProvider;

  public Provider<MonitoringDAO> monitoringDAOProvider;

  @Override
  public MonitoringRepository get() {
    // Each get constructs a new repository from the current service and DAO instances.
    return newInstance(monitoringServiceProvider.get(), monitoringDAOProvider.get());
  }

  public static MonitoringRepository newInstance(MonitoringService monitoringService,
      MonitoringDAO monitoringDAO) {
    return new MonitoringRepository(monitoringService, monitoringDAO);
  }
}
