/*
 * Holder that cannot be instantiated: its only constructor is private, and it declares no other
 * members.
 */
package app.ui;

public final class UtilityHolder5 {
    private UtilityHolder5() {
    }
}
