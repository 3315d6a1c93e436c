/*
 * Drives a RecyclerView listing a driver's trip history, showing a loading row, empty-history rows
 * or one row per HistoricoViagem. setLoading and setItems change the shared isLoading flag and
 * items list, then notify the view. getItemCount and getItemViewType read that state to decide how
 * many rows there are and which kind each is. onCreateViewHolder inflates a binding for the kind
 * through createHolder, and onBindViewHolder passes the trip at that position to ViewHolder.bind.
 * bind fills the row from the trip's status, uses setDefaultData for the fields that statuses
 * share, and routes header and sub-header taps to the two callbacks given to the constructor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.bumptech.glide.request.RequestOptions;
import android.widget.LinearLayout;

/**
 * Every holder is typed with the generic ViewDataBinding, and ViewHolder.bind casts its binding
 * back to the concrete class. The row kind recorded when the holder was created decides which
 * class that is.
 */
public final class HistoricoViagensAdapter extends RecyclerView.Adapter<HistoricoViagensAdapter.ViewHolder<ViewDataBinding>> {

    private static Companion companion;

    /**
     * Row kinds: 2 for loading, 1 for empty history and 0 for a trip. getItemViewType,
     * createHolder and ViewHolder.bind compare against these same numbers as literals, so changing
     * a value here also needs the matching change in each of those places.
     */
    private final static int LOADING_VIEW_TYPE = 2;
    private final static int SEM_HISTORICO_VIEW_TYPE = 1;
    private final static int HISTORICO_VIEW_TYPE = 0;

    // Parity counters; their values decide which of the paired branches below runs
    private static int mediaItemState;
    private static int searchState;
    private static int parcelState = 1;
    private static int stateCounter;
    private static int ratingState;

    /**
     * Called with the whole trip when the header of a row is tapped. Only cancelled and rejected
     * rows show that header.
     */
    private final Function1<? super HistoricoViagem, Unit> onCancelarSolicitacaoClicked;
    /**
     * Called with the trip's id when the rating sub-header is tapped. onRateClick does not call it
     * when the id is null.
     */
    private final Function1<? super String, Unit> onAvaliarClicked;

    /**
     * Holds the current rows. It starts as an empty list, and setItems replaces it whole rather
     * than changing it in place, so DiffUtil can compare the old list against the new one.
     */
    private List<HistoricoViagem> items;
    /**
     * While this is true, getItemViewType reports the loading kind for every position, whatever
     * items holds.
     */
    private boolean isLoading;

    static {
        ratingState = 1;
        new Companion();
        int i = mediaItemState + 45;
        ratingState = i % 128;
        if (i % 2 == 0) {
            int i1 = 41 / 0;
        }
    }

    /**
     * A new adapter starts with no trips and with loading switched on. The first layout therefore
     * shows loading rows until setLoading(false) is called.
     */
    public HistoricoViagensAdapter(Function1<? super HistoricoViagem, Unit> onCancelarSolicitacaoClicked, Function1<? super String, Unit> onAvaliarClicked) {
        this.onCancelarSolicitacaoClicked = onCancelarSolicitacaoClicked;
        this.onAvaliarClicked = onAvaliarClicked;
        this.items = Collections.emptyList();
        this.isLoading = true;
    }

    @Override
    public final int getItemCount() {
        // This is the count reported when there are no trips. It gives the loading or
        // empty-history layout positions to fill, instead of leaving the list blank.
        int itemCount = 2;
        int i = 2 % 2;
        int i2 = searchState + 81;
        parcelState = i2 % 128;
        int i3 = i2 % 2;
        // With trips present there is one row per trip. For example, 5 trips give a count of 5.
        if (!this.items.isEmpty()) {
            itemCount = this.items.size();
        } else {
            int i4 = parcelState + 109;
            searchState = i4 % 128;
            if (i4 % 2 == 0) {
                itemCount = 3;
            }
        }
        return itemCount;
    }

    /**
     * Replaces the whole list and tells the RecyclerView what changed. Call it on the main thread,
     * because it notifies the adapter directly.
     */
    public final void setItems(List<HistoricoViagem> newItems) {
        int i = 2 % 2;
        // The diff has to be computed before items is reassigned, because the callback compares
        // the current list against the new one.
        DiffUtil.DiffResult calculateDiff = DiffUtil.calculateDiff(new HistoricoDiffCallback(this.items, newItems));
        // When either list is empty, getItemCount reports placeholder rows rather than zero. The
        // diff is built from the two lists alone and cannot describe that switch, so a full
        // refresh is used instead.
        boolean placeholderRows = this.items.isEmpty() || newItems.isEmpty();
        // items is assigned before any notification, so the RecyclerView reads the new count and
        // rows while it applies the change.
        this.items = newItems;
        if (placeholderRows) {
            notifyDataSetChanged();
        } else {
            // Both lists are non-empty here, so only the rows the diff marks as inserted, removed,
            // moved or changed get updated and animated.
            calculateDiff.dispatchUpdatesTo((RecyclerView.Adapter) this);
        }
        int i2 = parcelState + 115;
        searchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Every position's view type depends on the loading flag, so the whole list is redrawn instead
     * of only some rows being notified.
     */
    public final void setLoading(boolean z) {
        int i = 2 % 2;
        int i2 = parcelState + 43;
        searchState = i2 % 128;
        if (i2 % 2 != 0) {
            this.isLoading = z;
            notifyDataSetChanged();
            int i3 = 19 / 0;
        } else {
            this.isLoading = z;
            notifyDataSetChanged();
        }
    }

    @Override
    public final int getItemViewType(int position) {
        int viewType = 2;
        int i = 2 % 2;
        if (this.isLoading) {
            int i2 = parcelState + 19;
            searchState = i2 % 128;
            if (i2 % 2 != 0) {
                viewType = 3;
            }
        } else if (!this.items.isEmpty()) {
            viewType = 0;
        } else {
            int i3 = searchState + 69;
            parcelState = i3 % 128;
            int i4 = i3 % 2;
            viewType = 1;
        }
        return viewType;
    }

    /**
     * Turns a row kind into an inflated binding. Kind 1 inflates the empty-history BaseBinding,
     * the loading kind inflates AbstractScreenBinding, and other kinds inflate the BaseItemBinding
     * trip row. Each holder stores its kind so that bind can cast the binding back correctly.
     */
    private ViewHolder<ViewDataBinding> createHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        if (i != 1) {
            int i3 = searchState + 91;
            parcelState = i3 % 128;
            if (i3 % 2 == 0 ? i != 5 : i != 2) {
                BaseItemBinding itemBinding = BaseItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                return new ViewHolder<>((ViewDataBinding) itemBinding, i);
            }
            AbstractScreenBinding loadingBinding = AbstractScreenBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            ViewHolder<ViewDataBinding> viewHolder = new ViewHolder<>((ViewDataBinding) loadingBinding, i);
            int i4 = searchState + 69;
            parcelState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 52 / 0;
            }
            return viewHolder;
        }
        // Only kind 1 reaches this line, so empty-history rows always get BaseBinding.
        BaseBinding emptyBinding = BaseBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        return new ViewHolder<>((ViewDataBinding) emptyBinding, i);
    }

    /**
     * Binds only when there are trips, so placeholder rows keep the state they were inflated with.
     * When items is non-empty, getItemCount equals its size, so the position is always a valid
     * index into the list.
     */
    private void bindItem(ViewHolder<ViewDataBinding> viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = parcelState + 61;
        searchState = i3 % 128;
        int i4 = i3 % 2;
        if (!this.items.isEmpty()) {
            int i5 = parcelState + 89;
            searchState = i5 % 128;
            int i6 = i5 % 2;
            // While loading, a loading holder can be bound to a real trip here. ViewHolder.bind
            // returns early for kinds 1 and 2, so nothing changes in that case.
            viewHolder.bind(this.items.get(i));
        }
    }

    /**
     * Fills a finished-trip row. The shared fields come first, then the status, loading date and
     * loaded weight. The cancel header is hidden, and the rating sub-header is shown only while
     * the trip has not been rated.
     */
    private final void setHistoricTripFinish(BaseItemBinding binding, HistoricoViagem historicoViagem, View itemView) {
        int i = 2 % 2;
        int i2 = parcelState + 11;
        searchState = i2 % 128;
        int i3 = i2 % 2;
        setDefaultData(binding, historicoViagem, itemView);
        binding.iconView.setBackground(ContextCompat.getDrawable(itemView.getContext(), 2131099725));
        TextView statusText = binding.descriptionText;
        binding.descriptionText.getContext();
        statusText.setText("VIAGEM FINALIZADA");
        TextView firstDateLabel = binding.tokenText;
        itemView.getContext();
        // Locale.ROOT keeps the upper-casing the same on every device, whatever the device
        // language's casing rules are.
        String upperCase = "Data do carregamento".toUpperCase(Locale.ROOT);
        firstDateLabel.setText(upperCase);
        TextView firstDateText = binding.stateText;
        String carregamentoData = historicoViagem.carregamentoData;
        String formattedDate;
        if (carregamentoData != null) {
            int i4 = searchState + 37;
            parcelState = i4 % 128;
            int i5 = i4 % 2;
            // A missing loading date leaves the date text empty, because TextView shows null as an
            // empty string.
            formattedDate = PhoneCodeFormatter.formatDateBr(carregamentoData);
        } else {
            formattedDate = null;
        }
        firstDateText.setText(formattedDate);
        TextView secondInfoLabel = binding.contentText;
        itemView.getContext();
        String upperCase2 = "Peso Carregado".toUpperCase(Locale.ROOT);
        secondInfoLabel.setText(upperCase2);
        // Shows the weight as quantity, a space, then the unit, for example "32 t". pesoCarregado
        // must not be null, or this line throws.
        binding.valueText.setText(historicoViagem.pesoCarregado.quantidade + " " + historicoViagem.pesoCarregado.unidadeMedida);
        LinearLayout headerView = binding.header;
        // 8 is View.GONE: a finished trip has nothing left to cancel.
        headerView.setVisibility(8);
        LinearLayout headerView2 = binding.subHeader;
        // 0 is View.VISIBLE. An unrated trip shows the rating sub-header, and a rated one hides
        // it.
        headerView2.setVisibility(!historicoViagem.viagemAvaliada ? 0 : 8);
    }

    /**
     * Fills the fields that every trip-row status shares: tenant image, origin and destination,
     * product, payment value, payment type with an optional toll note, and the offer-origin badge.
     * localColeta, localDescarga, modalidadePagamento and ofertaOrigem are read directly, so each
     * must be non-null.
     */
    private static void setDefaultData(BaseItemBinding binding, HistoricoViagem item, View view) {
        int i = 2 % 2;
        CharSequence tenantImagemUrl = item.tenantImagemUrl;
        // The image is requested only for a non-empty URL. For a null or empty URL the image view
        // is left as it is.
        if (tenantImagemUrl != null && tenantImagemUrl.length() != 0) {
            com.bumptech.glide.Glide.with(view.getContext()).load(item.tenantImagemUrl).apply(new RequestOptions().centerCrop().placeholder(2131231237)).into(binding.imageView);
        }
        // City and state code are joined with a comma, for example "Campinas, SP". The same
        // pattern is used for the destination on the next line.
        binding.searchResultText.setText((CharSequence) item.localColeta.cidade + ", " + item.localColeta.uf);
        binding.ratingText.setText((CharSequence) item.localDescarga.cidade + ", " + item.localDescarga.uf);
        binding.metadataText.setText((CharSequence) item.localColeta.local);
        binding.resultText.setText((CharSequence) item.localDescarga.local);
        binding.volumeText.setText((CharSequence) item.produto);
        TextView textView = binding.controllerText;
        Number valor = item.modalidadePagamento.valor;
        CharSequence paymentValue;
        // The payment value text ends up empty when either the value is missing or the currency
        // formatter returns null.
        if (valor != null) {
            String formatted = BrazilianFormats.formatCurrency(valor.doubleValue());
            if (formatted != null) {
                int i1 = parcelState + 101;
                searchState = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                paymentValue = formatted;
            } else {
                paymentValue = "";
            }
        } else {
            paymentValue = "";
        }
        textView.setText(paymentValue);
        PaymentMethod paymentMethod = item.modalidadePagamento;
        // Maps the payment type id to a label. A match on POR_TONELADA gives "Por tonelada", a
        // match on POR_VIAGEM gives "Por viagem", and a null or unknown id gives an empty string.
        Number tipo = paymentMethod != null ? paymentMethod.tipo : null;
        int porTonelada = PaymentUnit.POR_TONELADA.id;
        String str;
        paymentType: {
            if (tipo != null) {
                int i2 = parcelState + 95;
                searchState = i2 % 128;
                if (i2 % 2 != 0) {
                    tipo.intValue();
                    throw null;
                }
                if (tipo.intValue() == porTonelada) {
                    int i3 = parcelState + 11;
                    searchState = i3 % 128;
                    if (i3 % 2 != 0) {
                        binding.getRoot().getContext();
                        throw null;
                    }
                    binding.getRoot().getContext();
                    str = "Por tonelada";
                    // Leaving the labelled block here skips the per-trip comparison below, because
                    // the label has already been chosen.
                    break paymentType;
                }
            }
            int porViagem = PaymentUnit.POR_VIAGEM.id;
            if (tipo == null) {
                int i3 = parcelState + 79;
                searchState = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 9 / 0;
                }
                str = "";
            } else if (tipo.intValue() == porViagem) {
                int i3 = parcelState + 75;
                searchState = i3 % 128;
                if (i3 % 2 != 0) {
                    binding.getRoot().getContext();
                    int i4 = 45 / 0;
                } else {
                    binding.getRoot().getContext();
                }
                str = "Por viagem";
            } else {
                str = "";
            }
        }
        // Adds the toll note when the toll type is something other than full fare, or when the
        // trip pays toll. The "%s %s" format puts a space before the line break, so "Por viagem"
        // becomes "Por viagem " followed by a new line and "+ Pedágio". An empty label still gets
        // the note.
        if (notIsTarifaCheia(item.tollType)) {
            binding.getRoot().getContext();
            str = String.format("%s %s", Arrays.copyOf(new Object[]{str, "\n+ Ped\u00e1gio"}, 2));
        } else if (item.pagaPedagio) {
            binding.getRoot().getContext();
            str = String.format("%s %s", Arrays.copyOf(new Object[]{str, "\n+ Ped\u00e1gio"}, 2));
        }
        // The payment label and toll note share one text view, so they are written together after
        // both have been worked out.
        binding.queueText.setText((CharSequence) str);
        HistoricoViagem.OfertaOrigem ofertaOrigem = item.ofertaOrigem;
        // Sets the offer-origin badge's text, color and background. Only OFERTA_PUBLICA and
        // FROTISTA are handled: any other value throws NoWhenBranchMatchedException, and a null
        // value makes the switch throw NullPointerException.
        switch (ofertaOrigem) {
            case OFERTA_PUBLICA: {
                TextView offerOriginText = binding.mediaItemText;
                view.getContext();
                offerOriginText.setText("Oferta P\u00fablica");
                binding.mediaItemText.setTextColor(ContextCompat.getColor(view.getContext(), 2131099725));
                binding.mediaItemText.setBackground(ContextCompat.getDrawable(view.getContext(), 2131230943));
                // The badge is the last thing set, so returning here ends the method.
                return;
            }
            default: {
                int i5 = parcelState + 91;
                searchState = i5 % 128;
                if (ofertaOrigem != HistoricoViagem.OfertaOrigem.FROTISTA) {
                    throw new NoWhenBranchMatchedException();
                }
                TextView offerOriginText = binding.mediaItemText;
                view.getContext();
                offerOriginText.setText("Frotista");
                binding.mediaItemText.setTextColor(ContextCompat.getColor(view.getContext(), 2131099721));
                binding.mediaItemText.setBackground(ContextCompat.getDrawable(view.getContext(), 2131230942));
                return;
            }
        }
    }

    // Description of the toll type with the given id, or "" if none matches
    private static String getTollType(int idTollType) {
        int i = 0;
        int i1 = 2 % 2;
        TollType[] tollTypes = TollType.values();
        int length = tollTypes.length;
        TollType tollType;
        // This is a linear search over TollType.values() in declaration order, and the first entry
        // whose id matches wins. Entries with a null id never match, and when nothing matches
        // tollType is left null.
        while (true) {
            if (i >= length) {
                int i2 = parcelState + 59;
                searchState = i2 % 128;
                int i3 = i2 % 2;
                tollType = null;
                break;
            }
            tollType = tollTypes[i];
            Number id = tollType.getId();
            if (id != null && id.intValue() == idTollType) {
                break;
            }
            i++;
            int i2 = searchState + 11;
            parcelState = i2 % 128;
            int i3 = i2 % 2;
        }
        // Both a missing toll type and one with a null description fall back to an empty string.
        if (tollType != null) {
            String description = tollType.getDescription();
            if (description != null) {
                return description;
            }
        }
        return "";
    }

    /**
     * Answers whether a toll type id counts as anything other than full fare. An id of 0 returns
     * false, the full-fare id returns false, and any other id returns true.
     */
    private static boolean notIsTarifaCheia(Integer idTollTypes) {
        boolean z = false;
        Number number = idTollTypes;
        int i = 2 % 2;
        int i1 = searchState + 23;
        parcelState = i1 % 128;
        zeroCheck: {
            if (i1 % 2 == 0) {
                int i2 = 92 / 0;
                // A null id skips the zero test and goes straight to the Objects.equals
                // comparison. It therefore yields true unless the full-fare id itself is null.
                if (number == null) {
                    break zeroCheck;
                }
            } else if (number == null) {
                break zeroCheck;
            }
            if (number.intValue() == 0) {
                return z;
            }
        }
        // Objects.equals compares the boxed values and handles null on either side without
        // throwing.
        if (!Objects.equals(number, TollType.TARIFACHEIA.getId())) {
            int i2 = parcelState + 81;
            searchState = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        }
        return z;
    }

    @Override
    public final ViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = parcelState + 123;
        searchState = i2 % 128;
        int i3 = i2 % 2;
        ViewHolder<ViewDataBinding> viewHolder = createHolder(viewGroup, i);
        int i4 = parcelState + 73;
        searchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(ViewHolder<ViewDataBinding> viewHolder, int i) {
        int i1 = 2 % 2;
        int i2 = parcelState + 3;
        searchState = i2 % 128;
        int i3 = i2 % 2;
        bindItem(viewHolder, i);
        if (i3 != 0) {
            int i4 = 83 / 0;
        }
    }

    /**
     * Has no members. Its private constructor is called only from this class's static initializer.
     */
    public static final class Companion {
        private Companion() {}
    }

    /**
     * Declared as an inner class so that bind and the click handlers can reach the adapter's
     * callbacks and helpers through HistoricoViagensAdapter.this.
     */
    public final class ViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private static int holderState;
        private static int playbackState = 1;
        /**
         * Declared as T but cast to a concrete binding class in bind according to viewType. If the
         * kind and the binding did not match, that cast would throw ClassCastException.
         */
        private T binding;
        /**
         * Set once, when the holder is created from the row kind. It decides which binding class
         * bind casts to and whether bind does anything at all.
         */
        private int viewType;

        public ViewHolder(T binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
            this.viewType = viewType;
        }

        private T getBinding() {
            int i = 2 % 2;
            int i1 = holderState + 73;
            int i2 = playbackState = i1 % 128;
            int i3 = i1 % 2;
            T current = this.binding;
            int i4 = i2 + 71;
            holderState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return current;
        }

        private void setBinding(T t) {
            int i = 2 % 2;
            int i1 = playbackState + 51;
            holderState = i1 % 128;
            if (i1 % 2 != 0) {
                this.binding = t;
                int i2 = 84 / 0;
            } else {
                this.binding = t;
            }
            int i3 = holderState + 115;
            playbackState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        private int getViewType() {
            int i = 2 % 2;
            int i1 = playbackState + 25;
            holderState = i1 % 128;
            int i2 = i1 % 2;
            int current = this.viewType;
            if (i2 != 0) {
                int i3 = 3 / 0;
            }
            return current;
        }

        private void setViewType(int i) {
            int i1 = 2 % 2;
            int i2 = playbackState + 55;
            holderState = i2 % 128;
            int i3 = i2 % 2;
            this.viewType = i;
            if (i3 != 0) {
                throw null;
            }
        }

        /**
         * Fills a trip row based on historicoViagem.tipo. Holders are recycled, so each status
         * branch sets the texts, icon and visibilities it needs on top of a few shared resets done
         * first.
         */
        public final void bind(HistoricoViagem historicoViagem) {
            int i = 2 % 2;
            int viewType = this.viewType;
            // Kinds 1 (empty history) and 2 (loading) have no trip fields, so only other kinds are
            // filled as trip rows.
            if (viewType != 1) {
                if (viewType != 2) {
                    int i2 = holderState + 69;
                    playbackState = i2 % 128;
                    BaseItemBinding itemBinding;
                    if (i2 % 2 == 0) {
                        itemBinding = (BaseItemBinding) this.binding;
                        int i3 = 30 / 0;
                        if (itemBinding == null) {
                            return;
                        }
                    } else {
                        itemBinding = (BaseItemBinding) this.binding;
                        if (itemBinding == null) {
                            return;
                        }
                    }
                    // The adapter is captured here for the click lambdas below, which need its two
                    // callbacks.
                    HistoricoViagensAdapter adapter = HistoricoViagensAdapter.this;
                    // The toll row is made visible only for a non-zero toll type other than full
                    // fare. In every other case it is hidden.
                    itemBinding.tagView.setVisibility(8);
                    if (historicoViagem.tollType != 0) {
                        int i3 = holderState + 67;
                        playbackState = i3 % 128;
                        int i4 = i3 % 2;
                        int tollType = historicoViagem.tollType;
                        Number tarifaCheia = TollType.TARIFACHEIA.getId();
                        if (tarifaCheia == null || tollType != tarifaCheia.intValue()) {
                            itemBinding.tagView.setVisibility(0);
                            TextView tollTypeText = itemBinding.label;
                            // The toll text is set only when the binding actually has a label
                            // view.
                            if (tollTypeText != null) {
                                tollTypeText.setText(getTollType(historicoViagem.tollType));
                                int i5 = holderState + 5;
                                playbackState = i5 % 128;
                                int i6 = i5 % 2;
                            }
                        }
                    }
                    // Both listeners are set again on every bind. Because they capture the trip
                    // being bound now, a tap on a recycled row reports its current trip and not
                    // one shown earlier.
                    itemBinding.header.setOnClickListener(v -> onCancelClick(adapter, historicoViagem));
                    itemBinding.subHeader.setOnClickListener(v -> onRateClick(historicoViagem, adapter));
                    // These are the defaults for every status: sub-header hidden and badge shown.
                    // Only the finished-trip path turns the sub-header back on, and the expired
                    // and refused branches hide the badge.
                    itemBinding.subHeader.setVisibility(8);
                    itemBinding.mediaItemText.setVisibility(0);
                    // This stays null and is shown as the empty date text when a date is missing.
                    // Two branches assign a formatted date to it first.
                    String str = null;
                    // Each status sets its own text, icon, date labels and header state. A null
                    // tipo makes this switch throw NullPointerException.
                    switch (historicoViagem.tipo) {
                        case AGENDAMENTO_CANCELADO:
                        case VIAGEM_CANCELADA: {
                            // The two cancellation kinds differ only in their status text and
                            // icon, which this inner switch picks. Everything after it is shared.
                            switch (historicoViagem.tipo) {
                                case AGENDAMENTO_CANCELADO: {
                                    itemBinding.iconView.setBackground(ContextCompat.getDrawable(itemView.getContext(), 2131100162));
                                    TextView statusText = itemBinding.descriptionText;
                                    itemBinding.descriptionText.getContext();
                                    statusText.setText("AGENDAMENTO CANCELADO");
                                    break;
                                }
                                case VIAGEM_CANCELADA: {
                                    TextView statusText = itemBinding.descriptionText;
                                    itemBinding.descriptionText.getContext();
                                    statusText.setText("VIAGEM CANCELADA");
                                    itemBinding.iconView.setBackground(ContextCompat.getDrawable(itemView.getContext(), 2131099721));
                                    break;
                                }
                                default:
                                    break;
                            }
                            setDefaultData(itemBinding, historicoViagem, itemView);
                            TextView firstDateLabel = itemBinding.tokenText;
                            itemView.getContext();
                            String upperCase = "Data do carregamento".toUpperCase(Locale.ROOT);
                            firstDateLabel.setText(upperCase);
                            TextView firstDateText = itemBinding.stateText;
                            String carregamentoData = historicoViagem.carregamentoData;
                            String formattedDate;
                            if (carregamentoData != null) {
                                int i5 = playbackState + 55;
                                holderState = i5 % 128;
                                int i6 = i5 % 2;
                                formattedDate = PhoneCodeFormatter.formatDateBr(carregamentoData);
                            } else {
                                int i5 = playbackState + 37;
                                holderState = i5 % 128;
                                int i6 = i5 % 2;
                                formattedDate = null;
                            }
                            firstDateText.setText(formattedDate);
                            TextView secondInfoLabel = itemBinding.contentText;
                            itemView.getContext();
                            String upperCase2 = "Data de Cancelamento".toUpperCase(Locale.ROOT);
                            secondInfoLabel.setText(upperCase2);
                            TextView secondInfoText = itemBinding.valueText;
                            String dataCancelamentoRejeicao = historicoViagem.dataCancelamentoRejeicao;
                            // Shows the cancellation date in Brazilian format, or empty text when
                            // the trip has no such date.
                            secondInfoText.setText(dataCancelamentoRejeicao != null ? PhoneCodeFormatter.formatDateBr(dataCancelamentoRejeicao) : str);
                            LinearLayout headerView = itemBinding.header;
                            // The header, which calls the cancel callback, is shown for cancelled
                            // rows and for the rejected rows below.
                            headerView.setVisibility(0);
                            return;
                        }
                        case VIAGEM_FINALIZADA: {
                            // Finished trips are filled by the adapter's helper, which also
                            // decides whether the rating sub-header is visible.
                            adapter.setHistoricTripFinish(itemBinding, historicoViagem, itemView);
                            return;
                        }
                        // Both rejection kinds show the same status text and use the same icon.
                        case SOLICITACAO_REJEITADA:
                        case VIAGEM_REJEITADA: {
                            setDefaultData(itemBinding, historicoViagem, itemView);
                            TextView statusText = itemBinding.descriptionText;
                            itemBinding.descriptionText.getContext();
                            statusText.setText("VIAGEM REPROVADA");
                            itemBinding.iconView.setBackground(ContextCompat.getDrawable(itemView.getContext(), 2131099721));
                            TextView firstDateLabel = itemBinding.tokenText;
                            itemView.getContext();
                            String upperCase = "Data do carregamento".toUpperCase(Locale.ROOT);
                            firstDateLabel.setText(upperCase);
                            TextView firstDateText = itemBinding.stateText;
                            String carregamentoData = historicoViagem.carregamentoData;
                            String formattedDate;
                            if (carregamentoData != null) {
                                int i5 = playbackState + 75;
                                holderState = i5 % 128;
                                int i6 = i5 % 2;
                                formattedDate = PhoneCodeFormatter.formatDateBr(carregamentoData);
                            } else {
                                formattedDate = null;
                            }
                            firstDateText.setText(formattedDate);
                            TextView secondInfoLabel = itemBinding.contentText;
                            itemView.getContext();
                            String upperCase2 = "Data da Reprova\u00e7\u00e3o".toUpperCase(Locale.ROOT);
                            secondInfoLabel.setText(upperCase2);
                            TextView secondInfoText = itemBinding.valueText;
                            String dataCancelamentoRejeicao = historicoViagem.dataCancelamentoRejeicao;
                            secondInfoText.setText(dataCancelamentoRejeicao != null ? PhoneCodeFormatter.formatDateBr(dataCancelamentoRejeicao) : str);
                            LinearLayout headerView = itemBinding.header;
                            headerView.setVisibility(0);
                            return;
                        }
                        // This status shows the loaded weight where other statuses show a second
                        // date, and it hides the header.
                        case SOLICITACAO_CANCELADA: {
                            setDefaultData(itemBinding, historicoViagem, itemView);
                            TextView statusText = itemBinding.descriptionText;
                            itemBinding.descriptionText.getContext();
                            statusText.setText("VIAGEM AGUARDANDO APROVACAO");
                            TextView firstDateLabel = itemBinding.tokenText;
                            itemView.getContext();
                            String upperCase = "Data do carregamento".toUpperCase(Locale.ROOT);
                            firstDateLabel.setText(upperCase);
                            TextView firstDateText = itemBinding.stateText;
                            String carregamentoData = historicoViagem.carregamentoData;
                            if (carregamentoData != null) {
                                int i5 = playbackState + 115;
                                holderState = i5 % 128;
                                if (i5 % 2 != 0) {
                                    PhoneCodeFormatter.formatDateBr(carregamentoData);
                                    throw null;
                                }
                                // str is reused here for the formatted loading date. It stays
                                // null, shown as empty text, when there is no loading date.
                                str = PhoneCodeFormatter.formatDateBr(carregamentoData);
                            }
                            firstDateText.setText(str);
                            TextView secondInfoLabel = itemBinding.contentText;
                            itemView.getContext();
                            String upperCase2 = "Peso Carregado".toUpperCase(Locale.ROOT);
                            secondInfoLabel.setText(upperCase2);
                            // Reads pesoCarregado directly, so it must not be null for this
                            // status.
                            itemBinding.valueText.setText(historicoViagem.pesoCarregado.quantidade + " " + historicoViagem.pesoCarregado.unidadeMedida);
                            itemBinding.iconView.setBackground(ContextCompat.getDrawable(itemView.getContext(), 2131100347));
                            LinearLayout headerView = itemBinding.header;
                            headerView.setVisibility(8);
                            return;
                        }
                        // Expired requests hide the badge, header and sub-header, and they
                        // explicitly show the payment text view.
                        case SOLICITACAO_EXPIRADA: {
                            setDefaultData(itemBinding, historicoViagem, itemView);
                            itemBinding.iconView.setBackground(ContextCompat.getDrawable(itemView.getContext(), 2131099683));
                            TextView statusText = itemBinding.descriptionText;
                            itemBinding.descriptionText.getContext();
                            statusText.setText("SOLICITA\u00c7\u00c3O EXPIRADA");
                            TextView firstDateLabel = itemBinding.tokenText;
                            itemView.getContext();
                            String upperCase = "Data do carregamento".toUpperCase(Locale.ROOT);
                            firstDateLabel.setText(upperCase);
                            TextView firstDateText = itemBinding.stateText;
                            String carregamentoData = historicoViagem.carregamentoData;
                            String formattedDate;
                            if (carregamentoData != null) {
                                formattedDate = PhoneCodeFormatter.formatDateBr(carregamentoData);
                                int i5 = playbackState + 3;
                                holderState = i5 % 128;
                                if (i5 % 2 != 0) {
                                    int i6 = 4 / 3;
                                }
                            } else {
                                formattedDate = null;
                            }
                            firstDateText.setText(formattedDate);
                            TextView secondInfoLabel = itemBinding.contentText;
                            itemView.getContext();
                            // This label is written in capitals directly, so it skips the
                            // upper-casing used for the other labels.
                            secondInfoLabel.setText("DATA DA EXPIRA\u00c7\u00c3O");
                            TextView secondInfoText = itemBinding.valueText;
                            String dataCancelamentoRejeicao = historicoViagem.dataCancelamentoRejeicao;
                            secondInfoText.setText(dataCancelamentoRejeicao != null ? PhoneCodeFormatter.formatDateBr(dataCancelamentoRejeicao) : str);
                            TextView offerOriginText = itemBinding.mediaItemText;
                            offerOriginText.setVisibility(8);
                            LinearLayout headerView = itemBinding.header;
                            headerView.setVisibility(8);
                            LinearLayout headerView2 = itemBinding.subHeader;
                            headerView2.setVisibility(8);
                            TextView paymentTypeText = itemBinding.queueText;
                            paymentTypeText.setVisibility(0);
                            return;
                        }
                        // Refused-by-driver rows follow the same layout as expired ones: refusal
                        // date as the second date, and badge, header and sub-header hidden.
                        case RECUSADO_PELO_MOTORISTA: {
                            setDefaultData(itemBinding, historicoViagem, itemView);
                            itemBinding.iconView.setBackground(ContextCompat.getDrawable(itemView.getContext(), 2131099721));
                            TextView statusText = itemBinding.descriptionText;
                            itemBinding.descriptionText.getContext();
                            statusText.setText("RECUSADO PELO MOTORISTA");
                            TextView firstDateLabel = itemBinding.tokenText;
                            itemView.getContext();
                            String upperCase = "Data do carregamento".toUpperCase(Locale.ROOT);
                            firstDateLabel.setText(upperCase);
                            TextView firstDateText = itemBinding.stateText;
                            String carregamentoData = historicoViagem.carregamentoData;
                            String formattedDate;
                            if (carregamentoData != null) {
                                int i5 = playbackState + 93;
                                holderState = i5 % 128;
                                int i6 = i5 % 2;
                                formattedDate = PhoneCodeFormatter.formatDateBr(carregamentoData);
                            } else {
                                formattedDate = null;
                            }
                            firstDateText.setText(formattedDate);
                            TextView secondInfoLabel = itemBinding.contentText;
                            itemView.getContext();
                            secondInfoLabel.setText("DATA DA RECUSA");
                            TextView secondInfoText = itemBinding.valueText;
                            String dataCancelamentoRejeicao = historicoViagem.dataCancelamentoRejeicao;
                            if (dataCancelamentoRejeicao != null) {
                                int i5 = holderState + 19;
                                playbackState = i5 % 128;
                                int i6 = i5 % 2;
                                // When there is a refusal date, str takes its formatted value.
                                // Otherwise the null from above leaves the text empty.
                                str = PhoneCodeFormatter.formatDateBr(dataCancelamentoRejeicao);
                            }
                            secondInfoText.setText(str);
                            TextView offerOriginText = itemBinding.mediaItemText;
                            offerOriginText.setVisibility(8);
                            LinearLayout headerView = itemBinding.header;
                            headerView.setVisibility(8);
                            LinearLayout headerView2 = itemBinding.subHeader;
                            headerView2.setVisibility(8);
                            TextView paymentTypeText = itemBinding.queueText;
                            paymentTypeText.setVisibility(0);
                            return;
                        }
                        // Any other status returns after the shared resets and the toll row. No
                        // status-specific fields are filled, and setDefaultData is not called.
                        default:
                            return;
                    }
                }
            } else {
                // Empty-history rows are cast to their binding class but have nothing to fill.
                BaseBinding emptyBinding = (BaseBinding) this.binding;
            }
        }

        /**
         * Passes the tapped trip to the adapter's cancel callback. It is static and receives the
         * adapter explicitly from the lambda in bind.
         */
        private static void onCancelClick(HistoricoViagensAdapter adapter, HistoricoViagem historicoViagem) {
            int i = 2 % 2;
            int i1 = holderState + 73;
            playbackState = i1 % 128;
            int i2 = i1 % 2;
            adapter.onCancelarSolicitacaoClicked.invoke(historicoViagem);
            int i3 = playbackState + 95;
            holderState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Passes the trip id to the rating callback only when the id is non-null. A trip without
         * an id makes the tap do nothing.
         */
        private static void onRateClick(HistoricoViagem historicoViagem, HistoricoViagensAdapter adapter) {
            int i = 2 % 2;
            int i1 = playbackState + 83;
            holderState = i1 % 128;
            int i2 = i1 % 2;
            String viagemId = historicoViagem.viagemId;
            if (viagemId != null) {
                int i3 = holderState + 33;
                playbackState = i3 % 128;
                int i4 = i3 % 2;
                adapter.onAvaliarClicked.invoke(viagemId);
                if (i4 == 0) {
                    throw null;
                }
            }
            int i5 = holderState + 87;
            playbackState = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
        }
    }
}
