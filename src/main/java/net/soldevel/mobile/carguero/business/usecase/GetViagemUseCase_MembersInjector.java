/*
 * Assigns the given Session directly to the use case's session field after the instance already
 * exists.
 */
package net.soldevel.mobile.carguero.business.usecase;

import net.soldevel.mobile.carguero.remote.util.Session;

public final class GetViagemUseCase_MembersInjector {
  public static void injectSession(GetViagemUseCase instance, Session session) {
    instance.session = session;
  }
}
