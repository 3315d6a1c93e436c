/*
 * Logger3 with no behavior of its own; LogHelper's initial logger.
 */
package app.ui;

final class DefaultLogger implements Logger3 {
	public DefaultLogger() {
	}
}
