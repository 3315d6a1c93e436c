/*
 * Builds NavDirections for the About screen's two exits: forTerms pairs the terms action id with a
 * Bundle holding the text, and forLicenses carries only the licences action id. The links instance
 * points to Links, whose methods are static, so calls made through it and through the class behave
 * the same.
 */
package app.ui;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import net.soldevel.mobile.carguero.R;

/**
 * Where the About screen (SobreFragment, app.ui.Presenter2) leads: the terms of use, with their content, or the
 * licences.
 */
public final class SobreLinks {
    public static final Links links = new Links();

    private SobreLinks() {
    }

    public static final class Links {
        private Links() {
        }

        public static NavDirections forTerms(String termContent) {
            // Each call makes its own Bundle, captured by the anonymous directions, so every
            // navigation carries its own text under the "content" key.
            Bundle arguments = new Bundle();
            arguments.putString("content", termContent);
            return new NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.action_sobre_to_termos;
                }

                @Override
                public Bundle getArguments() {
                    return arguments;
                }
            };
        }

        public static NavDirections forLicenses() {
            return new ActionOnlyNavDirections(R.id.action_sobre_to_licencas);
        }
    }
}
