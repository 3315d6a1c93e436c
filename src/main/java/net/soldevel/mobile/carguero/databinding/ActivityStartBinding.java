/*
 * Declares a final class with no members, so it holds no view references.
 */
package net.soldevel.mobile.carguero.databinding;

public final class ActivityStartBinding {
}
