/*
 * Binds one inflated screen layout to typed view references. The layout is inflated with a
 * LayoutInflater, each required child is looked up by resource ID, and every reference is held in
 * a field of one immutable-root holder object. A lookup that returns null stops binding and
 * reports the missing ID by its resource name. Three included sub-layouts are wrapped in their own
 * binding types as they are found. Two static counters, stateA and stateB, are stepped on nearly
 * every call and stay in 0..127. A separate static call counter caches Thread.activeCount().
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import app.ui.FocusOwnerImplmodifier1;
import app.ui.rO;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class ScreenBinding2 implements rO {

	/**
	 * Root of the inflated layout. bind casts the inflated view to CoordinatorLayout, so inflating
	 * a layout whose root is another type fails with ClassCastException before any instance
	 * exists.
	 */
	private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
	private View progressView;
	public final ImageView imageView;
	public final ScrollView scrollView;
	private ActionView groupDividerView;
	private View helperView;
	public final TextInputLayout textInputLayout;
	private View checkedView;
	private AutoCompleteTextView autoCompleteView;
	public final ActionView buttonView;
	public final ActionView bottomPanelView;
	private View iconView;
	private RelativeLayout relativeLayout;
	private View itemInvokerView;
	private AppCompatTextView sizeElement;
	public final ActionView footerBar;
	private View expandedFormatView;
	public final FocusOwnerImplmodifier1 focusOwner;
	private FlagsView flags;
	private TextView contentHeightLabel;
	private TextView subtitleLabel;
	private TextView stackedLabel;
	private TextView visibilityLabel;
	private TextView primaryLabel;
	private TextView tabContainerLabel;
	private TextView titleOptionalLabel;
	private TextView splitLabel;
	/**
	 * Both fields hold child bindings, created by ImageTextBinding3.bind and
	 * SingleLinearBinding.bind from included views that bind found.
	 */
	public final ImageTextBinding3 helperWaiting;
	public final SingleLinearBinding helperTrip;
	public final LinearLayout headerView;
	public final LinearLayout footerView;
	/**
	 * Built during bind by ItemRootBinding.bind on its included view, in the same way as
	 * playerControls below.
	 */
	private ItemRootBinding itemRoot;
	private PlayerControlsBinding2 playerControls;
	public final TextView titleView;
	/**
	 * Incremented by every nextCount call and never reset. Its remainder modulo 8807789 decides
	 * when activeThreads is refreshed.
	 */
	public static int callCount;
	public final TextView labelA;
	public final TextView labelB;
	public final TextView labelC;
	private TextView labelD;
	private TextView labelE;
	public final TextView labelF;
	public final TextView labelG;
	public final TextView labelH;
	public final TextView labelI;
	public final TextView labelJ;
	private TextView labelK;
	public final TextView labelL;
	public final TextView valueLabel;
	public final TextView labelM;
	public final TextView labelN;
	public final TextView labelO;
	/**
	 * Cached result of Thread.activeCount(). nextCount refreshes it only on the calls described
	 * there, and returns the cached value on all other calls.
	 */
	public static int activeThreads;

	// Counters advanced on each call; their parity selects branches in the methods below.
	private static int stateA = 0;
	/**
	 * With stateA at 0 and stateB at 1, the first call to AudioAttributesImplBaseParcelizer
	 * computes 1 + 5 = 6. That sets stateA to 6 with even parity. Every update reduces a
	 * non-negative sum modulo 128, so both counters stay within 0..127.
	 */
	private static int stateB = 1;

	@Override
	public final View AudioAttributesImplBaseParcelizer() {
		int r0 = 2 % 2;
		int r1 = stateB + 5;
		stateA = r1 % 128;
		int r2 = r1 % 2;
		androidx.coordinatorlayout.widget.CoordinatorLayout res = getRootLayout();
		// The second step reads the stateA just written. Continuing the first-call example, 6 + 53
		// = 59, so stateB becomes 59.
		int r4 = stateA + 53;
		stateB = r4 % 128;
		int r6 = r4 % 2;
		return res;
	}

	/**
	 * Private, so instances come only from inside this class. bind calls it only after every
	 * required lookup has returned non-null, which means every argument here is already checked
	 * and no field is null after construction.
	 */
	private ScreenBinding2(androidx.coordinatorlayout.widget.CoordinatorLayout rootView, AppCompatTextView sizeElement, AutoCompleteTextView autoCompleteView, LinearLayout headerView, LinearLayout footerView, TextView titleView, ActionView buttonView, View progressView, View expandedFormatView, View iconView, View itemInvokerView, View checkedView, ActionView footerBar, FlagsView flags, ItemRootBinding itemRoot, ImageView imageView, PlayerControlsBinding2 playerControls, RelativeLayout relativeLayout, ActionView groupDividerView, ActionView bottomPanelView, ScrollView scrollView, TextView splitLabel, TextView contentHeightLabel, TextView primaryLabel, TextView visibilityLabel, TextView stackedLabel, TextView titleOptionalLabel, TextView tabContainerLabel, FocusOwnerImplmodifier1 focusOwner, TextView subtitleLabel, TextView labelA, TextView labelB, TextView labelC, ImageTextBinding3 helperWaiting, SingleLinearBinding helperTrip, TextView labelD, TextView labelE, TextView labelF, TextView labelG, TextView labelH, TextView labelI, TextView labelJ, TextView labelK, TextView labelL, TextView valueLabel, TextView labelM, TextView labelN, TextView labelO, TextInputLayout textInputLayout, View helperView) {
		this.rootView = rootView;
		this.sizeElement = sizeElement;
		this.autoCompleteView = autoCompleteView;
		this.headerView = headerView;
		this.footerView = footerView;
		this.titleView = titleView;
		this.buttonView = buttonView;
		this.progressView = progressView;
		this.expandedFormatView = expandedFormatView;
		this.iconView = iconView;
		this.itemInvokerView = itemInvokerView;
		this.checkedView = checkedView;
		this.footerBar = footerBar;
		this.flags = flags;
		this.itemRoot = itemRoot;
		this.imageView = imageView;
		this.playerControls = playerControls;
		this.relativeLayout = relativeLayout;
		this.groupDividerView = groupDividerView;
		this.bottomPanelView = bottomPanelView;
		this.scrollView = scrollView;
		this.splitLabel = splitLabel;
		this.contentHeightLabel = contentHeightLabel;
		this.primaryLabel = primaryLabel;
		this.visibilityLabel = visibilityLabel;
		this.stackedLabel = stackedLabel;
		this.titleOptionalLabel = titleOptionalLabel;
		this.tabContainerLabel = tabContainerLabel;
		this.focusOwner = focusOwner;
		this.subtitleLabel = subtitleLabel;
		this.labelA = labelA;
		this.labelB = labelB;
		this.labelC = labelC;
		this.helperWaiting = helperWaiting;
		this.helperTrip = helperTrip;
		this.labelD = labelD;
		this.labelE = labelE;
		this.labelF = labelF;
		this.labelG = labelG;
		this.labelH = labelH;
		this.labelI = labelI;
		this.labelJ = labelJ;
		this.labelK = labelK;
		this.labelL = labelL;
		this.valueLabel = valueLabel;
		this.labelM = labelM;
		this.labelN = labelN;
		this.labelO = labelO;
		this.textInputLayout = textInputLayout;
		this.helperView = helperView;
	}

	/**
	 * Returns the stored root view. Before that it recomputes stateA from stateB plus 107, for
	 * example stateB 59 gives 166 % 128 = 38.
	 */
	public final androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
		int r1 = 2 % 2;
		int r2 = stateB + 107;
		stateA = r2 % 128;
		int r4 = r2 % 2;
		androidx.coordinatorlayout.widget.CoordinatorLayout rootView = this.rootView;
		if (r4 != 0) {
			int r5 = 7 / 0;
			return rootView;
		}
		return rootView;
	}

	/**
	 * Convenience overload that inflates with no parent. It passes null as the ViewGroup to the
	 * two-argument inflate, so no parent layout parameters are applied to the root.
	 */
	private static ScreenBinding2 inflate(LayoutInflater layoutInflater) {
		int r0 = 2 % 2;
		int r1 = stateA + 113;
		stateB = r1 % 128;
		int r3 = r1 % 2;
		// Counter steps before and after this call use stateA, while the callee itself steps
		// stateB and stateA. The order of these writes therefore changes the values the next
		// method sees.
		ScreenBinding2 res = inflate(layoutInflater, null);
		int r7 = stateA + 49;
		stateB = r7 % 128;
		int r9 = r7 % 2;
		if (r9 == 0) {
			int r10 = 66 / 0;
			return res;
		}
		return res;
	}

	/**
	 * Public entry point. It inflates the layout resource and hands the resulting view straight to
	 * bind, so any missing child surfaces here as a NullPointerException.
	 */
	public static ScreenBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		int r0 = 2 % 2;
		int r1 = stateA + 93;
		stateB = r1 % 128;
		int r3 = r1 % 2;
		// attachToRoot is false. The parent, when given, only supplies layout parameters, and the
		// caller must add getRootLayout() to a container itself.
		ScreenBinding2 res = bind(layoutInflater.inflate(2131558492, viewGroup, false));
		int r6 = stateB + 19;
		stateA = r6 % 128;
		int r8 = r6 % 2;
		if (r8 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return res;
	}

	// Looks up every required child view; throws with the resource name of the first one missing.
	private static ScreenBinding2 bind(View rootView) {
		View rootView2 = rootView;
		int r7 = 2 % 2;
		int r2 = stateA + 89;
		stateB = r2 % 128;
		int r4 = r2 % 2;
		// i always holds the ID being checked, or the one that just failed. The single throw at
		// the end uses it to name the missing view. It starts at the first ID, so a null result
		// for the first lookup needs no else branch.
		int i = 2131362021;
		if (r4 == 0) {
			AppCompatTextView sizeElement = (AppCompatTextView) ViewFinder.findView(rootView2, 2131362021);
			throw null;
		}
		AppCompatTextView sizeElement = (AppCompatTextView) ViewFinder.findView(rootView2, 2131362021);
		// The labeled block lets each failed lookup break straight to the shared throw below,
		// instead of repeating it at every nesting level.
		missing:
		{
			if (sizeElement != null) {
				i = 2131362038;
				AutoCompleteTextView autoCompleteView = (AutoCompleteTextView) ViewFinder.findView(rootView2, 2131362038);
				if (autoCompleteView != null) {
					i = 2131362109;
					LinearLayout headerView = (LinearLayout) ViewFinder.findView(rootView2, 2131362109);
					if (headerView != null) {
						i = 2131362125;
						LinearLayout footerView = (LinearLayout) ViewFinder.findView(rootView2, 2131362125);
						if (footerView != null) {
							i = 2131362237;
							TextView titleView = (TextView) ViewFinder.findView(rootView2, 2131362237);
							if (titleView != null) {
								i = 2131362297;
								ActionView buttonView = (ActionView) ViewFinder.findView(rootView2, 2131362297);
								if (buttonView != null) {
									i = 2131362444;
									View progressView2 = ViewFinder.findView(rootView2, 2131362444);
									if (progressView2 != null) {
										// These counter steps sit between lookups and only advance
										// shared state. r10 is not read afterwards, so the lookup
										// order is the same whatever values they produce.
										int r9 = stateA + 121;
										stateB = r9 % 128;
										int r10 = r9 % 2;
										i = 2131362445;
										View expandedFormatView2 = ViewFinder.findView(rootView2, 2131362445);
										if (expandedFormatView2 != null) {
											i = 2131362455;
											View iconView2 = ViewFinder.findView(rootView2, 2131362455);
											if (iconView2 != null) {
												i = 2131362456;
												View itemInvokerView2 = ViewFinder.findView(rootView2, 2131362456);
												if (itemInvokerView2 != null) {
													i = 2131362460;
													View checkedView2 = ViewFinder.findView(rootView2, 2131362460);
													if (checkedView2 != null) {
														int r15 = stateA + 29;
														stateB = r15 % 128;
														int r16 = r15 % 2;
														i = 2131362520;
														ActionView footerBar2;
														// The parity of r16 picks one of two arms. Both look
														// up the same ID, and each breaks to the throw on
														// null with i already set to that ID.
														if (r16 == 0) {
															footerBar2 = (ActionView) ViewFinder.findView(rootView2, 2131362520);
															int r30 = 88 / 0;
															if (footerBar2 == null) {
																break missing;
															}
														} else {
															footerBar2 = (ActionView) ViewFinder.findView(rootView2, 2131362520);
															if (footerBar2 == null) {
																break missing;
															}
														}
														i = 2131362687;
														FlagsView flags2 = (FlagsView) ViewFinder.findView(rootView2, 2131362687);
														if (flags2 != null) {
															i = 2131362761;
															View itemRoot2 = ViewFinder.findView(rootView2, 2131362761);
															if (itemRoot2 != null) {
																// The included view is wrapped immediately, before
																// later siblings are looked up. If a later lookup
																// fails, this child binding is simply dropped along
																// with the partial results.
																ItemRootBinding itemRoot3 = ItemRootBinding.bind(itemRoot2);
																i = 2131362807;
																ImageView imageView2 = (ImageView) ViewFinder.findView(rootView2, 2131362807);
																if (imageView2 != null) {
																	i = 2131362872;
																	View playerControls2 = ViewFinder.findView(rootView2, 2131362872);
																	if (playerControls2 != null) {
																		PlayerControlsBinding2 playerControls3 = PlayerControlsBinding2.bind(playerControls2);
																		// Unlike earlier lookups, i is not assigned before
																		// this call. The matching else further down sets i
																		// to this same ID after a null result, so the
																		// exception still names the right view.
																		RelativeLayout relativeLayout2 = (RelativeLayout) ViewFinder.findView(rootView2, 2131362876);
																		if (relativeLayout2 != null) {
																			ActionView groupDividerView2 = (ActionView) ViewFinder.findView(rootView2, 2131362896);
																			if (groupDividerView2 != null) {
																				int r12 = stateA + 27;
																				stateB = r12 % 128;
																				int r13 = r12 % 2;
																				i = 2131362897;
																				ActionView bottomPanelView2;
																				if (r13 == 0) {
																					bottomPanelView2 = (ActionView) ViewFinder.findView(rootView2, 2131362897);
																					int r31 = 69 / 0;
																					if (bottomPanelView2 == null) {
																						break missing;
																					}
																				} else {
																					bottomPanelView2 = (ActionView) ViewFinder.findView(rootView2, 2131362897);
																					if (bottomPanelView2 == null) {
																						break missing;
																					}
																				}
																				// This lookup also relies on its trailing else to
																				// set i. For example, a null scroll view ends up
																				// with i set to the same ID passed here before the
																				// throw runs.
																				ScrollView scrollView2 = (ScrollView) ViewFinder.findView(rootView2, 2131363272);
																				if (scrollView2 != null) {
																					int r17 = stateB + 67;
																					stateA = r17 % 128;
																					int r18 = r17 % 2;
																					TextView splitLabel2 = (TextView) ViewFinder.findView(rootView2, 2131363518);
																					if (splitLabel2 != null) {
																						TextView contentHeightLabel2 = (TextView) ViewFinder.findView(rootView2, 2131363531);
																						if (contentHeightLabel2 != null) {
																							int r19 = stateB + 101;
																							stateA = r19 % 128;
																							int r20 = r19 % 2;
																							TextView primaryLabel2 = (TextView) ViewFinder.findView(rootView2, 2131363537);
																							if (primaryLabel2 != null) {
																								TextView visibilityLabel2 = (TextView) ViewFinder.findView(rootView2, 2131363538);
																								if (visibilityLabel2 != null) {
																									TextView stackedLabel2 = (TextView) ViewFinder.findView(rootView2, 2131363541);
																									if (stackedLabel2 != null) {
																										TextView titleOptionalLabel2 = (TextView) ViewFinder.findView(rootView2, 2131363543);
																										if (titleOptionalLabel2 != null) {
																											int r21 = stateB + 113;
																											stateA = r21 % 128;
																											int r22 = r21 % 2;
																											i = 2131363671;
																											TextView tabContainerLabel2;
																											if (r22 != 0) {
																												tabContainerLabel2 = (TextView) ViewFinder.findView(rootView2, 2131363671);
																												int r32 = 15 / 0;
																												if (tabContainerLabel2 == null) {
																													break missing;
																												}
																											} else {
																												tabContainerLabel2 = (TextView) ViewFinder.findView(rootView2, 2131363671);
																												if (tabContainerLabel2 == null) {
																													break missing;
																												}
																											}
																											FocusOwnerImplmodifier1 focusOwner2 = (FocusOwnerImplmodifier1) ViewFinder.findView(rootView2, 2131363704);
																											if (focusOwner2 != null) {
																												TextView subtitleLabel2 = (TextView) ViewFinder.findView(rootView2, 2131363784);
																												if (subtitleLabel2 != null) {
																													TextView labelA2 = (TextView) ViewFinder.findView(rootView2, 2131363801);
																													if (labelA2 != null) {
																														TextView labelB2 = (TextView) ViewFinder.findView(rootView2, 2131363817);
																														if (labelB2 != null) {
																															TextView labelC2 = (TextView) ViewFinder.findView(rootView2, 2131363819);
																															if (labelC2 != null) {
																																// The two included helper views are looked up
																																// through generated R.id constants rather than
																																// literal numbers. Their failure branches assign
																																// those same constants to i.
																																View helperWaiting3 = ViewFinder.findView(rootView2, net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento);
																																if (helperWaiting3 != null) {
																																	ImageTextBinding3 helperWaiting4 = ImageTextBinding3.bind(helperWaiting3);
																																	View helperTrip3 = ViewFinder.findView(rootView2, net.soldevel.mobile.carguero.release.R.id.tv_helper_viagem_andamento);
																																	if (helperTrip3 != null) {
																																		SingleLinearBinding helperTrip4 = SingleLinearBinding.bind(helperTrip3);
																																		TextView labelD2 = (TextView) ViewFinder.findView(rootView2, 2131363862);
																																		if (labelD2 != null) {
																																			TextView labelE2 = (TextView) ViewFinder.findView(rootView2, 2131363863);
																																			if (labelE2 != null) {
																																				TextView labelF2 = (TextView) ViewFinder.findView(rootView2, 2131363890);
																																				if (labelF2 != null) {
																																					TextView labelG2 = (TextView) ViewFinder.findView(rootView2, 2131363894);
																																					if (labelG2 != null) {
																																						int r23 = stateB + 19;
																																						stateA = r23 % 128;
																																						int r24 = r23 % 2;
																																						i = 2131363896;
																																						TextView labelH2;
																																						if (r24 != 0) {
																																							labelH2 = (TextView) ViewFinder.findView(rootView2, 2131363896);
																																							int r33 = 65 / 0;
																																							if (labelH2 == null) {
																																								break missing;
																																							}
																																						} else {
																																							labelH2 = (TextView) ViewFinder.findView(rootView2, 2131363896);
																																							if (labelH2 == null) {
																																								break missing;
																																							}
																																						}
																																						int r25 = stateA + 53;
																																						stateB = r25 % 128;
																																						int r26 = r25 % 2;
																																						TextView labelI2 = (TextView) ViewFinder.findView(rootView2, 2131363906);
																																						if (labelI2 != null) {
																																							int r27 = stateB + 25;
																																							stateA = r27 % 128;
																																							int r28 = r27 % 2;
																																							TextView labelJ2 = (TextView) ViewFinder.findView(rootView2, 2131363907);
																																							if (labelJ2 != null) {
																																								TextView labelK2 = (TextView) ViewFinder.findView(rootView2, 2131363908);
																																								if (labelK2 != null) {
																																									TextView labelL2 = (TextView) ViewFinder.findView(rootView2, 2131363910);
																																									if (labelL2 != null) {
																																										TextView valueLabel2 = (TextView) ViewFinder.findView(rootView2, 2131363916);
																																										if (valueLabel2 != null) {
																																											TextView labelM2 = (TextView) ViewFinder.findView(rootView2, 2131363941);
																																											if (labelM2 != null) {
																																												TextView labelN2 = (TextView) ViewFinder.findView(rootView2, 2131363945);
																																												if (labelN2 != null) {
																																													TextView labelO2 = (TextView) ViewFinder.findView(rootView2, 2131363946);
																																													if (labelO2 != null) {
																																														TextInputLayout textInputLayout2 = (TextInputLayout) ViewFinder.findView(rootView2, 2131363963);
																																														if (textInputLayout2 != null) {
																																															View helperView2 = ViewFinder.findView(rootView2, 2131364044);
																																															if (helperView2 != null) {
																																																// Reached only when all lookups succeed. The root is
																																																// cast to CoordinatorLayout here, and the three
																																																// included-layout bindings are passed in already
																																																// built.
																																																return new ScreenBinding2((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView2, sizeElement, autoCompleteView, headerView, footerView, titleView, buttonView, progressView2, expandedFormatView2, iconView2, itemInvokerView2, checkedView2, footerBar2, flags2, itemRoot3, imageView2, playerControls3, relativeLayout2, groupDividerView2, bottomPanelView2, scrollView2, splitLabel2, contentHeightLabel2, primaryLabel2, visibilityLabel2, stackedLabel2, titleOptionalLabel2, tabContainerLabel2, focusOwner2, subtitleLabel2, labelA2, labelB2, labelC2, helperWaiting4, helperTrip4, labelD2, labelE2, labelF2, labelG2, labelH2, labelI2, labelJ2, labelK2, labelL2, valueLabel2, labelM2, labelN2, labelO2, textInputLayout2, helperView2);
																																															}
																																															// Reached only when the last lookup returned null.
																																															// It reassigns the ID already being checked so that
																																															// the throw reports it.
																																															i = 2131364044;
																																														} else {
																																															i = 2131363963;
																																														}
																																													} else {
																																														i = 2131363946;
																																													}
																																												} else {
																																													i = 2131363945;
																																												}
																																											} else {
																																												i = 2131363941;
																																											}
																																										} else {
																																											i = 2131363916;
																																										}
																																									} else {
																																										i = 2131363910;
																																									}
																																								} else {
																																									i = 2131363908;
																																								}
																																							} else {
																																								i = 2131363907;
																																							}
																																						} else {
																																							i = 2131363906;
																																						}
																																					} else {
																																						i = 2131363894;
																																					}
																																				} else {
																																					i = 2131363890;
																																				}
																																			} else {
																																				i = 2131363863;
																																			}
																																		} else {
																																			i = 2131363862;
																																		}
																																	} else {
																																		i = net.soldevel.mobile.carguero.release.R.id.tv_helper_viagem_andamento;
																																	}
																																} else {
																																	i = net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento;
																																}
																															} else {
																																i = 2131363819;
																															}
																														} else {
																															i = 2131363817;
																														}
																													} else {
																														i = 2131363801;
																													}
																												} else {
																													i = 2131363784;
																												}
																											} else {
																												i = 2131363704;
																											}
																										} else {
																											i = 2131363543;
																										}
																									} else {
																										i = 2131363541;
																									}
																								} else {
																									i = 2131363538;
																								}
																							} else {
																								i = 2131363537;
																							}
																						} else {
																							i = 2131363531;
																						}
																					} else {
																						i = 2131363518;
																					}
																				} else {
																					i = 2131363272;
																				}
																			} else {
																				i = 2131362896;
																			}
																		} else {
																			i = 2131362876;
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
			}
		}
		// getResourceName turns the numeric ID into the package:type/entry form for the message.
		// Because the ID came from this layout's own lookups, the name refers to an entry in the
		// same resources.
		throw new NullPointerException(("Missing required view with ID: ").concat(rootView2.getResources().getResourceName(i)));
	}

	/**
	 * Returns a thread count that is refreshed only every 8807789 calls. The test uses callCount
	 * before the increment, so the first call (count 0) always queries Thread.activeCount(). Calls
	 * 1 through 8807788 return the cached value, and the call that sees 8807789 refreshes it
	 * again.
	 */
	public static int nextCount() {
		int r0 = callCount;
		int r1 = r0;
		// After callCount wraps past Integer.MAX_VALUE it becomes negative. Java's remainder then
		// keeps the sign of the dividend, so the value is zero only at exact multiples, and only
		// there does a refresh happen.
		int r2 = r1 % 8807789;
		callCount = r0 + 1;
		if (r2 != 0) {
			return activeThreads;
		}
		// Thread.activeCount() is an estimate for the current thread's group. The cached value can
		// therefore drift from the real count between refreshes.
		activeThreads = Thread.activeCount();
		return activeThreads;
	}
}
