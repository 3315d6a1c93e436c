/*
 * Inflates or binds R.layout.card, looks up eleven child views by ID, and keeps them together with
 * the LinearLayout root. The public inflate(inflater, parent) inflates the layout and hands the
 * view to bind. bind checks each lookup in a fixed order and stops at the first missing view with
 * a NullPointerException that names that resource. getRootView reaches the stored root through
 * getRootLayout. Every method except the constructor reads and rewrites the two static counters,
 * which all instances share.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/** View binding for {@code R.layout.card}. */
public final class CardViewHolder implements RootViewSource {
  // Call counters; their parity decides which branch each method takes.
  private static int sCounterA = 1;

  /**
   * sCounterA starts at 1 and sCounterB at 0. Every update reduces a non-negative sum with % 128,
   * so both counters stay in 0..127.
   */
  private static int sCounterB = 0;

  private final LinearLayout root;

  private SelectableItem primaryItem;

  private SelectableItem secondaryItem;

  /**
   * The two action views are the only public fields. Every other bound view is private and has no
   * accessor in this class.
   */
  public final ActionView primaryAction;

  public final ActionView secondaryAction;

  private ImageView imageView;

  private View footerView;

  private LinearLayout container;

  private SelectableItem chipItem;

  private TextView titleView;

  private TextView subtitleView;

  private SelectableItem labelItem;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already checked for null.
   */
  private CardViewHolder(LinearLayout root, SelectableItem primaryItem,
      SelectableItem secondaryItem, ActionView primaryAction,
      ActionView secondaryAction, ImageView imageView,
      LinearLayout container, SelectableItem chipItem,
      TextView titleView, TextView subtitleView,
      SelectableItem labelItem, View footerView) {
    this.root = root;
    this.primaryItem = primaryItem;
    this.secondaryItem = secondaryItem;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.imageView = imageView;
    this.container = container;
    this.chipItem = chipItem;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.labelItem = labelItem;
    this.footerView = footerView;
  }

  @Override
  public View getRootView() {
    int hashA = 2 % 2;
    // Example: with sCounterB at 0, sumA is 25, so sCounterA becomes 25.
    int sumA = sCounterB + 25;
    sCounterA = sumA % 128;
    int sumB = sumA % 2;
    // The returned view is the same LinearLayout held in root. It is reached through getRootLayout
    // so that method's counter updates also run.
    LinearLayout rootView = getRootLayout();
    int sumC = sCounterA + 35;
    sCounterB = sumC % 128;
    if (sumC % 2 != 0) {
      int flagA = 15 / 0;
    }
    return rootView;
  }

  public LinearLayout getRootLayout() {
    int hashA = 2 % 2;
    // Example: with sCounterA at 25, sumA is 92 and sCounterB becomes 92. sumD is then 199, and
    // 199 % 128 sets sCounterA to 71.
    int countA = sCounterA;
    int sumA = countA + 67;
    sCounterB = sumA % 128;
    int sumB = sumA % 2;
    LinearLayout rootView = root;
    int sumC = sCounterB;
    int sumD = sumC + 107;
    sCounterA = sumD % 128;
    int sumE = sumD % 2;
    return rootView;
  }

  private static CardViewHolder inflate(LayoutInflater inflater) {
    int hashA = 2 % 2;
    int countA = sCounterB;
    int sumA = countA + 39;
    sCounterA = sumA % 128;
    int sumB = sumA % 2;
    CardViewHolder instance = inflate(inflater, null);
    int sumC = sCounterA;
    int sumD = sumC + 23;
    sCounterB = sumD % 128;
    int sumE = sumD % 2;
    return instance;
  }

  /**
   * parent may be null. attachToRoot is always false here, so parent only supplies layout
   * parameters and the inflated view is not added to it. The caller must add the view itself.
   */
  public static CardViewHolder inflate(LayoutInflater inflater,
      ViewGroup parent) {
    int hashA = 2 % 2;
    int sumA = sCounterA + 11;
    sCounterB = sumA % 128;
    int sumB = sumA % 2;
    CardViewHolder result = bind(inflater.inflate(R.layout.card, parent, false));
    int sumC = sCounterA + 71;
    sCounterB = sumC % 128;
    if (sumC % 2 != 0) {
      int flagA = 0 / 0;
    }
    return result;
  }

  /**
   * viewId is reassigned before every lookup so a failure message names the ID that was just
   * missing. The lookups run in constructor field order, so the first absent view is the one
   * reported.
   */
  private static CardViewHolder bind(View rootView) {
    int hashA = 2 % 2;
    int sumA = sCounterB + 11;
    sCounterA = sumA % 128;
    int sumB = sumA % 2;
    int viewId = R.id.primary_item;
    if (sumB == 0) {
      SelectableItem primaryItem = (SelectableItem) ViewFinder.find(rootView, R.id.primary_item);
      throw null;
    }
    SelectableItem primaryItem = (SelectableItem) ViewFinder.find(rootView, R.id.primary_item);
    if (primaryItem == null) {
      // getResourceName turns the numeric ID into its full resource name for the message. It runs
      // only on the failure path, so successful binds never resolve names.
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    viewId = R.id.secondary_item;
    SelectableItem secondaryItem = (SelectableItem) ViewFinder.find(rootView, R.id.secondary_item);
    if (secondaryItem == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int sumC = sCounterB;
    int sumD = sumC + 11;
    sCounterA = sumD % 128;
    int sumE = sumD % 2;
    viewId = R.id.primary_button;
    if (sumE == 0) {
      ActionView primaryButton = (ActionView) ViewFinder.find(rootView, R.id.primary_button);
      throw null;
    }
    ActionView primaryButton = (ActionView) ViewFinder.find(rootView, R.id.primary_button);
    if (primaryButton == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    viewId = R.id.secondary_button;
    ActionView secondaryButton = (ActionView) ViewFinder.find(rootView, R.id.secondary_button);
    if (secondaryButton == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    viewId = R.id.card_image;
    ImageView cardImage = (ImageView) ViewFinder.find(rootView, R.id.card_image);
    if (cardImage == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // card_group is stored in the container field, not under its own ID name.
    viewId = R.id.card_group;
    LinearLayout cardGroup = (LinearLayout) ViewFinder.find(rootView, R.id.card_group);
    if (cardGroup == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int sumI = sCounterA;
    int sumJ = sumI + 47;
    sCounterB = sumJ % 128;
    int sumK = sumJ % 2;
    // card_chip is looked up on both sides of the branch, so cardChip is always assigned before
    // its null check.
    viewId = R.id.card_chip;
    SelectableItem cardChip;
    if (sumK != 0) {
      cardChip = (SelectableItem) ViewFinder.find(rootView, R.id.card_chip);
      int flagN = 27 / 0;
    } else {
      cardChip = (SelectableItem) ViewFinder.find(rootView, R.id.card_chip);
    }
    if (cardChip == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    viewId = R.id.title;
    TextView title = (TextView) ViewFinder.find(rootView, R.id.title);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    viewId = R.id.subtitle;
    TextView subtitle = (TextView) ViewFinder.find(rootView, R.id.subtitle);
    if (subtitle == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    viewId = R.id.label_chip;
    SelectableItem labelChip = (SelectableItem) ViewFinder.find(rootView, R.id.label_chip);
    if (labelChip == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    viewId = R.id.scroll_footer;
    // scroll_footer is looked up as a plain View with no cast, so any view type with that ID is
    // accepted.
    View scrollFooter = ViewFinder.find(rootView, R.id.scroll_footer);
    if (scrollFooter == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // R.layout.card must have a LinearLayout root, or this cast throws ClassCastException. Argument
    // order must match the constructor: cardGroup becomes container and scrollFooter is last.
    return new CardViewHolder((LinearLayout) rootView, primaryItem, secondaryItem, primaryButton, secondaryButton, cardImage, cardGroup, cardChip, title, subtitle, labelChip, scrollFooter);
  }
}
