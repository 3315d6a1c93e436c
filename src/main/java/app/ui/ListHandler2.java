/*
 * Passes a received list to FragmentTacAddress.onListReceived for the fragment given at
 * construction and returns its Unit result. This lets that handler be used wherever a one-argument
 * Kotlin function is expected.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ListHandler2 implements Function1 {
	private static int guardA;
	private static int guardB = 1;
	private FragmentTacAddress tacAddress;

	public ListHandler2(FragmentTacAddress tacAddress) {
		this.tacAddress = tacAddress;
	}

	@Override
	public final Object invoke(Object p1) {
        int mod = 2 % 2;
        int next = guardA + 47;
        guardB = next % 128;
        int parity = next % 2;
        // p1 is cast to List without a check, so a non-List argument throws ClassCastException.
        Unit unit = FragmentTacAddress.onListReceived(tacAddress, (List) p1);
        int after = guardA + 61;
        guardB = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
