/*
 * Turns a set of Scope objects into their URI strings through a private static helper. The private
 * constructor keeps the class from being instantiated.
 */
package app.ui;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ScopeConverter {
    /**
     * Returns each scope's getScopeUri() in the set's iteration order. A null set throws
     * NullPointerException.
     */
    private static String[] toStrings(Set<Scope> set) {
        if (set != null) {
            // The array is sized from the set, so a set of two scopes gives two strings.
            Scope[] scopeArr = set.toArray(new Scope[set.size()]);
            if (scopeArr != null) {
                String[] strArr = new String[scopeArr.length];
                for (int i = 0; i < scopeArr.length; i++) {
                    // A null element in the set throws NullPointerException here.
                    strArr[i] = scopeArr[i].getScopeUri();
                }
                return strArr;
            }
            throw new NullPointerException("scopes can't be null.");
        }
        throw new NullPointerException("scopes can't be null.");
    }

    private ScopeConverter() {
    }
}
