/*
 * A class that cannot be instantiated, holding only an empty private static method.
 */
package app.ui;

public final class UtilityStubA {

	private UtilityStubA() {
	}

	private static void noOp() {
	}

}
