/*
 * Empty class used as the parameter type of the SentinelImpl constructor.
 */
package app.ui;

public final class SentinelToken {
}
