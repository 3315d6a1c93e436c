/*
 * Groups fixed integer constants into nested holder classes, plus one cached random-number source.
 * The outer class and every nested class have private constructors, so all access is static, and
 * the int fields are private, non-final and set when their class initialises. Sequence.next keeps
 * its state in two public mutable fields. It advances counter on every call and draws a fresh
 * random value only when the count before the increment is a multiple of its period, the same
 * scheme BuildInfo5.uptime applies to the uptime clock. The arrays in Counts have no initialiser,
 * so they start as null.
 */
package app.ui;

import java.util.Random;

public final class ResourceHolder {
	private ResourceHolder() {
	}

	/**
	 * These eighteen values are the same set that ResourceTable.Attr holds, in a different order.
	 */
	public static final class Attr {
		private static int res1 = 2130969055;
		private static int res2 = 2130969064;
		private static int res3 = 2130969060;
		private static int res4 = 2130969061;
		private static int res5 = 2130969058;
		private static int res6 = 2130969066;
		private static int res7 = 2130969062;
		private static int res8 = 2130969228;
		private static int res9 = 2130969165;
		private static int res10 = 2130969239;
		private static int res11 = 2130969177;
		private static int res12 = 2130969179;
		private static int res13 = 2130969238;
		private static int res14 = 2130969600;
		private static int res15 = 2130969178;
		private static int res16 = 2130968875;
		private static int res17 = 2130969059;
		private static int res18 = 2130969057;

		private Attr() {
		}
	}

	/**
	 * Pairs a private constant with the cached random source; resId equals
	 * ResourceTable.Bool.res1.
	 */
	public static final class Sequence {
		private static int resId = 2131034112;
		/**
		 * Counts calls to next; resetting it to 0 from outside forces a fresh draw on the
		 * following call.
		 */
		public static int counter = 0;
		/**
		 * Holds the last value drawn by next, or 0 before the first call.
		 */
		public static int cached = 0;

		// Draws a new random value on the first call and every r-th call after it; otherwise returns the cached one.
		public static int next() {
			// With r = 8711239, calls numbered 0, 8711239, 17422478 and so on draw anew, and the
			// 8711238 calls between each pair return cached.
			final int r = 8711239;
			int c = counter;
			// The count advances before the test, so cached returns move it too. Past
			// Integer.MAX_VALUE it wraps negative, where c % r is zero only on multiples of r.
			counter += 1;
			if (c % r != 0) {
				return cached;
			}
			// A new Random is built on each refresh, using Random's default seeding rather than
			// any stored seed.
			Random rnd = new Random();
			// nextInt(bound) yields 0 through bound minus 1, so a drawn value lies in [0,
			// 889359074].
			cached = rnd.nextInt(889360075);
			return cached;
		}

		private Sequence() {
		}
	}

	/**
	 * These seven values match the private ints in ResourceTable.ProcessId.
	 */
	public static final class Color {
		private static int res1 = 2131100340;
		private static int res2 = 2131100354;
		private static int res3 = 2131100321;
		private static int res4 = 2131100353;
		private static int res5 = 2131100349;
		private static int res6 = 2131100319;
		private static int res7 = 2131100320;

		private Color() {
		}
	}

	/**
	 * These twenty values are the same set as ResourceTable.Dimen.
	 */
	public static final class Dimen {
		private static int res1 = 2131165277;
		private static int res2 = 2131165764;
		private static int res3 = 2131165763;
		private static int res4 = 2131165766;
		private static int res5 = 2131165276;
		private static int res6 = 2131165762;
		private static int res7 = 2131165765;
		private static int res8 = 2131165767;
		private static int res9 = 2131165770;
		private static int res10 = 2131165775;
		private static int res11 = 2131165768;
		private static int res12 = 2131165771;
		private static int res13 = 2131165773;
		private static int res14 = 2131165774;
		private static int res15 = 2131165772;
		private static int res16 = 2131165776;
		private static int res17 = 2131165769;
		private static int res18 = 2131165278;
		private static int res19 = 2131165280;
		private static int res20 = 2131165279;

		private Dimen() {
		}
	}

	/**
	 * These twelve values are the same set as ResourceTable.Drawable.
	 */
	public static final class Drawable {
		private static int res1 = 2131231271;
		private static int res2 = 2131231276;
		private static int res3 = 2131231280;
		private static int res4 = 2131231279;
		private static int res5 = 2131231274;
		private static int res6 = 2131231277;
		private static int res7 = 2131231275;
		private static int res8 = 2131231282;
		private static int res9 = 2131231281;
		private static int res10 = 2131231273;
		private static int res11 = 2131231272;
		private static int res12 = 2131231270;

		private Drawable() {
		}
	}

	/**
	 * These thirty-eight values are the same set as ResourceTable.Id, in another order.
	 */
	public static final class Id {
		private static int res1 = 2131361934;
		private static int res2 = 2131362033;
		private static int res3 = 2131361989;
		private static int res4 = 2131362065;
		private static int res5 = 2131361840;
		private static int res6 = 2131363083;
		private static int res7 = 2131362234;
		private static int res8 = 2131362063;
		private static int res9 = 2131362527;
		private static int res10 = 2131362293;
		private static int res11 = 2131362774;
		private static int res12 = 2131362628;
		private static int res13 = 2131362712;
		private static int res14 = 2131362767;
		private static int res15 = 2131362716;
		private static int res16 = 2131362900;
		private static int res17 = 2131362909;
		private static int res18 = 2131363079;
		private static int res19 = 2131363078;
		private static int res20 = 2131362530;
		private static int res21 = 2131361939;
		private static int res22 = 2131361976;
		private static int res23 = 2131363226;
		private static int res24 = 2131363084;
		private static int res25 = 2131363402;
		private static int res26 = 2131362989;
		private static int res27 = 2131363395;
		private static int res28 = 2131363647;
		private static int res29 = 2131363228;
		private static int res30 = 2131363469;
		private static int res31 = 2131363470;
		private static int res32 = 2131363450;
		private static int res33 = 2131363718;
		private static int res34 = 2131363224;
		private static int res35 = 2131363651;
		private static int res36 = 2131362910;
		private static int res37 = 2131363082;
		private static int res38 = 2131361948;

		private Id() {
		}
	}

	/**
	 * Both values also sit in ResourceTable.Color.
	 */
	public static final class Layout {
		private static int res1 = 2131427385;
		private static int res2 = 2131427332;

		private Layout() {
		}
	}

	/**
	 * These are fifteen consecutive values from 2131558711 to 2131558725, the same set as
	 * ResourceTable.Layout.
	 */
	public static final class Style {
		private static int res1 = 2131558713;
		private static int res2 = 2131558718;
		private static int res3 = 2131558719;
		private static int res4 = 2131558716;
		private static int res5 = 2131558715;
		private static int res6 = 2131558717;
		private static int res7 = 2131558720;
		private static int res8 = 2131558722;
		private static int res9 = 2131558724;
		private static int res10 = 2131558723;
		private static int res11 = 2131558725;
		private static int res12 = 2131558721;
		private static int res13 = 2131558714;
		private static int res14 = 2131558711;
		private static int res15 = 2131558712;

		private Style() {
		}
	}

	/**
	 * Its one value equals ResourceTable.Priority.res1.
	 */
	public static final class Bool {
		private static int res1 = 2131952460;

		private Bool() {
		}
	}

	/**
	 * These thirteen values are the same set as ResourceTable.StringRes.
	 */
	public static final class StringRes {
		private static int res1 = 2132017756;
		private static int res2 = 2132017758;
		private static int res3 = 2132017762;
		private static int res4 = 2132017761;
		private static int res5 = 2132017753;
		private static int res6 = 2132017760;
		private static int res7 = 2132017759;
		private static int res8 = 2132018391;
		private static int res9 = 2132018118;
		private static int res10 = 2132018117;
		private static int res11 = 2132017754;
		private static int res12 = 2132017755;
		private static int res13 = 2132017757;

		private StringRes() {
		}
	}

	/**
	 * Holds small ints from 0 to 9 mixed with four int arrays; the ints form the same multiset as
	 * ResourceTable.Counts.
	 */
	public static final class Counts {
		/**
		 * With no initialiser, this array and res13, res20 and res21 hold null, and being private
		 * they can be assigned only inside Counts.
		 */
		private static int res1[];
		private static int res2 = 6;
		private static int res3 = 3;
		private static int res4 = 5;
		private static int res5 = 1;
		private static int res6 = 2;
		private static int res7 = 4;
		private static int res8 = 0;
		private static int res9 = 1;
		private static int res10 = 0;
		private static int res11 = 3;
		private static int res12 = 2;
		private static int res13[];
		private static int res14 = 1;
		private static int res15 = 4;
		private static int res16 = 6;
		private static int res17 = 5;
		private static int res18 = 7;
		private static int res19 = 0;
		private static int res20[];
		private static int res21[];
		private static int res22 = 2;
		private static int res23 = 5;
		private static int res24 = 3;
		private static int res25 = 1;
		private static int res26 = 4;
		private static int res27 = 6;
		private static int res28 = 9;
		private static int res29 = 8;
		private static int res30 = 0;

		private Counts() {
		}
	}
}
