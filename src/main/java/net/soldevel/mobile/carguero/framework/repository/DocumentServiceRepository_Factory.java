/*
 * Creates a DocumentServiceRepository from the DocumentServiceService that
 * serviceRepositoryProvider supplies; the field must be set before get is called.
 */
package net.soldevel.mobile.carguero.framework.repository;

import javax.inject.Provider;

import net.soldevel.mobile.carguero.remote.backoffice.DocumentServiceService;

public final class DocumentServiceRepository_Factory implements Provider<DocumentServiceRepository> {
  public Provider<DocumentServiceService> serviceRepositoryProvider;

  @Override
  public DocumentServiceRepository get() {
    // Every get call constructs a new repository, and this factory caches none.
    return newInstance(serviceRepositoryProvider.get());
  }

  public static DocumentServiceRepository newInstance(DocumentServiceService serviceRepository) {
    return new DocumentServiceRepository(serviceRepository);
  }
}
