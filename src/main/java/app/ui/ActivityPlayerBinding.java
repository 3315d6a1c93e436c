/*
 * Binds the views of an inflated player layout to typed fields, so callers can reach each child
 * without looking it up again. inflate builds the hierarchy from R.layout.activity_player without
 * attaching it, then hands the root to bind. bind resolves each child by id, wraps the included
 * itemRoot in its own binding, and passes all results to the private constructor. One missing
 * child stops binding with a NullPointerException, so a binding either holds every listed view or
 * is not created at all. A separate static counter and cached thread id are updated under the
 * class lock by threadId.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import net.soldevel.mobile.carguero.R;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

/**
 * Instances come only from bind, reached through inflate, because the constructor is private.
 * getRootLayout exposes the bound hierarchy through RootLayoutSource.
 */
public final class ActivityPlayerBinding implements RootLayoutSource {
  /**
   * Holds the inflated layout root, cast in bind. If the layout's top element is not a
   * CoordinatorLayout, that cast fails with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  private AutoCompleteTextView autoCompleteText;

  @NonNull
  public final LinearLayout header;

  @NonNull
  private PlayerControlView playButton;

  @NonNull
  private PlayerControlView pauseButton;

  @NonNull
  private PlayerControlView stopButton;

  @NonNull
  private View contentFrame;

  @NonNull
  private View progressFrame;

  @NonNull
  private View footerFrame;

  @NonNull
  private View topFrame;

  @NonNull
  private View bottomFrame;

  @NonNull
  public final ImageView coverImage;

  /**
   * A nested binding built by ItemRootBinding.bind from the view with id itemRoot, rather than the
   * raw view itself.
   */
  @NonNull
  private ItemRootBinding itemRoot;

  @NonNull
  private PlayerControlView rewindButton;

  @NonNull
  private RelativeLayout seekBarLayout;

  @NonNull
  private PlayerControlView forwardButton;

  @NonNull
  private PlayerControlView nextButton;

  @NonNull
  private PlayerControlView previousButton;

  @NonNull
  public final RecyclerView playlistView;

  @NonNull
  private TextView durationText;

  /**
   * Declared as the custom PlayerSeekBar type, so the view with id progressBar must be that class
   * or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final PlayerSeekBar progressBar;

  @NonNull
  private TextView elapsedText;

  @NonNull
  public final TextView artistText;

  @NonNull
  public final TextView albumText;

  @NonNull
  public final TextView nextTitleText;

  @NonNull
  public final TextView prevTitleText;

  @NonNull
  public final TextView repeatText;

  @NonNull
  private TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView lyricsText;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView trackText;

  @NonNull
  private TextView discText;

  @NonNull
  public final TextView composerText;

  @NonNull
  public final TextView albumArtistText;

  /**
   * Typed as AppCompatTextView rather than TextView, so bind casts the labelView child to that
   * narrower type.
   */
  @NonNull
  public final AppCompatTextView labelView;

  @NonNull
  public final TextView infoText;

  @NonNull
  private View bottomSpace;

  /**
   * The parameter order must match the argument list in bind exactly. Many parameters share the
   * type TextView or View, so swapping two of them still compiles but binds the wrong widget to a
   * field.
   */
  private ActivityPlayerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull LinearLayout header,
      @NonNull PlayerControlView playButton, @NonNull PlayerControlView pauseButton,
      @NonNull PlayerControlView stopButton, @NonNull View contentFrame, @NonNull View progressFrame,
      @NonNull View footerFrame, @NonNull View topFrame, @NonNull View bottomFrame,
      @NonNull ImageView coverImage, @NonNull ItemRootBinding itemRoot,
      @NonNull PlayerControlView rewindButton, @NonNull RelativeLayout seekBarLayout,
      @NonNull PlayerControlView forwardButton, @NonNull PlayerControlView nextButton,
      @NonNull PlayerControlView previousButton, @NonNull RecyclerView playlistView,
      @NonNull TextView durationText, @NonNull PlayerSeekBar progressBar, @NonNull TextView elapsedText,
      @NonNull TextView artistText, @NonNull TextView albumText, @NonNull TextView nextTitleText,
      @NonNull TextView prevTitleText, @NonNull TextView repeatText, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView lyricsText, @NonNull TextView genreText,
      @NonNull TextView yearText, @NonNull TextView trackText, @NonNull TextView discText,
      @NonNull TextView composerText, @NonNull TextView albumArtistText,
      @NonNull AppCompatTextView labelView, @NonNull TextView infoText, @NonNull View bottomSpace) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.header = header;
    this.playButton = playButton;
    this.pauseButton = pauseButton;
    this.stopButton = stopButton;
    this.contentFrame = contentFrame;
    this.progressFrame = progressFrame;
    this.footerFrame = footerFrame;
    this.topFrame = topFrame;
    this.bottomFrame = bottomFrame;
    this.coverImage = coverImage;
    this.itemRoot = itemRoot;
    this.rewindButton = rewindButton;
    this.seekBarLayout = seekBarLayout;
    this.forwardButton = forwardButton;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.playlistView = playlistView;
    this.durationText = durationText;
    this.progressBar = progressBar;
    this.elapsedText = elapsedText;
    this.artistText = artistText;
    this.albumText = albumText;
    this.nextTitleText = nextTitleText;
    this.prevTitleText = prevTitleText;
    this.repeatText = repeatText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.lyricsText = lyricsText;
    this.genreText = genreText;
    this.yearText = yearText;
    this.trackText = trackText;
    this.discText = discText;
    this.composerText = composerText;
    this.albumArtistText = albumArtistText;
    this.labelView = labelView;
    this.infoText = infoText;
    this.bottomSpace = bottomSpace;
  }

  /**
   * Satisfies RootLayoutSource by returning the same CoordinatorLayout as getCoordinatorLayout,
   * widened to View for callers that need no coordinator features.
   */
  @Override
  @NonNull
  public final View getRootLayout() {
    return getCoordinatorLayout();
  }

  @NonNull
  public final CoordinatorLayout getCoordinatorLayout() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflater has no parent to build LayoutParams from, so layout_*
   * attributes on the layout's root element are not applied.
   */
  @NonNull
  private static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * attachToRoot is false, so parent only supplies LayoutParams for the root. The caller must add
   * the returned root to a view tree itself, for example through setContentView or addView.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and each one sets id before searching. When the block is left
   * early, id therefore still names the view that was not found.
   */
  @NonNull
  private static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below. The
    // block has no other way out except returning a complete binding.
    missingId: {
      id = R.id.autoCompleteText;
      // The cast happens before the null check. A view that exists under this id but has another
      // type raises a ClassCastException here instead of the missing-view error.
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) BindingViews.findChildById(rootView, id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) BindingViews.findChildById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.playButton;
      PlayerControlView playButton = (PlayerControlView) BindingViews.findChildById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.pauseButton;
      PlayerControlView pauseButton = (PlayerControlView) BindingViews.findChildById(rootView, id);
      if (pauseButton == null) {
        break missingId;
      }

      id = R.id.stopButton;
      PlayerControlView stopButton = (PlayerControlView) BindingViews.findChildById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      View contentFrame = BindingViews.findChildById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.progressFrame;
      View progressFrame = BindingViews.findChildById(rootView, id);
      if (progressFrame == null) {
        break missingId;
      }

      id = R.id.footerFrame;
      View footerFrame = BindingViews.findChildById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.topFrame;
      View topFrame = BindingViews.findChildById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = R.id.bottomFrame;
      View bottomFrame = BindingViews.findChildById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = (ImageView) BindingViews.findChildById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.itemRoot;
      // Fetched as a plain View because it is only used as input to the nested binding, not stored
      // directly.
      View itemRoot = BindingViews.findChildById(rootView, id);
      if (itemRoot == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Any exception it raises for its own
      // children surfaces before this method checks rewindButton and the views after it.
      ItemRootBinding binditemRoot = ItemRootBinding.bind(itemRoot);

      id = R.id.rewindButton;
      PlayerControlView rewindButton = (PlayerControlView) BindingViews.findChildById(rootView, id);
      if (rewindButton == null) {
        break missingId;
      }

      id = R.id.seekBarLayout;
      RelativeLayout seekBarLayout = (RelativeLayout) BindingViews.findChildById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.forwardButton;
      PlayerControlView forwardButton = (PlayerControlView) BindingViews.findChildById(rootView, id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      PlayerControlView nextButton = (PlayerControlView) BindingViews.findChildById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.previousButton;
      PlayerControlView previousButton = (PlayerControlView) BindingViews.findChildById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.playlistView;
      RecyclerView playlistView = (RecyclerView) BindingViews.findChildById(rootView, id);
      if (playlistView == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = (TextView) BindingViews.findChildById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      PlayerSeekBar progressBar = (PlayerSeekBar) BindingViews.findChildById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.elapsedText;
      TextView elapsedText = (TextView) BindingViews.findChildById(rootView, id);
      if (elapsedText == null) {
        break missingId;
      }

      id = R.id.artistText;
      TextView artistText = (TextView) BindingViews.findChildById(rootView, id);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.albumText;
      TextView albumText = (TextView) BindingViews.findChildById(rootView, id);
      if (albumText == null) {
        break missingId;
      }

      id = R.id.nextTitleText;
      TextView nextTitleText = (TextView) BindingViews.findChildById(rootView, id);
      if (nextTitleText == null) {
        break missingId;
      }

      id = R.id.prevTitleText;
      TextView prevTitleText = (TextView) BindingViews.findChildById(rootView, id);
      if (prevTitleText == null) {
        break missingId;
      }

      id = R.id.repeatText;
      TextView repeatText = (TextView) BindingViews.findChildById(rootView, id);
      if (repeatText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) BindingViews.findChildById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) BindingViews.findChildById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.lyricsText;
      TextView lyricsText = (TextView) BindingViews.findChildById(rootView, id);
      if (lyricsText == null) {
        break missingId;
      }

      id = R.id.genreText;
      TextView genreText = (TextView) BindingViews.findChildById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.yearText;
      TextView yearText = (TextView) BindingViews.findChildById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      id = R.id.trackText;
      TextView trackText = (TextView) BindingViews.findChildById(rootView, id);
      if (trackText == null) {
        break missingId;
      }

      id = R.id.discText;
      TextView discText = (TextView) BindingViews.findChildById(rootView, id);
      if (discText == null) {
        break missingId;
      }

      id = R.id.composerText;
      TextView composerText = (TextView) BindingViews.findChildById(rootView, id);
      if (composerText == null) {
        break missingId;
      }

      id = R.id.albumArtistText;
      TextView albumArtistText = (TextView) BindingViews.findChildById(rootView, id);
      if (albumArtistText == null) {
        break missingId;
      }

      id = R.id.labelView;
      AppCompatTextView labelView = (AppCompatTextView) BindingViews.findChildById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = (TextView) BindingViews.findChildById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.bottomSpace;
      View bottomSpace = BindingViews.findChildById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      // Every local passed here was checked for null above, which is what makes the @NonNull
      // fields hold. The root cast is the only unchecked step left.
      return new ActivityPlayerBinding((CoordinatorLayout) rootView, autoCompleteText, header,
          playButton, pauseButton, stopButton, contentFrame, progressFrame, footerFrame, topFrame,
          bottomFrame, coverImage, binditemRoot, rewindButton, seekBarLayout, forwardButton,
          nextButton, previousButton, playlistView, durationText, progressBar, elapsedText,
          artistText, albumText, nextTitleText, prevTitleText, repeatText, titleText, subtitleText,
          lyricsText, genreText, yearText, trackText, discText, composerText, albumArtistText,
          labelView, infoText, bottomSpace);
    }
    // Turns the numeric id into its full resource name, which makes the message readable.
    // getResourceName throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the signal for a layout that lacks a required child. Callers that
    // catch it can tell from the message which id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Written only inside the synchronized threadId, but public, so reads from elsewhere take no
   * lock. It keeps whichever thread's id was stored at the last refreshing call.
   */
  public static int cachedThreadId;
  /**
   * Counts calls to threadId. Example: the first call sees 0 and refreshes, the second sees 1 and
   * does not, and the counter then reads 2. Being an int, it wraps to negative values after
   * Integer.MAX_VALUE increments, and the != 0 test still treats exact multiples as refreshing
   * calls.
   */
  public static int threadIdCounter;

  // Refreshes the cached thread id only on every 5570213th call.
  public static synchronized int threadId() {
    // Post-increment means calls with counts 0, 5570213, 11140426 and so on refresh the value; all
    // others return the calling thread's own id, as the cache may hold another thread's.
    int count = threadIdCounter++;
    // With the remainder nonzero, the result is read directly from the caller's thread and the
    // cache is left untouched.
    if (count % 5570213 != 0) {
      return android.os.Process.myTid();
    }
    // Only the refreshing calls overwrite the shared cache. The value returned is the same fresh
    // id the caller would get on any other call.
    cachedThreadId = android.os.Process.myTid();
    return cachedThreadId;
  }
}
