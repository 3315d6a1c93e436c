/*
 * Groups int values into nested holder classes by category, and carries one runtime helper,
 * Color.getProcessId, that caches the current process id and refreshes it on a call-count
 * schedule. Every nested class, like the outer one, has a private constructor, so members are
 * reached only statically. The category fields are private static and not final, so they are not
 * compile-time constants: reads fetch the current value at run time, and only code inside
 * ResourceIds6 can see or reassign them.
 */
package app.ui;

/**
 * Java lets any code in this top-level class body reach the private fields of its nested classes,
 * while code outside it cannot.
 */
public final class ResourceIds6 {
	/**
	 * Private, so ResourceIds6 cannot be instantiated from outside; it serves only as a namespace
	 * for its nested holders.
	 */
	private ResourceIds6() {}

	public static final class Attr {
		private static int attr1 = 2130771999;

		private Attr() {}
	}
	
	public static final class Drawable {
		private static int drawable1 = 2130837510;
		private static int drawable2 = 2130837512;
		private static int drawable3 = 2130837507;
		private static int drawable4 = 2130837509;
		private static int drawable5 = 2130837508;
		private static int drawable6 = 2130837511;

		private Drawable() {}
	}
	
	public static final class Layout {
		private static int layout1 = 2130968773;
		private static int layout2 = 2130969057;
		private static int layout3 = 2130968965;
		private static int layout4 = 2130969058;
		private static int layout5 = 2130968627;
		private static int layout6 = 2130969480;
		private static int layout7 = 2130968955;
		private static int layout8 = 2130969055;
		private static int layout9 = 2130969063;
		private static int layout10 = 2130969061;
		private static int layout11 = 2130969111;
		private static int layout12 = 2130969062;
		private static int layout13 = 2130969059;
		private static int layout14 = 2130969064;
		private static int layout15 = 2130969065;
		private static int layout16 = 2130969066;
		private static int layout17 = 2130969112;
		private static int layout18 = 2130969165;
		private static int layout19 = 2130969179;
		private static int layout20 = 2130969060;
		private static int layout21 = 2130968839; 
		private static int layout22 = 2130968875;
		private static int layout23 = 2130969228;
		private static int layout24 = 2130969398;
		private static int layout25 = 2130969600;
		private static int layout26 = 2130969166;
		private static int layout27 = 2130969547;
		private static int layout28 = 2130969239;
		private static int layout29 = 2130969504;
		private static int layout30 = 2130969795;
		private static int layout31 = 2130969238;
		private static int layout32 = 2130969178;
		private static int layout33 = 2130969177;
		private static int layout34 = 2130968713;

		private Layout() {}
	}
	
	/**
	 * Besides its private values, Color exposes two public mutable statics and the file's only
	 * method; the values and the process-id cache share no state.
	 */
	public static final class Color {
		private static int color1 = 2131099747;
		private static int color2 = 2131099744;
		private static int color3 = 2131099710;
		private static int color4 = 2131099675;
		private static int color5 = 2131099746;
		private static int color6 = 2131099745;
		private static int color7 = 2131099750;
		private static int color8 = 2131099749;
		private static int color9 = 2131099754;
		private static int color10 = 2131099748;
		private static int color11 = 2131099751;
		private static int color12 = 2131100320;
		private static int color13 = 2131100319;
		private static int color14 = 2131099753;
		private static int color15 = 2131100321;
		private static int color16 = 2131100340;
		private static int color17 = 2131099752;
		private static int color18 = 2131099709;
		private static int color19 = 2131099676;
		private static int color20 = 2131100353;

		/**
		 * Holds 0 until the first getProcessId call, so a direct read before then sees 0 rather
		 * than a process id.
		 */
		public static int processId;
		/**
		 * Public and writable: setting it to any multiple of 8291932, 0 included, makes the next
		 * getProcessId call refresh the cache.
		 */
		public static int counter = 0;

		// Caches the process id and refreshes it once every 8291932 calls, starting with the first.
		public static int getProcessId() {
			// The remainder uses the count before the increment. Call 1 sees 0 and refreshes,
			// calls 2 to 8291932 see 1 to 8291931 and return the cache, and call 8291933 sees
			// 8291932 and refreshes. Past 2147483647 the counter wraps to Integer.MIN_VALUE.
			// Java's remainder keeps the dividend's sign, so negative counts still hit 0 at
			// multiples of 8291932. The gap spanning the wrap is not 8291932 calls, since 2^32 is
			// not a multiple of it.
			if (counter++ % 8291932 != 0) {
				// Fast path: returns whatever the most recent refresh stored, without calling
				// myPid.
				return processId;
			} else {
				// Writes the result into the shared static field, so every call until the next
				// multiple returns it from the cache.
				processId = android.os.Process.myPid();
			}
			// Only the refresh branch reaches this return, because the other branch returns early.
			return processId;
		}

		private Color() {}
	}
	
	public static final class Dimen {
		private static int dimen1 = 2131165276; 
		private static int dimen2 = 2131165282; 
		private static int dimen3 = 2131165763; 
		private static int dimen4 = 2131165283;
		private static int dimen5 = 2131165280;
		private static int dimen6 = 2131165762;
		private static int dimen7 = 2131165281;
		private static int dimen8 = 2131165766;
		private static int dimen9 = 2131165768;
		private static int dimen10 = 2131165773;
		private static int dimen11 = 2131165765;
		private static int dimen12 = 2131165764;
		private static int dimen13 = 2131165770;
		private static int dimen14 = 2131165771;
		private static int dimen15 = 2131165769;
		private static int dimen16 = 2131165772;
		private static int dimen17 = 2131165774;
		private static int dimen18 = 2131165767;
		private static int dimen19 = 2131165279;
		private static int dimen20 = 2131165277;
		private static int dimen21 = 2131165775;
		private static int dimen22 = 2131165776;
		private static int dimen23 = 2131165278;

		private Dimen() {}
	}
	
	public static final class Id {
		private static int id1 = 2131230983;
		private static int id2 = 2131230988;
		private static int id3 = 2131230984;
		private static int id4 = 2131230987;
		private static int id5 = 2131230979;
		private static int id6 = 2131231272;
		private static int id7 = 2131230985;
		private static int id8 = 2131230986;
		private static int id9 = 2131230989;
		private static int id10 = 2131230993;
		private static int id11 = 2131230995;
		private static int id12 = 2131230991;
		private static int id13 = 2131230990;
		private static int id14 = 2131230994;
		private static int id15 = 2131230996;
		private static int id16 = 2131230997;
		private static int id17 = 2131231019;
		private static int id18 = 2131231060;
		private static int id19 = 2131231062;
		private static int id20 = 2131230992;
		private static int id21 = 2131230982;
		private static int id22 = 2131230981;
		private static int id23 = 2131231271;
		private static int id24 = 2131231270;
		private static int id25 = 2131231277;
		private static int id26 = 2131231020;
		private static int id27 = 2131231275;
		private static int id28 = 2131231281;
		private static int id29 = 2131231282;
		private static int id30 = 2131231065;
		private static int id31 = 2131231273;
		private static int id32 = 2131231274;
		private static int id33 = 2131231276;
		private static int id34 = 2131231279;
		private static int id35 = 2131231064;
		private static int id36 = 2131231280;
		private static int id37 = 2131231278;
		private static int id38 = 2131231061;
		private static int id39 = 2131231063;
		private static int id40 = 2131230980;

		private Id() {}
	}
	
	public static final class Item {
		private static int item1 = 2131361811;
		private static int item2 = 2131361813;
		private static int item3 = 2131361814;
		private static int item4 = 2131361812;
		private static int item5 = 2131361809;
		private static int item6 = 2131361833;
		private static int item7 = 2131361815;
		private static int item8 = 2131361816;
		private static int item9 = 2131361817;
		private static int item10 = 2131361821;
		private static int item11 = 2131361824;
		private static int item12 = 2131361820;
		private static int item13 = 2131361818;
		private static int item14 = 2131361822;
		private static int item15 = 2131361823;
		private static int item16 = 2131361826;
		private static int item17 = 2131361825;
		private static int item18 = 2131361829;
		private static int item19 = 2131361828;
		private static int item20 = 2131361819;
		private static int item21 = 2131361810;
		private static int item22 = 2131361808;
		private static int item23 = 2131362408;
		private static int item24 = 2131362318;
		private static int item25 = 2131362767;
		private static int item26 = 2131364084;
		private static int item27 = 2131363402;
		private static int item28 = 2131363395;
		private static int item29 = 2131363447;
		private static int item30 = 2131363443;
		private static int item31 = 2131363078;
		private static int item32 = 2131361834;
		private static int item33 = 2131363452;
		private static int item34 = 2131363449;
		private static int item35 = 2131361835;
		private static int item36 = 2131361839;
		private static int item37 = 2131363082;
		private static int item38 = 2131363079;
		private static int item39 = 2131362008;
		private static int item40 = 2131361827;
		private static int item41 = 2131363084;
		private static int item42 = 2131362234;
		private static int item43 = 2131362910;
		private static int item44 = 2131363205;
		private static int item45 = 2131364091;
		private static int item46 = 2131363228;
		private static int item47 = 2131362909;
		private static int item48 = 2131362990;
		private static int item49 = 2131362651;
		private static int item50 = 2131361837;
		private static int item51 = 2131363444;
		private static int item52 = 2131361939;
		private static int item53 = 2131361976;
		private static int item54 = 2131361836;
		private static int item55 = 2131362317;
		private static int item56 = 2131362293;
		private static int item57 = 2131361934;
		private static int item58 = 2131363453;
		private static int item59 = 2131363651;
		private static int item60 = 2131363647;
		private static int item61 = 2131364081;
		private static int item62 = 2131364082;
		private static int item63 = 2131362989;
		private static int item64 = 2131361840;
		private static int item65 = 2131363363;
		private static int item66 = 2131362433;
		private static int item67 = 2131362527;
		private static int item68 = 2131362597;
		private static int item69 = 2131362596;
		private static int item70 = 2131362908;
		private static int item71 = 2131362712;
		private static int item72 = 2131362900;
		private static int item73 = 2131362716;
		private static int item74 = 2131362530;
		private static int item75 = 2131361838;
		private static int item76 = 2131364087;
		private static int item77 = 2131361989;
		private static int item78 = 2131362717;
		private static int item79 = 2131362774;
		private static int item80 = 2131362063;
		private static int item81 = 2131361832;
		private static int item82 = 2131363083;
		private static int item83 = 2131361999;
		private static int item84 = 2131362518;
		private static int item85 = 2131362036;
		private static int item86 = 2131362033;
		private static int item87 = 2131362262;
		private static int item88 = 2131363445;
		private static int item89 = 2131363226;
		private static int item90 = 2131363224;
		private static int item91 = 2131363451;
		private static int item92 = 2131363450;
		private static int item93 = 2131363448;
		private static int item94 = 2131363470;
		private static int item95 = 2131363441;
		private static int item96 = 2131363394;
		private static int item97 = 2131364083;
		private static int item98 = 2131363718;
		private static int item99 = 2131362065;
		private static int item100 = 2131363442;
		private static int item101 = 2131363469;
		private static int item102 = 2131363446;
		private static int item103 = 2131361948;
		private static int item104 = 2131362259;
		private static int item105 = 2131362263;
		private static int item106 = 2131362595;
		private static int item107 = 2131362000;
		private static int item108 = 2131362700;
		private static int item109 = 2131362628;
		private static int item110 = 2131361831;
		private static int item111 = 2131361830;
		private static int item112 = 2131361807;

		private Item() {}
	}
	
	public static final class Raw {
		private static int raw1 = 2131427337;
		private static int raw2 = 2131427332;
		private static int raw3 = 2131427385;

		private Raw() {}
	}
	
	public static final class Plurals {
		private static int plurals1 = 2131558712;
		private static int plurals2 = 2131558714;
		private static int plurals3 = 2131558717;
		private static int plurals4 = 2131558713;
		private static int plurals5 = 2131558595;
		private static int plurals6 = 2131558715;
		private static int plurals7 = 2131558716;
		private static int plurals8 = 2131558721;
		private static int plurals9 = 2131558720;
		private static int plurals10 = 2131558725;
		private static int plurals11 = 2131558718;
		private static int plurals12 = 2131558722;
		private static int plurals13 = 2131558723;
		private static int plurals14 = 2131558724;
		private static int plurals15 = 2131558719;
		private static int plurals16 = 2131558594;
		private static int plurals17 = 2131558448;
		private static int plurals18 = 2131558711;

		private Plurals() {}
	}
	
	public static final class Text {
		private static int text1 = 2131951777;
		private static int text2 = 2131951781;
		private static int text3 = 2131951807;
		private static int text4 = 2131951805;
		private static int text5 = 2131951775;
		private static int text6 = 2131951780;
		private static int text7 = 2131951806;
		private static int text8 = 2131951808;
		private static int text9 = 2131951811;
		private static int text10 = 2131951816;
		private static int text11 = 2131951812;
		private static int text12 = 2131951810;
		private static int text13 = 2131951814;
		private static int text14 = 2131951817;
		private static int text15 = 2131951815;
		private static int text16 = 2131951813;
		private static int text17 = 2131951819;
		private static int text18 = 2131951822;
		private static int text19 = 2131951809;
		private static int text20 = 2131951779;
		private static int text21 = 2131951776;
		private static int text22 = 2131951821;
		private static int text23 = 2131952460;
		private static int text24 = 2131951818;
		private static int text25 = 2131951820;
		private static int text26 = 2131951778;

		private Text() {}
	}
	
	public static final class Style {
		private static int style1 = 2132017755;
		private static int style2 = 2132017762;
		private static int style3 = 2132017759;
		private static int style4 = 2132017761;
		private static int style5 = 2132017756;
		private static int style6 = 2132017758;
		private static int style7 = 2132017760;
		private static int style8 = 2132018117;
		private static int style9 = 2132018118;
		private static int style10 = 2132018391;
		private static int style11 = 2132017757;
		private static int style12 = 2132017753;
		private static int style13 = 2132017754;

		private Style() {}
	}
	
	/**
	 * Mixes int fields that have explicit values with int[] fields. By Java default, ints with no
	 * initializer hold 0 and arrays with no initializer hold null.
	 */
	public static final class Numbers {
		private static int numbers1;
		private static int numbers2;
		private static int numbers3 = 2;
		/**
		 * Has no initializer, so it is null. Indexing it or reading its length before an
		 * assignment throws NullPointerException.
		 */
		private static int[] numbers4;
		private static int[] numbers5;
		private static int numbers6 =  1;
		private static int numbers7 =  1;
		private static int numbers8 =  4;
		private static int numbers9 =  3;
		private static int numbers10;
		private static int numbers11;
		private static int numbers12 =  1;
		private static int numbers13 =  2;
		private static int numbers14 =  5;
		private static int numbers15 =  6;
		private static int numbers16 =  1;
		private static int numbers17 =  4;
		private static int numbers18;
		private static int[] numbers19;
		private static int[] numbers20;
		private static int[] numbers21;
		private static int numbers22 =  3;
		private static int numbers23 =  4;
		private static int numbers24;
		private static int[] numbers25;
		private static int numbers26 =  3;
		private static int numbers27 =  5;
		private static int numbers28;
		private static int numbers29 =  6;
		private static int[] numbers30;
		private static int numbers31 =  2;
		private static int numbers32 =  2;
		private static int numbers33 =  1;
		private static int numbers34 =  2;
		private static int numbers35 =  8;
		private static int numbers36 =  4;
		private static int numbers37 =  3;
		private static int numbers38 =  2;
		private static int numbers39 =  3;
		private static int numbers40 =  7;
		private static int numbers41 =  9;
		private static int numbers42 =  7;
		private static int numbers43 =  1;
		private static int numbers44 =  5;
		private static int numbers45 =  8;
		private static int numbers46 = 11;
		private static int numbers47 =  9;
		private static int numbers48;
		private static int numbers49 =  2;
		private static int numbers50 =  1;
		private static int numbers51 =  6;
		private static int numbers52 =  1;
		private static int numbers53;
		private static int numbers54 =  1;
		private static int numbers55;
		private static int numbers56 =  4;
		private static int numbers57 =  5;
		private static int numbers58;
		private static int numbers59 =  1;
		private static int[] numbers60;
		private static int numbers61;
		private static int numbers62 =  1;
		private static int numbers63 =  2;
		private static int[] numbers64;
		private static int[] numbers65;
		private static int numbers66 = 10;
		private static int[] numbers67;
		private static int numbers68 =  6;
		private static int[] numbers69;
		private static int[] numbers70;
		private static int numbers71;
		private static int numbers72 =  1;

		/**
		 * Private like the other holders' constructors, so Numbers cannot be instantiated from
		 * outside ResourceIds6.
		 */
		private Numbers() {}
	}
}
