package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/**
 * A view binding class for the R.layout.activity_main layout.
 */
public final class MainScreenBinding implements ViewBinding {

	private static int sequenceA = 0;

	private static int sequenceB = 1;

	/**
	 * The root view of this binding.
	 */
	private final LinearLayout root;

	/**
	 * The R.id.button_primary view of this binding.
	 */
	public final Button primaryButton;

	/**
	 * The R.id.button_read view of this binding.
	 */
	public final Button readButton;

	/**
	 * The R.id.toolbar_in_home view of this binding.
	 */
	private ToolbarView2 toolbar;

	/**
	 * The R.id.content_in_main view of this binding.
	 */
	private LinearLayout contentLayout;

	/**
	 * The R.id.file_image view of this binding.
	 */
	private ImageView imageView;

	/**
	 * The root view of this binding, held a second time.
	 */
	private LinearLayout rootAgain;

	/**
	 * The R.id.text_0 view of this binding.
	 */
	public final TextView text1;

	/**
	 * The R.id.text_0_status view of this binding.
	 */
	public final TextView text2;

	/**
	 * The R.id.text_1 view of this binding.
	 */
	private TextView text3;

	/**
	 * The R.id.text_1_status view of this binding.
	 */
	public final TextView text4;

	/**
	 * The R.id.text_2 view of this binding.
	 */
	public final TextView text5;

	/**
	 * The R.id.text_2_status view of this binding.
	 */
	public final TextView text6;

	/**
	 * The R.id.text_3 view of this binding.
	 */
	private TextView text7;

	/**
	 * The R.id.text_3_status view of this binding.
	 */
	public final TextView text8;

	/**
	 * The R.id.text_4 view of this binding.
	 */
	private TextView text9;

	/**
	 * The R.id.text_4_status view of this binding.
	 */
	public final TextView text10;

	/**
	 * The R.id.text_5 view of this binding.
	 */
	public final TextView text11;

	/**
	 * The R.id.text_5_status view of this binding.
	 */
	private TextView text12;

	/**
	 * The R.id.text_6 view of this binding.
	 */
	private TextView text13;

	/**
	 * The R.id.text_6_status view of this binding.
	 */
	public final TextView text14;

	/**
	 * The R.id.text_7 view of this binding.
	 */
	public final TextView text15;

	/**
	 * The R.id.text_7_status view of this binding.
	 */
	public final TextView text16;

	/**
	 * The R.id.text_8 view of this binding.
	 */
	private TextView text17;

	/**
	 * The R.id.text_8_status view of this binding.
	 */
	public final TextView text18;

	/**
	 * The R.id.text_9 view of this binding.
	 */
	public final TextView text19;

	/**
	 * The R.id.text_9_status view of this binding.
	 */
	private TextView text20;

	/**
	 * The R.id.view_3 view of this binding.
	 */
	private View extraView1;

	/**
	 * The R.id.view_4 view of this binding.
	 */
	private View extraView2;

	/**
	 * The R.id.view_s3 view of this binding.
	 */
	private View extraView3;

	/**
	 * The R.id.view_s4 view of this binding.
	 */
	private View extraView4;

	/**
	 * The R.id.view_t3 view of this binding.
	 */
	private View extraView5;

	/**
	 * The R.id.view_t4 view of this binding.
	 */
	private View extraView6;

	/**
	 * The R.id.view_u3 view of this binding.
	 */
	private View extraView7;

	/**
	 * @return The root view of this binding.
	 */
	@NonNull
	@Override
	public final View getRoot() {
		// Returns the view given to bind, typed as View to satisfy ViewBinding.
		int i = 2 % 2;
		int i1 = sequenceA + 115;
		sequenceB = i1 % 128;
		int i2 = i1 % 2;
		LinearLayout rootLayout = getRootLayout();
		int i3 = sequenceA + 59;
		sequenceB = i3 % 128;
		int i4 = i3 % 2;
		return rootLayout;
	}

	/**
	 * Constructs an instance of MainScreenBinding with all provided parameters.
	 */
	private MainScreenBinding(@NonNull LinearLayout root, Button primaryButton, Button readButton, ToolbarView2 toolbar, LinearLayout contentLayout, ImageView imageView, LinearLayout rootAgain, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, TextView text10, TextView text11, TextView text12, TextView text13, TextView text14, TextView text15, TextView text16, TextView text17, TextView text18, TextView text19, TextView text20, View extraView1, View extraView2, View extraView3, View extraView4, View extraView5, View extraView6, View extraView7) {
		// The constructor is private, and within this class only bind calls it, after every lookup
		// returned non-null. So no view field is null once construction finishes.
		this.root = root;
		this.primaryButton = primaryButton;
		this.readButton = readButton;
		this.toolbar = toolbar;
		this.contentLayout = contentLayout;
		this.imageView = imageView;
		this.rootAgain = rootAgain;
		this.text1 = text1;
		this.text2 = text2;
		this.text3 = text3;
		this.text4 = text4;
		this.text5 = text5;
		this.text6 = text6;
		this.text7 = text7;
		this.text8 = text8;
		this.text9 = text9;
		this.text10 = text10;
		this.text11 = text11;
		this.text12 = text12;
		this.text13 = text13;
		this.text14 = text14;
		this.text15 = text15;
		this.text16 = text16;
		this.text17 = text17;
		this.text18 = text18;
		this.text19 = text19;
		this.text20 = text20;
		this.extraView1 = extraView1;
		this.extraView2 = extraView2;
		this.extraView3 = extraView3;
		this.extraView4 = extraView4;
		this.extraView5 = extraView5;
		this.extraView6 = extraView6;
		this.extraView7 = extraView7;
	}

	/**
	 * The same root object as getRoot, typed as LinearLayout for callers that need that type.
	 */
	@NonNull
	public final LinearLayout getRootLayout() {
		int i = 2 % 2;
		int i1 = sequenceA + 51;
		int i2 = i1 % 128;
		sequenceB = i2;
		if (i1 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		LinearLayout rootLayout = root;
		i2 += 113;
		sequenceA = i2 % 128;
		if (i2 % 2 != 0) {
			throw null;
		}
		return rootLayout;
	}

	/**
	 * Inflates a new instance of MainScreenBinding from the given LayoutInflater.
	 */
	@NonNull
	public static MainScreenBinding inflate(@NonNull LayoutInflater inflater) {
		// Public entry point: inflates R.layout.activity_main and binds all its views. It throws a
		// NullPointerException that names the first required id the layout lacks.
		int i = 2 % 2;
		int i1 = sequenceB + 17;
		sequenceA = i1 % 128;
		int i2 = i1 % 2;
		MainScreenBinding binding = inflateLayout(inflater);
		int i3 = sequenceA + 51;
		sequenceB = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return binding;
	}

	/**
	 * The inflated tree has no parent. Attaching it is left to the caller.
	 */
	@NonNull
	private static MainScreenBinding inflateLayout(@NonNull LayoutInflater inflater) {
		int i = 2 % 2;
		int i1 = sequenceA + 11;
		sequenceB = i1 % 128;
		int i2 = i1 % 2;
		// With a null parent and attachToRoot false, the layout's own root view is returned
		// unattached, so the caller must add it to a window or parent itself. Layout parameters on
		// the layout's root element are not applied, because there is no parent to resolve them
		// against.
		MainScreenBinding binding = bind(inflater.inflate(R.layout.activity_main, null, false));
		int i3 = sequenceB + 29;
		sequenceA = i3 % 128;
		int i4 = i3 % 2;
		return binding;
	}

	/**
	 * Looks up each required child in a fixed order and stops at the first one that is missing.
	 * Before or after each lookup, id is set to the id being looked up, so the shared throw at the
	 * end names the view that was actually missing. Changing the order changes which view is
	 * reported when several are missing at once.
	 */
	@NonNull
	private static MainScreenBinding bind(@NonNull View view) {
		int i = 2 % 2;
		int i1 = sequenceA + 23;
		sequenceB = i1 % 128;
		int i2 = i1 % 2;
		int id = R.id.button_primary;
		Button primaryButton = ViewFinder.findChildViewById(view, R.id.button_primary);
		if (primaryButton != null) {
			int i3 = sequenceB + 107;
			sequenceA = i3 % 128;
			int i4 = i3 % 2;
			id = R.id.button_read;
			if (i4 != 0) {
				Button readButton = ViewFinder.findChildViewById(view, R.id.button_read);
				throw null;
			}
			Button readButton = ViewFinder.findChildViewById(view, R.id.button_read);
			if (readButton != null) {
				id = R.id.toolbar_in_home;
				ToolbarView2 toolbar = ViewFinder.findChildViewById(view, R.id.toolbar_in_home);
				if (toolbar != null) {
					id = R.id.content_in_main;
					LinearLayout contentLayout = ViewFinder.findChildViewById(view, R.id.content_in_main);
					if (contentLayout != null) {
						int i5 = sequenceA + 87;
						sequenceB = i5 % 128;
						int i6 = i5 % 2;
						id = R.id.file_image;
						if (i6 == 0) {
							ImageView imageView = ViewFinder.findChildViewById(view, R.id.file_image);
							((Object) null).hashCode();
							throw null;
						}
						ImageView imageView = ViewFinder.findChildViewById(view, R.id.file_image);
						if (imageView != null) {
							// The inflated view is itself the root. A layout whose root is not a
							// LinearLayout fails here with a ClassCastException, after the first six
							// lookups have succeeded.
							LinearLayout root = (LinearLayout)view;
							id = R.id.text_0;
							TextView text1 = ViewFinder.findChildViewById(view, R.id.text_0);
							if (text1 != null) {
								id = R.id.text_0_status;
								TextView text2 = ViewFinder.findChildViewById(view, R.id.text_0_status);
								if (text2 != null) {
									id = R.id.text_1;
									TextView text3 = ViewFinder.findChildViewById(view, R.id.text_1);
									if (text3 != null) {
										id = R.id.text_1_status;
										TextView text4 = ViewFinder.findChildViewById(view, R.id.text_1_status);
										if (text4 != null) {
											id = R.id.text_2;
											TextView text5 = ViewFinder.findChildViewById(view, R.id.text_2);
											if (text5 != null) {
												id = R.id.text_2_status;
												TextView text6 = ViewFinder.findChildViewById(view, R.id.text_2_status);
												if (text6 != null) {
													id = R.id.text_3;
													TextView text7 = ViewFinder.findChildViewById(view, R.id.text_3);
													if (text7 != null) {
														id = R.id.text_3_status;
														TextView text8 = ViewFinder.findChildViewById(view, R.id.text_3_status);
														if (text8 != null) {
															id = R.id.text_4;
															TextView text9 = ViewFinder.findChildViewById(view, R.id.text_4);
															if (text9 != null) {
																// Unlike most lookups here, id is not set first. The
																// else branch sets it to text_4_status instead, so
																// the error message stays correct.
																TextView text10 = ViewFinder.findChildViewById(view, R.id.text_4_status);
																if (text10 != null) {
																	int i7 = sequenceA + 115;
																	sequenceB = i7 % 128;
																	int i8 = i7 % 2;
																	id = R.id.text_5;
																	if (i8 == 0) {
																		TextView text11 = ViewFinder.findChildViewById(view, R.id.text_5);
																		throw null;
																	}
																	TextView text11 = ViewFinder.findChildViewById(view, R.id.text_5);
																	if (text11 != null) {
																		// id still holds text_5 at this point. The else
																		// branch sets text_5_status when this lookup fails.
																		TextView text12 = ViewFinder.findChildViewById(view, R.id.text_5_status);
																		if (text12 != null) {
																			int i9 = sequenceB + 39;
																			sequenceA = i9 % 128;
																			int i10 = i9 % 2;
																			id = R.id.text_6;
																			if (i10 != 0) {
																				TextView text13 = ViewFinder.findChildViewById(view, R.id.text_6);
																				((Object) null).hashCode();
																				throw null;
																			}
																			TextView text13 = ViewFinder.findChildViewById(view, R.id.text_6);
																			if (text13 != null) {
																				// The else branch sets text_6_status if this view is
																				// missing.
																				TextView text14 = ViewFinder.findChildViewById(view, R.id.text_6_status);
																				if (text14 != null) {
																					int i11 = sequenceB + 115;
																					sequenceA = i11 % 128;
																					int i12 = i11 % 2;
																					// When text_7 is missing, the else branch sets its
																					// id.
																					TextView text15 = ViewFinder.findChildViewById(view, R.id.text_7);
																					if (text15 != null) {
																						int i13 = sequenceB + 31;
																						sequenceA = i13 % 128;
																						int i14 = i13 % 2;
																						// When text_7_status is missing, the else branch
																						// sets its id.
																						TextView text16 = ViewFinder.findChildViewById(view, R.id.text_7_status);
																						if (text16 != null) {
																							int i15 = sequenceA + 29;
																							sequenceB = i15 % 128;
																							int i16 = i15 % 2;
																							id = R.id.text_8;
																							if (i16 == 0) {
																								TextView text17 = ViewFinder.findChildViewById(view, R.id.text_8);
																								throw null;
																							}
																							TextView text17 = ViewFinder.findChildViewById(view, R.id.text_8);
																							if (text17 != null) {
																								int i17 = sequenceB + 85;
																								sequenceA = i17 % 128;
																								int i18 = i17 % 2;
																								id = R.id.text_8_status;
																								if (i18 != 0) {
																									TextView text18 = ViewFinder.findChildViewById(view, R.id.text_8_status);
																									((Object) null).hashCode();
																									throw null;
																								}
																								TextView text18 = ViewFinder.findChildViewById(view, R.id.text_8_status);
																								if (text18 != null) {
																									// The id for text_9 and for every later lookup is
																									// set in the matching else branch, not before the
																									// lookup.
																									TextView text19 = ViewFinder.findChildViewById(view, R.id.text_9);
																									if (text19 != null) {
																										TextView text20 = ViewFinder.findChildViewById(view, R.id.text_9_status);
																										if (text20 != null) {
																											View extraView1 = ViewFinder.findChildViewById(view, R.id.view_3);
																											if (extraView1 != null) {
																												View extraView2 = ViewFinder.findChildViewById(view, R.id.view_4);
																												if (extraView2 != null) {
																													View extraView3 = ViewFinder.findChildViewById(view, R.id.view_s3);
																													if (extraView3 != null) {
																														View extraView4 = ViewFinder.findChildViewById(view, R.id.view_s4);
																														if (extraView4 != null) {
																															View extraView5 = ViewFinder.findChildViewById(view, R.id.view_t3);
																															if (extraView5 != null) {
																																int i19 = sequenceA + 39;
																																sequenceB = i19 % 128;
																																if (i19 % 2 == 0) {
																																	View extraView6 = ViewFinder.findChildViewById(view, R.id.view_t4);
																																	((Object) null).hashCode();
																																	throw null;
																																}
																																View extraView6 = ViewFinder.findChildViewById(view, R.id.view_t4);
																																if (extraView6 != null) {
																																	View extraView7 = ViewFinder.findChildViewById(view, R.id.view_u3);
																																	if (extraView7 != null) {
																																		// The arguments must follow the constructor's
																																		// parameter order. Most of them are TextView or
																																		// View, so swapping two of them still compiles but
																																		// binds the wrong views. The root is passed twice,
																																		// as (LinearLayout) view and as root, so root and
																																		// rootAgain hold the same object.
																																		return new MainScreenBinding((LinearLayout) view, primaryButton, readButton, toolbar, contentLayout, imageView, root, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, extraView1, extraView2, extraView3, extraView4, extraView5, extraView6, extraView7);
																																	}
																																	id = R.id.view_u3;
																																} else {
																																	id = R.id.view_t4;
																																}
																															} else {
																																id = R.id.view_t3;
																															}
																														} else {
																															id = R.id.view_s4;
																														}
																													} else {
																														id = R.id.view_s3;
																													}
																												} else {
																													id = R.id.view_4;
																												}
																											} else {
																												id = R.id.view_3;
																											}
																										} else {
																											id = R.id.text_9_status;
																										}
																									} else {
																										id = R.id.text_9;
																									}
																								}
																							}
																						} else {
																							id = R.id.text_7_status;
																						}
																					} else {
																						id = R.id.text_7;
																					}
																				} else {
																					id = R.id.text_6_status;
																				}
																			}
																		} else {
																			id = R.id.text_5_status;
																		}
																	}
																} else {
																	id = R.id.text_4_status;
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null. getResourceName gives the full
		// "package:type/entry" name of id, so the message names the missing view rather than a
		// bare number.
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
