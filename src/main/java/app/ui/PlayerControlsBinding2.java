/*
 * Holds typed references to the views of the player_controls layout, so callers reach each control
 * directly instead of searching the tree again. bind builds every instance: it looks up each
 * required id under the given root in a fixed order and tracks the id being sought. On the first
 * null result it throws a NullPointerException naming that id; only when every lookup succeeds
 * does it cast the root and call the private constructor. A private inflate path creates a
 * parentless tree from the layout, passes its root to bind, and getRoot hands that root back. Two
 * public static ints let nextTimestamp return a cached clock reading that is refreshed only after
 * a fixed count of calls.
 */
package app.ui;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Implements RootViewProvider through getRoot; apart from that and the static timestamp helper it
 * only stores references. The constructor is private, and bind is its only caller here, so every
 * instance comes from a tree in which all required ids were found and every cast in bind
 * succeeded. Each field is therefore non-null right after construction. Only the root field is
 * final, so code inside this class could still reassign the others.
 */
public final class PlayerControlsBinding2 implements RootViewProvider {
    /**
     * The root of the bound tree, cast to CardRootLayout in bind. It is the only final field and
     * is what getRoot returns, so the binding always refers to the same root object.
     */
    private final CardRootLayout rootLayout;
    /**
     * Looked up first in bind, so a tree without this id fails before any other lookup is tried,
     * and the message names play_pause_button even if later ids are absent too. The view must be a
     * ControlView or a subclass, or the cast in bind throws ClassCastException.
     */
    private ControlView playPauseButton;
    private ControlView nextButton;
    /**
     * titleHeader, subtitleHeader, artHeader, infoHeader and footerHeader are all cast to
     * LinearLayout in bind. A different container class under any of these ids throws
     * ClassCastException there instead of producing a binding.
     */
    private LinearLayout titleHeader;
    private LinearLayout subtitleHeader;
    private LinearLayout artHeader;
    private LinearLayout infoHeader;
    /**
     * Both are cast to ControlView and are looked up after the four headers, so a missing header
     * is reported before either of these is checked.
     */
    private ControlView rewindButton;
    private ControlView forwardButton;
    /**
     * progressBar, seekBar, timeView and volumeView are held only as View, because bind does no
     * cast for them. Any view class under progress_bar, seek_bar, time_view or volume_view is
     * accepted, and code that needs a narrower type must cast it itself.
     */
    private View progressBar;
    private View seekBar;
    private View timeView;
    private View volumeView;
    private LinearLayout footerHeader;
    /**
     * Not a view but a nested binding, produced by ItemRootBinding.bind on the view found under
     * queue_item. That call runs before the lookups that follow it, so the nested binding is built
     * even when a later id is absent; bind then throws and the nested binding is dropped with
     * everything else.
     */
    private ItemRootBinding queueItemBinding;
    /**
     * Cast to AppCompatTextView rather than TextView, so the view under size_element must be that
     * class or a subclass; a plain TextView there fails the cast in bind.
     */
    private AppCompatTextView sizeElement;
    /**
     * Cast to ImageView in bind, which also accepts any subclass of ImageView.
     */
    private ImageView coverImage;
    /**
     * Cast to FrameLayout in bind. The field type, the constructor parameter and that cast name
     * the same class and should be changed together.
     */
    private FrameLayout contentFrame;
    /**
     * leftButton, rightButton and shuffleButton bring the ControlView references to seven,
     * counting playPauseButton, nextButton, rewindButton and forwardButton. Each one is cast in
     * bind, and that cast fails for any view that does not extend ControlView.
     */
    private ControlView leftButton;
    private ControlView rightButton;
    private ControlView shuffleButton;
    /**
     * The view under clock_dial must be a ClockDialModifier or a subclass, checked by the cast in
     * bind.
     */
    private ClockDialModifier clockDial;
    /**
     * Typed as the androidx RecyclerView and written with its full package, here, in the
     * constructor and in bind alike.
     */
    private androidx.recyclerview.widget.RecyclerView listView;
    /**
     * Cast to android.widget.ScrollView, so the view under scroll_view must extend that class to
     * pass.
     */
    private ScrollView scrollView;
    /**
     * timeText through actionText are nineteen TextView fields, each cast to TextView in bind,
     * which also accepts subclasses. bind looks them up in the same order they are declared here,
     * so the first absent one in that order is the one reported.
     */
    private TextView timeText;
    private TextView durationText;
    private TextView artistText;
    private TextView albumText;
    private TextView genreText;
    private TextView yearText;
    private TextView trackText;
    private TextView discText;
    private TextView lyricsText;
    private TextView ratingText;
    private TextView countText;
    private TextView hintText;
    private TextView errorText;
    private TextView statusText;
    private TextView badgeText;
    private TextView tagText;
    private TextView noteText;
    private TextView summaryText;
    private TextView actionText;
    /**
     * Typed as View with no cast. Its lookup is the last check in bind, so a tree that has every
     * other id but lacks footer_view still fails with the missing-view message.
     */
    private View footerView;

    /**
     * Last clock reading stored by nextTimestamp, as an int. It is public and static, so one value
     * is shared by every caller and any code may overwrite it. It holds 0 until the first refresh,
     * and nextTimestamp returns whatever it holds between refreshes.
     */
    public static int sTimestamp;
    /**
     * Only stores its arguments and performs no checks of its own, so the non-null guarantee rests
     * on bind having tested each value first. The parameter order is the contract with the single
     * call in bind; two parameters of the same type swapped there would still compile.
     */
    private PlayerControlsBinding2(CardRootLayout rootLayout, ControlView playPauseButton, ControlView nextButton, LinearLayout titleHeader, LinearLayout subtitleHeader, LinearLayout artHeader, LinearLayout infoHeader, ControlView rewindButton, ControlView forwardButton, View progressBar, View seekBar, View timeView, View volumeView, LinearLayout footerHeader, ItemRootBinding queueItemBinding, AppCompatTextView sizeElement, ImageView coverImage, FrameLayout contentFrame, ControlView leftButton, ControlView rightButton, ControlView shuffleButton, ClockDialModifier clockDial, androidx.recyclerview.widget.RecyclerView listView, ScrollView scrollView, TextView timeText, TextView durationText, TextView artistText, TextView albumText, TextView genreText, TextView yearText, TextView trackText, TextView discText, TextView lyricsText, TextView ratingText, TextView countText, TextView hintText, TextView errorText, TextView statusText, TextView badgeText, TextView tagText, TextView noteText, TextView summaryText, TextView actionText, View footerView) {
        // Each parameter goes to the field of the same name. The constructor keeps no other state,
        // so building an instance costs only these assignments.
        this.rootLayout = rootLayout;
        this.playPauseButton = playPauseButton;
        this.nextButton = nextButton;
        this.titleHeader = titleHeader;
        this.subtitleHeader = subtitleHeader;
        this.artHeader = artHeader;
        this.infoHeader = infoHeader;
        this.rewindButton = rewindButton;
        this.forwardButton = forwardButton;
        this.progressBar = progressBar;
        this.seekBar = seekBar;
        this.timeView = timeView;
        this.volumeView = volumeView;
        this.footerHeader = footerHeader;
        // Stores the nested binding built in bind, not the queue_item view itself; this class
        // keeps no separate field for that view.
        this.queueItemBinding = queueItemBinding;
        this.sizeElement = sizeElement;
        this.coverImage = coverImage;
        this.contentFrame = contentFrame;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.shuffleButton = shuffleButton;
        this.clockDial = clockDial;
        this.listView = listView;
        this.scrollView = scrollView;
        this.timeText = timeText;
        this.durationText = durationText;
        this.artistText = artistText;
        this.albumText = albumText;
        this.genreText = genreText;
        this.yearText = yearText;
        this.trackText = trackText;
        this.discText = discText;
        this.lyricsText = lyricsText;
        this.ratingText = ratingText;
        this.countText = countText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.statusText = statusText;
        this.badgeText = badgeText;
        this.tagText = tagText;
        this.noteText = noteText;
        this.summaryText = summaryText;
        this.actionText = actionText;
        this.footerView = footerView;
    }

    /**
     * Returns CardRootLayout, so callers holding this class get the root in that type without a
     * cast.
     */
    @Override
    public CardRootLayout getRoot() {
        // Returns the object that was passed to bind, the same one on every call; no new view is
        // created.
        return this.rootLayout;
    }

    /**
     * Delegates to inflateDetached, so both produce a binding over a freshly inflated tree that
     * has no parent.
     */
    private static PlayerControlsBinding2 inflate(LayoutInflater layoutInflater) {
        return inflateDetached(layoutInflater);
    }

    /**
     * Inflates R.layout.player_controls and binds it in one step. Any required id absent from that
     * layout surfaces as the exception thrown by bind. A root tag that is not a CardRootLayout
     * surfaces there as ClassCastException.
     */
    private static PlayerControlsBinding2 inflateDetached(LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false returns the layout's own root view, with no
        // parent. The layout_ attributes on the root tag are not turned into LayoutParams, so the
        // caller must supply its own when adding the view to a container.
        return bind(layoutInflater.inflate(R.layout.player_controls, null, false));
    }

    /**
     * Builds a binding from an existing tree whose root is the view passed in. It requires that
     * every id below resolves through ViewFinder.find to a view of the expected class and that the
     * root itself is a CardRootLayout. Lookups run in field order and stop at the first null. On
     * success the root and all found views go to the constructor; otherwise control falls out of
     * the nested ifs to the final throw.
     */
    public static PlayerControlsBinding2 bind(View view) {
        // Holds the id of the view being looked up, so a missing one can be reported
        int i = R.id.play_pause_button;
        // The cast is applied to the raw result before the null test. Casting null is allowed in
        // Java, so an absent view still reaches the check below. A present view of the wrong class
        // instead throws ClassCastException here, which leaves bind without the missing-view
        // message.
        ControlView playPauseButton = (ControlView) ViewFinder.find(view, R.id.play_pause_button);
        if (playPauseButton != null) {
            // Every step assigns i before its lookup, so whenever a check fails i already names
            // the id that came back null; the final throw depends on this.
            i = R.id.next_button;
            ControlView nextButton = (ControlView) ViewFinder.find(view, R.id.next_button);
            if (nextButton != null) {
                i = R.id.title_header;
                LinearLayout titleHeader = (LinearLayout) ViewFinder.find(view, R.id.title_header);
                if (titleHeader != null) {
                    i = R.id.subtitle_header;
                    LinearLayout subtitleHeader = (LinearLayout) ViewFinder.find(view, R.id.subtitle_header);
                    if (subtitleHeader != null) {
                        i = R.id.art_header;
                        LinearLayout artHeader = (LinearLayout) ViewFinder.find(view, R.id.art_header);
                        if (artHeader != null) {
                            i = R.id.info_header;
                            LinearLayout infoHeader = (LinearLayout) ViewFinder.find(view, R.id.info_header);
                            if (infoHeader != null) {
                                i = R.id.rewind_button;
                                ControlView rewindButton = (ControlView) ViewFinder.find(view, R.id.rewind_button);
                                if (rewindButton != null) {
                                    i = R.id.forward_button;
                                    ControlView forwardButton = (ControlView) ViewFinder.find(view, R.id.forward_button);
                                    if (forwardButton != null) {
                                        i = R.id.progress_bar;
                                        // No cast on this result, so only presence is tested for
                                        // progress_bar; the same holds for seek_bar, time_view,
                                        // volume_view and footer_view.
                                        View progressBar = ViewFinder.find(view, R.id.progress_bar);
                                        if (progressBar != null) {
                                            i = R.id.seek_bar;
                                            View seekBar = ViewFinder.find(view, R.id.seek_bar);
                                            if (seekBar != null) {
                                                i = R.id.time_view;
                                                View timeView = ViewFinder.find(view, R.id.time_view);
                                                if (timeView != null) {
                                                    i = R.id.volume_view;
                                                    View volumeView = ViewFinder.find(view, R.id.volume_view);
                                                    if (volumeView != null) {
                                                        i = R.id.footer_header;
                                                        // Ends the first run of plain lookups; queue_item
                                                        // comes next and is the only id here that is bound
                                                        // through another binding class.
                                                        LinearLayout footerHeader = (LinearLayout) ViewFinder.find(view, R.id.footer_header);
                                                        if (footerHeader != null) {
                                                            i = R.id.queue_item;
                                                            // The queue_item view is fetched as a plain View and
                                                            // tested before ItemRootBinding.bind is called, so
                                                            // that nested bind is never given null from here.
                                                            View queueItem = ViewFinder.find(view, R.id.queue_item);
                                                            if (queueItem != null) {
                                                                // The nested binding is built in the middle of the
                                                                // lookup chain. If ItemRootBinding.bind throws, that
                                                                // exception leaves this method directly and no later
                                                                // id is looked up.
                                                                ItemRootBinding queueItemBinding = ItemRootBinding.bind(queueItem);
                                                                i = R.id.size_element;
                                                                // The one text lookup cast to AppCompatTextView
                                                                // instead of TextView, which makes its type check
                                                                // narrower than that of the other text fields.
                                                                AppCompatTextView sizeElement = (AppCompatTextView) ViewFinder.find(view, R.id.size_element);
                                                                if (sizeElement != null) {
                                                                    i = R.id.cover_image;
                                                                    ImageView coverImage = (ImageView) ViewFinder.find(view, R.id.cover_image);
                                                                    if (coverImage != null) {
                                                                        i = R.id.content_frame;
                                                                        FrameLayout contentFrame = (FrameLayout) ViewFinder.find(view, R.id.content_frame);
                                                                        if (contentFrame != null) {
                                                                            i = R.id.left_button;
                                                                            ControlView leftButton = (ControlView) ViewFinder.find(view, R.id.left_button);
                                                                            if (leftButton != null) {
                                                                                i = R.id.right_button;
                                                                                ControlView rightButton = (ControlView) ViewFinder.find(view, R.id.right_button);
                                                                                if (rightButton != null) {
                                                                                    i = R.id.shuffle_button;
                                                                                    ControlView shuffleButton = (ControlView) ViewFinder.find(view, R.id.shuffle_button);
                                                                                    if (shuffleButton != null) {
                                                                                        i = R.id.clock_dial;
                                                                                        // Cast to ClockDialModifier; a view of another class
                                                                                        // under clock_dial throws ClassCastException here
                                                                                        // rather than reaching the null test.
                                                                                        ClockDialModifier clockDial = (ClockDialModifier) ViewFinder.find(view, R.id.clock_dial);
                                                                                        if (clockDial != null) {
                                                                                            i = R.id.list_view;
                                                                                            androidx.recyclerview.widget.RecyclerView listView = (androidx.recyclerview.widget.RecyclerView) ViewFinder.find(view, R.id.list_view);
                                                                                            if (listView != null) {
                                                                                                i = R.id.scroll_view;
                                                                                                ScrollView scrollView = (ScrollView) ViewFinder.find(view, R.id.scroll_view);
                                                                                                if (scrollView != null) {
                                                                                                    i = R.id.time_text;
                                                                                                    // The null check for time_text has no else branch.
                                                                                                    // If the view is absent, control falls through to
                                                                                                    // the throw with i still holding the value set just
                                                                                                    // before this lookup.
                                                                                                    TextView timeText = (TextView) ViewFinder.find(view, R.id.time_text);
                                                                                                    if (timeText != null) {
                                                                                                        i = R.id.duration_text;
                                                                                                        TextView durationText = (TextView) ViewFinder.find(view, R.id.duration_text);
                                                                                                        if (durationText != null) {
                                                                                                            i = R.id.artist_text;
                                                                                                            TextView artistText = (TextView) ViewFinder.find(view, R.id.artist_text);
                                                                                                            if (artistText != null) {
                                                                                                                i = R.id.album_text;
                                                                                                                TextView albumText = (TextView) ViewFinder.find(view, R.id.album_text);
                                                                                                                if (albumText != null) {
                                                                                                                    i = R.id.genre_text;
                                                                                                                    TextView genreText = (TextView) ViewFinder.find(view, R.id.genre_text);
                                                                                                                    if (genreText != null) {
                                                                                                                        i = R.id.year_text;
                                                                                                                        TextView yearText = (TextView) ViewFinder.find(view, R.id.year_text);
                                                                                                                        if (yearText != null) {
                                                                                                                            i = R.id.track_text;
                                                                                                                            TextView trackText = (TextView) ViewFinder.find(view, R.id.track_text);
                                                                                                                            if (trackText != null) {
                                                                                                                                i = R.id.disc_text;
                                                                                                                                TextView discText = (TextView) ViewFinder.find(view, R.id.disc_text);
                                                                                                                                if (discText != null) {
                                                                                                                                    i = R.id.lyrics_text;
                                                                                                                                    TextView lyricsText = (TextView) ViewFinder.find(view, R.id.lyrics_text);
                                                                                                                                    if (lyricsText != null) {
                                                                                                                                        i = R.id.rating_text;
                                                                                                                                        TextView ratingText = (TextView) ViewFinder.find(view, R.id.rating_text);
                                                                                                                                        if (ratingText != null) {
                                                                                                                                            i = R.id.count_text;
                                                                                                                                            TextView countText = (TextView) ViewFinder.find(view, R.id.count_text);
                                                                                                                                            if (countText != null) {
                                                                                                                                                i = R.id.hint_text;
                                                                                                                                                TextView hintText = (TextView) ViewFinder.find(view, R.id.hint_text);
                                                                                                                                                if (hintText != null) {
                                                                                                                                                    i = R.id.error_text;
                                                                                                                                                    TextView errorText = (TextView) ViewFinder.find(view, R.id.error_text);
                                                                                                                                                    if (errorText != null) {
                                                                                                                                                        i = R.id.status_text;
                                                                                                                                                        TextView statusText = (TextView) ViewFinder.find(view, R.id.status_text);
                                                                                                                                                        if (statusText != null) {
                                                                                                                                                            i = R.id.badge_text;
                                                                                                                                                            TextView badgeText = (TextView) ViewFinder.find(view, R.id.badge_text);
                                                                                                                                                            if (badgeText != null) {
                                                                                                                                                                i = R.id.tag_text;
                                                                                                                                                                TextView tagText = (TextView) ViewFinder.find(view, R.id.tag_text);
                                                                                                                                                                if (tagText != null) {
                                                                                                                                                                    i = R.id.note_text;
                                                                                                                                                                    TextView noteText = (TextView) ViewFinder.find(view, R.id.note_text);
                                                                                                                                                                    if (noteText != null) {
                                                                                                                                                                        i = R.id.summary_text;
                                                                                                                                                                        TextView summaryText = (TextView) ViewFinder.find(view, R.id.summary_text);
                                                                                                                                                                        if (summaryText != null) {
                                                                                                                                                                            i = R.id.action_text;
                                                                                                                                                                            TextView actionText = (TextView) ViewFinder.find(view, R.id.action_text);
                                                                                                                                                                            if (actionText != null) {
                                                                                                                                                                                i = R.id.footer_view;
                                                                                                                                                                                View footerView = ViewFinder.find(view, R.id.footer_view);
                                                                                                                                                                                // The last check also has no else branch, so a null
                                                                                                                                                                                // here falls through with i set to footer_view and
                                                                                                                                                                                // reaches the throw.
                                                                                                                                                                                if (footerView != null) {
                                                                                                                                                                                    // The root view itself is cast to CardRootLayout, so
                                                                                                                                                                                    // a tree whose root is another type fails with
                                                                                                                                                                                    // ClassCastException even when every child is
                                                                                                                                                                                    // present. The arguments are positional and many
                                                                                                                                                                                    // share a type (ControlView, LinearLayout, TextView).
                                                                                                                                                                                    // A swapped pair still compiles and wires the wrong
                                                                                                                                                                                    // view into a field, so keep this list in the same
                                                                                                                                                                                    // order as the constructor parameters.
                                                                                                                                                                                    return new PlayerControlsBinding2((CardRootLayout) view, playPauseButton, nextButton, titleHeader, subtitleHeader, artHeader, infoHeader, rewindButton, forwardButton, progressBar, seekBar, timeView, volumeView, footerHeader, queueItemBinding, sizeElement, coverImage, contentFrame, leftButton, rightButton, shuffleButton, clockDial, listView, scrollView, timeText, durationText, artistText, albumText, genreText, yearText, trackText, discText, lyricsText, ratingText, countText, hintText, errorText, statusText, badgeText, tagText, noteText, summaryText, actionText, footerView);
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                // Sets i to the id of the lookup that just returned
                                                                                                                                                                                // null. This matches the value stored before that
                                                                                                                                                                                // lookup, so the message names action_text. The
                                                                                                                                                                                // other else branches follow the same pattern, while
                                                                                                                                                                                // checks without an else rely on the earlier
                                                                                                                                                                                // assignment alone.
                                                                                                                                                                                i = R.id.action_text;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            i = R.id.summary_text;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        i = R.id.note_text;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    i = R.id.tag_text;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                i = R.id.badge_text;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            i = R.id.status_text;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        i = R.id.error_text;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    i = R.id.hint_text;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                i = R.id.count_text;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            i = R.id.rating_text;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        i = R.id.lyrics_text;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    i = R.id.disc_text;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                i = R.id.track_text;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            i = R.id.year_text;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        i = R.id.genre_text;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    i = R.id.album_text;
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = R.id.artist_text;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Reached when duration_text is absent; the text
                                                                                                            // views after it are never looked up.
                                                                                                            i = R.id.duration_text;
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    // Reached when scroll_view is absent, so none of the
                                                                                                    // text views or footer_view are looked up.
                                                                                                    i = R.id.scroll_view;
                                                                                                }
                                                                                            } else {
                                                                                                // Reached when list_view is absent, leaving
                                                                                                // scroll_view and every later id unsearched.
                                                                                                i = R.id.list_view;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // Reached when queue_item is absent.
                                                                // ItemRootBinding.bind is skipped entirely, and i
                                                                // names queue_item for the message.
                                                                i = R.id.queue_item;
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
        // Reached only when some check failed, because the success path returns from inside the
        // innermost if. getResourceName turns the numeric id into its package:type/entry form, so
        // an absent hint_text yields a message ending in id/hint_text rather than a bare number.
        // The resources come from the root view passed to bind.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
    /**
     * Number of nextTimestamp calls so far, public and static like sTimestamp. As an int it wraps
     * from Integer.MAX_VALUE to Integer.MIN_VALUE. Java's % then yields results from -5236820 up
     * to 0, and a zero result still triggers a refresh. Because 2^32 is not a multiple of 5236821,
     * the gap between the last refresh before the wrap and the first after it differs from the
     * usual count.
     */
    public static int sCounter;

    // Returns the cached timestamp and refreshes it from the clock once every 5236821 calls
    public static int nextTimestamp() {
        // The first call sees sCounter 0, and 0 % 5236821 is 0, so it reads the clock, stores the
        // reading and returns the new value. Calls two to 5236821 see remainders 1 to 5236820 and
        // return the stored value unchanged; the call that sees 5236821 refreshes again. The
        // post-increment means the remainder comes from the count before this call.
        // elapsedRealtime gives milliseconds since boot as a long, and the int cast keeps the low
        // 32 bits, so after 2^31 ms (about 24.8 days) readings turn negative.
        return (sCounter++ % 5236821 != 0 ? sTimestamp : (sTimestamp = (int) SystemClock.elapsedRealtime()));
    }

}
