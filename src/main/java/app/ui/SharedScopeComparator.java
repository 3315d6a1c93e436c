/*
 * Supplies one shared comparator for Scope objects. INSTANCE is the only way to get it, because
 * the constructor is private.
 */
package app.ui;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

/**
 * Orders scopes by their getScopeUri() values, the same way ScopeComparator does.
 */
public final class SharedScopeComparator implements Comparator {
    /**
     * The class holds no per-instance state, so every caller can reuse this single instance.
     */
    public static final SharedScopeComparator INSTANCE = new SharedScopeComparator();

    private SharedScopeComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Scope scope2 = (Scope) obj2;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        // An argument that is not a Scope throws ClassCastException at the casts above, and a null
        // scope throws NullPointerException.
        return scope.getScopeUri().compareTo(scope2.getScopeUri());
    }
}
