package app.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/** A graph action with its arguments, as the screens' directions (SolicitacaoOfertaActions, OfertaDetalheNavigationActions ...) hand it on. */
final class ActionDirections implements NavDirections {
    private final int actionId;
    private final Bundle arguments;

    ActionDirections(int actionId, Bundle arguments) {
        this.actionId = actionId;
        this.arguments = arguments;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }
}
