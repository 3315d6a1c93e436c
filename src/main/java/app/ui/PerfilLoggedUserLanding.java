package app.ui;

/**
 * The signed-in driver's profile as the session landing receives it
 * (net.soldevel.mobile.carguero.presentation.session.domain.PerfilLoggedUserLanding, from PerfilLoggedUserUseCase).
 */
public final class PerfilLoggedUserLanding {
    private final Perfil perfilLoggedUser;

    public PerfilLoggedUserLanding(Perfil perfilLoggedUser) {
        this.perfilLoggedUser = perfilLoggedUser;
    }

    public final Perfil getPerfilLoggedUser() {
        return perfilLoggedUser;
    }
}
