/*
 * Wraps static Glide calls behind private helpers and two public entry points, with(Context) and
 * with(Fragment), which cast Glide's request manager to GlideRequest. Each method that calls Glide
 * also rewrites the shared static counter and guard fields. refreshGlide and init(Context,
 * GlideBuilder) do not call Glide directly. They pack their arguments into an array, gather
 * integers from several opaqueValue methods and pass them, with fixed constants, to dispatch. The
 * arithmetic result in dispatch picks either initFromArgs, which calls Glide.init with the packed
 * context and builder, or refreshFromArgs, which ignores the array.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.io.File;

public final class GlideHelper {
	
	private static int guard = 1;
	
	private static int counter;
	
	// Opaque arithmetic over the inputs selects which Glide call runs.
	public static Object dispatch(int salt, int mask, int offset, int bias, Object[] args, int key, int seed) {
		int notMask = ~mask;
		int andTerm = ~(notMask | bias);
		int nandTerm = notMask | ~bias;
		int mixTerm = ~(bias | mask) | ~(nandTerm | key);
		int orTerm = ~key | nandTerm;
		int linear = bias + mask + offset + 1134938392 * seed + -1730424158 * salt;
		int linearSquared = linear * linear;
		int quadratic = bias * 1914917686 + 639827133 + mask * 1914918628 + andTerm * -942 + mixTerm * -471
				+ orTerm * 471 + offset * 1914918157 + seed * -1451741640 + salt * -1338016710
				+ linearSquared * -1605042176;
		return 1345404558 * bias + 1061748736 + -382549644 * mask + 1727954202 * andTerm + -1283506547 * mixTerm
				+ 1283506547 * orTerm + -1666056192 * offset + 1924136960 * seed + 748945408 * salt
				+ 912850944 * linearSquared + quadratic * quadratic * -230752256 != 1
				? refreshFromArgs(args) : initFromArgs(args);
	}
	
	/**
	 * Private so the class is used only through its static methods.
	 */
	private GlideHelper() {
	}
	
	private static File getPhotoCacheDir(Context context) {
		int i = 2 % 2;
		int step = counter + 87;
		guard = step % 128;
		int parity = step % 2;
		File file = com.bumptech.glide.Glide.getPhotoCacheDir(context);
		int nextStep = counter + 51;
		guard = nextStep % 128;
		int nextParity = nextStep % 2;
		return file;
	}
	
	/**
	 * Same as the one-argument form, but str names the cache subdirectory Glide uses.
	 */
	private static File getPhotoCacheDir(Context context, String str) {
		int i = 2 % 2;
		int step = counter + 3;
		guard = step % 128;
		int parity = step % 2;
		File file = com.bumptech.glide.Glide.getPhotoCacheDir(context, str);
		int nextStep = guard + 31;
		counter = nextStep % 128;
		if (nextStep % 2 != 0) {
			throw null;
		}
		return file;
	}
	
	/**
	 * Returns the Glide singleton tied to the application of the given context.
	 */
	private static com.bumptech.glide.Glide get(Context context) {
		int i = 2 % 2;
		int step = counter + 113;
		guard = step % 128;
		int parity = step % 2;
		com.bumptech.glide.Glide glide = com.bumptech.glide.Glide.get(context);
		int nextStep = counter + 19;
		guard = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
		return glide;
	}
	
	@Deprecated
	private static void init(com.bumptech.glide.Glide glide) {
		int i = 2 % 2;
		int step = counter + 51;
		guard = step % 128;
		int parity = step % 2;
		com.bumptech.glide.Glide.init(glide);
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int nextStep = counter + 41;
		guard = nextStep % 128;
		int nextParity = nextStep % 2;
	}
	
	/**
	 * args must hold a Context at index 0 and a GlideBuilder at index 1, matching how
	 * init(Context, GlideBuilder) packs them. A shorter array or other types fail in the indexing
	 * or casts, before Glide is reached. Returns null only because dispatch needs an Object
	 * result.
	 */
	private static Object initFromArgs(Object[] args) {
		Context context = (Context) args[0];
		GlideBuilder builder = (GlideBuilder) args[1];
		int i = 2 % 2;
		int step = guard + 27;
		counter = step % 128;
		int parity = step % 2;
		com.bumptech.glide.Glide.init(context, builder);
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}
	
	private static void prepareGlide() {
		int i = 2 % 2;
		int step = counter + 109;
		guard = step % 128;
		int parity = step % 2;
		com.bumptech.glide.Glide.read();
		int nextStep = counter + 39;
		guard = nextStep % 128;
		if (nextStep % 2 == 0) {
			int fault = 21 / 0;
		}
	}
	
	private static void resetGlide() {
		int i = 2 % 2;
		int step = counter + 79;
		guard = step % 128;
		int parity = step % 2;
		com.bumptech.glide.Glide.RemoteActionCompatParcelizer();
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
	
	/**
	 * Never reads args, so an empty array such as the one refreshGlide builds is enough. Returns
	 * null so dispatch has an Object to return.
	 */
	private static Object refreshFromArgs(Object[] args) {
		int i = 2 % 2;
		int step = guard + 113;
		counter = step % 128;
		int parity = step % 2;
		com.bumptech.glide.Glide.AudioAttributesCompatParcelizer();
		if (parity != 0) {
			throw null;
		}
		int nextStep = counter + 103;
		guard = nextStep % 128;
		int nextParity = nextStep % 2;
		return null;
	}
	
	/**
	 * The cast expects Glide.with to yield a GlideRequest; any other RequestManager type throws
	 * ClassCastException here.
	 */
	public static GlideRequest with(Context context) {
		int i = 2 % 2;
		int step = counter + 61;
		guard = step % 128;
		int parity = step % 2;
		GlideRequest glideRequest = (GlideRequest) com.bumptech.glide.Glide.with(context);
		int nextStep = counter + 69;
		guard = nextStep % 128;
		int nextParity = nextStep % 2;
		return glideRequest;
	}
	
	@Deprecated
	private static GlideRequest with(Activity activity) {
		int i = 2 % 2;
		int step = guard + 105;
		counter = step % 128;
		int parity = step % 2;
		GlideRequest glideRequest = (GlideRequest) com.bumptech.glide.Glide.with(activity);
		int nextStep = counter + 45;
		guard = nextStep % 128;
		if (nextStep % 2 == 0) {
			int fault = 67 / 0;
		}
		return glideRequest;
	}
	
	private static GlideRequest with(FragmentActivity activity) {
		int i = 2 % 2;
		int step = guard + 47;
		counter = step % 128;
		int parity = step % 2;
		GlideRequest glideRequest = (GlideRequest) com.bumptech.glide.Glide.with(activity);
		if (parity != 0) {
			int fault = 88 / 0;
		}
		return glideRequest;
	}
	
	/**
	 * Takes the androidx Fragment imported above. The platform android.app.Fragment overload
	 * further down is separate and private.
	 */
	public static GlideRequest with(Fragment fragment) {
		int i = 2 % 2;
		int step = counter + 21;
		guard = step % 128;
		int parity = step % 2;
		GlideRequest glideRequest = (GlideRequest) com.bumptech.glide.Glide.with(fragment);
		if (parity == 0) {
			int fault = 83 / 0;
		}
		return glideRequest;
	}
	
	@Deprecated
	private static GlideRequest with(android.app.Fragment fragment) {
		int i = 2 % 2;
		int step = counter + 17;
		guard = step % 128;
		int parity = step % 2;
		GlideRequest glideRequest = (GlideRequest) com.bumptech.glide.Glide.with(fragment);
		int nextStep = counter + 115;
		guard = nextStep % 128;
		int nextParity = nextStep % 2;
		return glideRequest;
	}
	
	private static GlideRequest with(View view) {
		int i = 2 % 2;
		int step = guard + 77;
		counter = step % 128;
		int parity = step % 2;
		GlideRequest glideRequest = (GlideRequest) com.bumptech.glide.Glide.with(view);
		int nextStep = counter + 103;
		guard = nextStep % 128;
		int nextParity = nextStep % 2;
		return glideRequest;
	}
	
	/**
	 * mask and bias are exact negatives of each other here, while the other inputs come from
	 * opaqueValue calls. Together they decide which branch dispatch takes.
	 */
	private static void refreshGlide() {
		Object[] args = new Object[0];
		int key = KeySource.opaqueValue();
		int offset = OffsetSource.opaqueValue();
		int seed = SeedSource.opaqueValue();
		dispatch(SaltSource.opaqueValue(), -642860940, offset, 642860940, args, key, seed);
	}
	
	/**
	 * Packs context before builder because initFromArgs casts index 0 to Context and index 1 to
	 * GlideBuilder; swapping them breaks those casts.
	 */
	private static void init(Context context, GlideBuilder builder) {
		Object[] args = {context, builder};
		int key = SeedSource.opaqueValue();
		int offset = net.soldevel.mobile.carguero.viewmodel.viagem.HistoricoViagensViewModel.opaqueValue();
		int seed = InitSeedSource.opaqueValue();
		dispatch(InitSaltSource.opaqueValue(), 1502631396, offset, -1502631395, args, key, seed);
	}
}
