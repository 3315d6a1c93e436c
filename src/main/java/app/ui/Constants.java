/*
 * Holds private static settings (string keys, a minimum of 3 characters, a delay of 300) and a
 * nested Companion that is constructed once in the static initializer.
 */
package app.ui;

public final class Constants {
	
	public static final class Companion {
		
		private Companion() {
		}
		
		/**
		 * The byte argument is not read; this only delegates to the private constructor.
		 */
		public Companion(byte marker) {
			this();
		}
	}
	
	private static Companion companion;
	
	private static String OFERTA_VERSAO_KEY = "ofertas_mobile_version";
	
	private static String FIREBASE_KEY_FAKE_DOOR_ENABLED = "fake_door_enabled";
	
	private static int MINIMUM_CHAR_TO_SEARCH = 3;
	
	private static long DELAY_DEBOUNCE = 300;
	
	private static String TRANSPORT_SET_IMAGES_PATH = "publico/conjunto-transportador-v3/";
	
	private static String FIREBASE_KEY_FORM_FAKE_DOOR = "fake_door_calculadora_frete_url";
	
	private static String MULTIPART_FORM_DATA = "multipart/form-data";
	
	private static String BUNDLE_KEY_PRODUTOS = "BUNDLE_KEY_PRODUTOS";
	
	private static int reserved;
	
	private static int counter = 1;
	
	private static int guard;
	
	static {
		new Companion((byte) 0);
		// With counter at 1, step is 40, so guard becomes 40 % 128 = 40 and parity 40 % 2 = 0.
		int step = counter + 39;
		guard = step % 128;
		int parity = step % 2;
	}
}
