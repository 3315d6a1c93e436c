/*
 * Holds private static int codes between 17000 and 17499, each equal to the number in its name,
 * and an instance type that wraps a single code. The constructor and getter are private, so only
 * this class can create these instances or read their code. The fields are static but not final,
 * so they are read at runtime and are not inlined as constants.
 */
package app.ui;

public final class ErrorCodeIds {
	private static int ERROR_17002 = 17002;
	private static int ERROR_17028 = 17028;
	private static int ERROR_17012 = 17012;
	private static int ERROR_17014 = 17014;
	private static int ERROR_17499 = 17499;
	private static int ERROR_17021 = 17021;
	private static int ERROR_17007 = 17007;
	private static int ERROR_17000 = 17000;
	private static int ERROR_17008 = 17008;
	private static int ERROR_17017 = 17017;
	private static int ERROR_17495 = 17495;
	private static int ERROR_17006 = 17006;
	private static int ERROR_17023 = 17023;
	private static int ERROR_17011 = 17011;
	private static int ERROR_17016 = 17016;
	private static int ERROR_17025 = 17025;
	private static int ERROR_17024 = 17024;
	private static int ERROR_17009 = 17009;
	private static int ERROR_17020 = 17020;
	private static int ERROR_17010 = 17010;
	private static int ERROR_17026 = 17026;
	private static int ERROR_17005 = 17005;
	private static int ERROR_17015 = 17015;
	private static int ERROR_17004 = 17004;

	private int code;

	private int getCode() {
		return this.code;
	}

	private ErrorCodeIds(int c) {
		code = c;
	}
}
