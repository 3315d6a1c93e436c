package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.databinding.ItemSemOfertasOldBinding;
import net.soldevel.mobile.carguero.ui.oferta.OfertasLoadingAdapter;

/**
 * The offers list (net.soldevel.mobile.carguero.ui.oferta.OfertasFragment): pages of offers from its
 * OffersController (OfferViewInjector's controller factory), loaded page by page
 * as the list scrolls to its end; while a page loads the list ends in the first commit's placeholder rows
 * (OfertasLoadingAdapter), and a list that ended with no offer shows the no-offers row (ItemSemOfertasOldBinding).
 * Its menu opens the offers filter (FiltroOfertaFragment); back from it under another saved filter, the list asks again.
 */
public class OfertasFragment extends Fragment {
    // each screen asks on a channel of its own: the view model outlives a screen made anew (a configuration change), and
    // a page the gone screen asked for, posted by name when it answers, would reach the new screen as its own (folded
    // over the new screen's first page, the channel keeping the last: an empty list)
    private final String offersChannel = "ofertasChannel" + System.identityHashCode(this);
    private static final String API_VERSION = "2.0";

    private OffersController controller;
    private ArrayAdapter<String> adapter;
    private ListView list;
    private View loadingRows;
    private View noOffersRow;
    private final List<OfertaDetalhe> offers = new ArrayList<>();
    private int page;
    private boolean loading;
    private boolean lastPage;
    // the saved filter (filtro_ofertas) the listed offers were asked under
    private String listedFilter;

    /** The controller this screen's factory builds; the return-freight list uses its own factory. */
    protected OffersController createController() {
        return OfferViewInjector.INSTANCE.getSelf().getControllerFactory().create(this);
    }

    /** Whether the list asks for return freights (OfertasRetornoFragment). */
    protected Boolean isFreteRetorno() {
        return null;
    }

    public final OffersController getController() {
        return this.controller;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.controller = createController();
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_ofertas, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.action_filtrar) {
            return super.onOptionsItemSelected(item);
        }
        OfertasActions.filtrarOfertasEvent(this);
        BaseFragmentNavigator.navigate(new BaseFragmentNavigator(new WeakReference<>(this)), new ActionDirections(R.id.filtroOfertaFragment, null));
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(requireContext());
        this.list = list;
        RecyclerView placeholders = new RecyclerView(requireContext());
        placeholders.setLayoutManager(new LinearLayoutManager(requireContext()));
        placeholders.setAdapter(new OfertasLoadingAdapter());
        this.loadingRows = placeholders;
        this.noOffersRow = ItemSemOfertasOldBinding.inflate(inflater, list, false).getRoot();
        this.adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(this.adapter);
        list.setOnItemClickListener((parent, row, position, id) -> openDetails(this.offers.get(position)));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
                    loadNextPage();
                }
            }
        });
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // the view model attaches a channel's listener once: it follows the screen, not its first view
        this.controller.observe(this.offersChannel, this, this::handleResult);
        this.controller.load();
        // a view made again (back from an offer) shows the offers the screen kept: a page still on its way, the first
        // too, is added to them, where asking again could have its answer folded into that late one's (the channel
        // keeps the last) or listed after it
        if (this.offers.isEmpty() && !this.loading || !savedFilter().equals(this.listedFilter)) {
            reload();
        } else {
            showOffers();
            showFooter(this.loading ? this.loadingRows : this.lastPage && this.offers.isEmpty() ? this.noOffersRow : null);
        }
    }

    public final void reload() {
        this.page = 1; // the platform counts pages from 1
        this.lastPage = false;
        this.offers.clear();
        this.loading = false;
        this.listedFilter = savedFilter();
        loadNextPage();
    }

    private String savedFilter() {
        return new com.google.gson.Gson().toJson(((App) requireContext().getApplicationContext()).appComponent().get(SessionDao.class).getCurrentFilter());
    }

    private void loadNextPage() {
        if (this.loading || this.lastPage) {
            return;
        }
        this.loading = true;
        showFooter(this.loadingRows);
        Location2 stored = null;
        try { // the driver's last stored position (PreferencesSession's "locationUser"); with none, getLocation throws
            stored = ((App) requireContext().getApplicationContext()).appComponent().get(SessionDao.class).getLocation();
        } catch (NullPointerException noneStored) {
        }
        this.controller.getOffer(this.offersChannel, this.page, Double.parseDouble(API_VERSION), isFreteRetorno(),
                stored == null ? null : stored.latitude, stored == null ? null : stored.longitude);
    }

    private void handleResult(Object value) {
        this.loading = false;
        showFooter(null);
        if (value instanceof OffersRequest) {
            List<OfertaDetalhe> pageOffers = ((OffersRequest) value).getOffers();
            if (pageOffers == null || pageOffers.isEmpty()) {
                this.lastPage = true;
            } else {
                this.offers.addAll(pageOffers);
                this.page++;
            }
            showOffers();
            if (this.lastPage && this.offers.isEmpty()) {
                showFooter(this.noOffersRow);
            }
        } else if (value instanceof Throwable) {
            this.lastPage = true;
            // the connection and session errors carry no message: the app's no-connection text, as the client's 444
            // means, else the app's generic text
            String message = ((Throwable) value).getMessage();
            Toast.makeText(requireContext(), value instanceof br.com.quaderio.core.exception.InternetConnectionException
                    ? getString(R.string.login_error_444) : message != null ? message
                    : "Ocorreu um erro inesperado, tente novamente em alguns instantes.", Toast.LENGTH_LONG).show();
        }
    }

    /** Tapping an offer opens its details (the list's "acao_ver_detalhes_oferta"), through the navigators' guard: a second
     *  tap before the details show opens them once. */
    private void openDetails(OfertaDetalhe offer) {
        Bundle args = new Bundle();
        args.putString(OfertaDetalheFragment.ARG_OFERTA_ID, String.valueOf(offer.getId()));
        BaseFragmentNavigator.navigate(new BaseFragmentNavigator(new WeakReference<>(this)), new ActionDirections(R.id.ofertaDetalheFragment, args));
    }

    private void showOffers() {
        this.adapter.clear();
        for (OfertaDetalhe offer : this.offers) {
            this.adapter.add(offer.getProduto() + " - " + offer.getEmpresaEmbarcadora() + " - "
                    + (offer.getValorFrete() != null ? String.format(new java.util.Locale("pt", "BR"), "R$ %,.2f", offer.getValorFrete()) : "-"));
        }
        this.adapter.notifyDataSetChanged();
    }

    /** The list's last row besides its offers: the placeholder rows, the no-offers row, or none. */
    private void showFooter(View footer) {
        this.list.removeFooterView(this.loadingRows);
        this.list.removeFooterView(this.noOffersRow);
        if (footer != null) {
            this.list.addFooterView(footer, null, false);
        }
    }
}
