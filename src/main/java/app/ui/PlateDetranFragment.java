package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;

import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;

import net.soldevel.mobile.carguero.presentation.detran.PlateDetranRegisterViewModel;
import androidx.lifecycle.Observer;

@Metadata(k = 1, xi = 48, d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J$\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\u001a\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u00152\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\b\u0010\u001f\u001a\u00020\u001dH\u0002J\b\u0010 \u001a\u00020\u001dH\u0002J\b\u0010!\u001a\u00020\u001dH\u0002J\b\u0010\"\u001a\u00020\u001dH\u0002J\b\u0010#\u001a\u00020$H\u0002J\b\u0010%\u001a\u00020&H\u0002R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\b\u001a\u00020\t8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\n\u0010\u000bR\u001b\u0010\u000e\u001a\u00020\u000f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0012\u0010\u0013\u001a\u0004\b\u0010\u0010\u0011\u00a8\u0006'", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/detran/PlateDetranRegisterFragment;",
        "Lnet/soldevel/mobile/carguero/NewBaseFragment;", "<init>", "()V", "sharedPreferencesDriver",
        "Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverExists;", "binding",
        "Lnet/soldevel/mobile/carguero/databinding/FragmentPlateDetranRegisterBinding;", "args",
        "Lnet/soldevel/mobile/carguero/presentation/detran/PlateDetranRegisterFragmentArgs;", "getArgs",
        "()Lnet/soldevel/mobile/carguero/presentation/detran/PlateDetranRegisterFragmentArgs;", "args$delegate",
        "Landroidx/navigation/NavArgsLazy;", "viewModel",
        "Lnet/soldevel/mobile/carguero/presentation/detran/PlateDetranRegisterViewModel;", "getViewModel",
        "()Lnet/soldevel/mobile/carguero/presentation/detran/PlateDetranRegisterViewModel;", "viewModel$delegate",
        "Lkotlin/Lazy;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "",
        "view", "registerObservers", "registerListerners", "onPopBack", "setupView", "validateForm", "",
        "getNameTruckBodyType", "", "app_productionRelease"})
public final class PlateDetranFragment extends BaseScreenFragment {
    private static int stateA = 1;
    private static int stateB;
    private static int stateC = 1;
    private static int stateD = 8;
    private static int stateE;
    private ActionFooterBinding binding;
    private DriverExists sharedPreferencesDriver;
    private final NavArgsLazy argsLazy;
    private final Lazy viewModelLazy;

    static {
        int i = 1 + 85;
        stateE = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the private routine to run from a hash of the integer arguments.
    public static Object dispatch(int key, int noise, int seed, Object[] args, int salt, int scale, int offset) {
        int notOffset = ~offset;
        int notSeed = ~seed;
        int majority = ~(notOffset | notSeed) | ~(notOffset | key) | ~(notSeed | key);
        int notKey = ~key;
        int withoutOffset = ~(notKey | offset) | ~(notSeed | offset);
        int allThree = ~(notSeed | (notOffset | notKey));
        int sum = key + offset + salt + -2109949842 * scale + 2078889904 * noise;
        int square = sum * sum;
        int hash = key * -573803825 + 196542130 + offset * -573802789 + majority * -518 + withoutOffset * 518 + allThree * 518
                + salt * -573803307 + scale * -843101306 + noise * -1524517520 + square * 458489856;
        int target = -1963971821 * key + 932184064 + 61854959 * offset + 1134570258 * majority + withoutOffset * -1134570258
                + -1134570258 * allThree + 1196425216 * salt + 610271232 * scale + 922746880 * noise + 671350784 * square
                + hash * hash * 64749568;
        return target != 1 ? target != 2 ? target != 3 ? nameTruckBodyTypeOf(args) : onBackPressedDispatch(args)
                : onRegisterResultDispatch(args) : popBackDispatch(args);
    }

    public PlateDetranFragment() {
        Fragment fragment = (Fragment) this;
        argsLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(PlateDetranRegisterFragmentArgs.class), (Function0) new PlateDetranFragment$ArgsLambda(fragment));
        Function0<Fragment> fragmentProducer = (Function0) new PlateDetranFragment$FragmentLambda(fragment);
        dcf ownerLazy = new dcP<>((Function0) new PlateDetranFragment$OwnerLambda(fragmentProducer));
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(PlateDetranRegisterViewModel.class),
                (Function0) new PlateDetranFragment$StoreLambda(ownerLazy),
                (Function0) new PlateDetranFragment$ExtrasLambda(ownerLazy),
                (Function0) new PlateDetranFragment$FactoryLambda(fragment, ownerLazy));
    }

    private final PlateDetranRegisterFragmentArgs getArgs() {
        int i = 2 % 2;
        int i2 = stateC + 121;
        stateB = i2 % 128;
        i = i2 % 2;
        PlateDetranRegisterFragmentArgs args = (PlateDetranRegisterFragmentArgs) this.argsLazy.getValue();
        i2 = stateC;
        i = i2 + 119;
        stateB = i % 128;
        if (i % 2 != 0) {
            Float f = null;
            f.floatValue();
        }
        return args;
    }

    private final PlateDetranRegisterViewModel getViewModel() {
        int i = 2 % 2;
        int i2 = stateB + 71;
        stateC = i2 % 128;
        i = i2 % 2;
        PlateDetranRegisterViewModel viewModel = (PlateDetranRegisterViewModel) this.viewModelLazy.getValue();
        if (i == 0) {
            Integer num = null;
            num.intValue();
        }
        return viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = stateC + 35;
        stateB = i2 % 128;
        i = i2 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        ActionFooterBinding inflated = ActionFooterBinding.inflate(inflater, container);
        this.binding = inflated;
        View view = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "");
        i = stateC + 91;
        stateB = i % 128;
        if (i % 2 != 0) {
            Throwable th = null;
            th.getCause();
        }
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        this.sharedPreferencesDriver = getSharedPreferencesDriverExists().getDriver();
        setupView();
        registerListerners();
        registerObservers();
        DriverExists sharedPreferences = this.sharedPreferencesDriver;
        if (sharedPreferences != null) {
            List list = sharedPreferences.getTransportSets();
            if (list != null) {
                int i5 = stateC + 67;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                if (!list.isEmpty()) {
                    Intrinsics.checkNotNull(this.sharedPreferencesDriver);
                    List list2 = this.sharedPreferencesDriver.getTransportSets();
                    Intrinsics.checkNotNull(list2);
                    if (list2.size() < 2) {
                        int i10 = stateC + 51;
                        stateB = i10 % 128;
                        int i11 = i10 % 2;
                        ActionFooterBinding footer = null;
                        if (i11 != 0) {
                            Intrinsics.checkNotNull(this.sharedPreferencesDriver);
                            List list4 = this.sharedPreferencesDriver.getTransportSets();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Intrinsics.checkNotNull(this.sharedPreferencesDriver);
                        List list4 = this.sharedPreferencesDriver.getTransportSets();
                        ItemInfo item;
                        if (list4 != null) {
                            DriverTransportSet transportSet = (DriverTransportSet) list4.get(0);
                            if (transportSet != null) {
                                int i15 = stateB + 117;
                                stateC = i15 % 128;
                                int i16 = i15 % 2;
                                List<AnttVehicleItem> list3 = transportSet.getDriverVehicles();
                                if (list3 != null) {
                                    int i17 = stateB + 91;
                                    stateC = i17 % 128;
                                    int i18 = i17 % 2;
                                    AnttVehicleItem truck = list3.get(getArgs().getTransportSetOrder());
                                    if (i18 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (truck != null) {
                                        item = truck.vehicleSpeciesType;
                                    } else {
                                        item = null;
                                    }
                                } else {
                                    item = null;
                                }
                            } else {
                                item = null;
                            }
                        } else {
                            item = null;
                        }
                        ActionFooterBinding current = this.binding;
                        if (current == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            footer = current;
                        }
                        Intrinsics.checkNotNull(item);
                        footer.plateInput.setNameTruckBodyType(item.id);
                    }
                }
            }
        }
    }

    private final void registerObservers() {
        int i = 2 % 2;
        getViewModel().getHasDeleteTransportSet()
                .observe(getViewLifecycleOwner(), (Observer) new PlateDetranFragment$ConsumerWrapper(new BooleanInvoker(this)));
        int i2 = stateB + 55;
        stateC = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final Unit onRegisterResult(PlateDetranFragment fragment, Boolean saved) {
        int i = 2 % 2;
        if (saved) {
            int i2 = stateB + 51;
            stateC = i2 % 128;
            if (i2 % 2 == 0) {
                fragment.getNavController().popBackStack();
                ((Object) null).hashCode();
                throw null;
            }
            fragment.getNavController().popBackStack();
        }
        Unit unit = Unit.INSTANCE;
        int i2 = stateC + 39;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    private final void registerListerners() {
        int i = 2 % 2;
        ActionFooterBinding footer = this.binding;
        if (footer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i2 = stateC + 43;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            footer = null;
        }
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, new ActionModeInvoker(this));
        footer.imageRow.content.setOnClickListener(new PresenterClickListener2(this));
        footer.iconOne.setOnClickListener(new ActionClickListener9(this));
        footer.iconTwo.setOnClickListener(new ReloadClickListener3(this));
        int i2 = stateB + 73;
        stateC = i2 % 128;
        int i3 = i2 % 2;
    }

    private static Object onBackPressedDispatch(Object[] args) {
        PlateDetranFragment fragment = (PlateDetranFragment) args[0];
        OnBackPressedCallback callback = (OnBackPressedCallback) args[1];
        int i = 2 % 2;
        int i2 = stateB + 73;
        stateC = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(callback, "");
            fragment.onPopBack();
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(callback, "");
        fragment.onPopBack();
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    private static final void showMessage(PlateDetranFragment fragment) {
        int i = 2 % 2;
        int i2 = stateC + 99;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            FragmentActivity host = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(host, "");
            Activity activity = (Activity) host;
            EnvironmentConfig.Companion config = EnvironmentConfig.INSTANCE;
            String contact = EnvironmentConfig.Companion.getTelefoneWhatsappSuporte();
            String message = fragment.getString(2131952226);
            Intrinsics.checkNotNullExpressionValue(message, "");
            DeviceSecurityKt.whatsAppMessage(activity, contact, message);
            int i3 = stateB + 101;
            stateC = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        FragmentActivity host = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(host, "");
        Activity activity = (Activity) host;
        EnvironmentConfig.Companion config = EnvironmentConfig.INSTANCE;
        String contact = EnvironmentConfig.Companion.getTelefoneWhatsappSuporte();
        String message = fragment.getString(2131952226);
        Intrinsics.checkNotNullExpressionValue(message, "");
        DeviceSecurityKt.whatsAppMessage(activity, contact, message);
        throw null;
    }

    private static final void popBack(PlateDetranFragment fragment) {
        int i = 2 % 2;
        int i2 = stateB + 85;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        fragment.onPopBack();
        if (i3 == 0) {
            int i4 = 20 / 0;
        }
        int i4 = stateB + 27;
        stateC = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static final void saveDriverPreferences(PlateDetranFragment fragment) {
        int i = 2 % 2;
        int i2 = stateB + 115;
        stateC = i2 % 128;
        if (i2 % 2 == 0) {
            fragment.validateForm();
            throw null;
        }
        if (fragment.validateForm()) {
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            SharedPreferencesUtil preferences = new SharedPreferencesUtil(context);
            ActionFooterBinding footer = fragment.binding;
            if (footer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                footer = null;
            }
            preferences.savePlate(footer.plateInput.getPlateText());
            NavController navController = fragment.getNavController();
            int truckType = fragment.getArgs().getTransportSetOrder();
            DriverId vehicle = fragment.getArgs().getDriverId();
            DriverTransportSet transportSet = fragment.getArgs().getTransportSet();
            boolean flag = fragment.getArgs().isErrorOCR();
            boolean extraFlag = fragment.getArgs().isResend();
            String bodyType = fragment.getArgs().getOrigemSelecao();
            ActionFooterBinding footer2 = fragment.binding;
            if (footer2 == null) {
                int i6 = stateC + 63;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                footer2 = null;
            }
            String plate = footer2.plateInput.getPlateText();
            NavDirections directions = PlateDetranFragmentDirections.actionToCrlvUpload(vehicle, transportSet, extraFlag,
                    truckType, flag, bodyType, plate);
            Intrinsics.checkNotNullParameter(directions, "");
            navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
            int i8 = stateB + 9;
            stateC = i8 % 128;
            int i9 = i8 % 2;
        }
        int i3 = stateC + 105;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 74 / 0;
        }
    }

    private final void onPopBack() {
        int i = 2 % 2;
        int i2 = stateC + 21;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        if (getArgs().getTransportSetOrder() == TruckBodyType.CAVALO.code) {
            int i4 = stateB + 11;
            stateC = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            DriverExists sharedPreferences = this.sharedPreferencesDriver;
            if (sharedPreferences != null) {
                List list = sharedPreferences.getTransportSets();
                if (list != null && !list.isEmpty()) {
                    int i8 = stateC + 21;
                    stateB = i8 % 128;
                    if (i8 % 2 != 0) {
                        Intrinsics.checkNotNull(this.sharedPreferencesDriver);
                        List list2 = this.sharedPreferencesDriver.getTransportSets();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.checkNotNull(this.sharedPreferencesDriver);
                    List list2 = this.sharedPreferencesDriver.getTransportSets();
                    if (list2 != null) {
                        DriverTransportSet transportSet = (DriverTransportSet) list2.get(0);
                        if (transportSet != null) {
                            PlateDetranRegisterViewModel viewModel = getViewModel();
                            viewModel.removeTransportSet(transportSet.getDriverTransportSetID());
                        }
                    }
                }
            }
        }
    }

    private final void setupView() {
        int i = 2 % 2;
        int i2 = stateB + 85;
        stateC = i2 % 128;
        ActionFooterBinding footer;
        resolved: {
            if (i2 % 2 == 0) {
                footer = this.binding;
                int i3 = 89 / 0;
                if (footer != null) {
                    break resolved;
                }
            } else {
                footer = this.binding;
                if (footer != null) {
                    break resolved;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = stateC + 15;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            footer = null;
        }
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String s = getString(2131952770);
        Intrinsics.checkNotNullExpressionValue(s, "");
        Object[] titles = new Object[1];
        Object[] selfArgs = {this};
        int i3 = KeySource.nextKey();
        int i4 = KeySource.nextKey();
        int i5 = KeySource.nextKey();
        titles[0] = (String) dispatch(881128738,
                KeySource.nextKey(), i3, selfArgs, i4, i5, -881128738);
        String format = String.format(s, Arrays.copyOf(titles, titles.length));
        Intrinsics.checkNotNullExpressionValue(format, "");
        Intrinsics.checkNotNullParameter((Object) format, "");
        CharSequence text = (CharSequence) saveAttributeDataForStyleable.write(format, 63);
        SpannableString spannable = new SpannableString(text);
        footer.label.setText((CharSequence) spannable, TextView.BufferType.SPANNABLE);
    }

    private final boolean validateForm() {
        int i = 2 % 2;
        int i2 = stateC + 13;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ActionFooterBinding footer = null;
        if (i3 != 0) {
            throw null;
        }
        ActionFooterBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            footer = current;
        }
        boolean valid;
        if (footer.plateInput.isPlateIncomplete()) {
            int i4 = stateB + 85;
            stateC = i4 % 128;
            int i5 = i4 % 2;
            footer.plateInput.setError();
            int i6 = stateB + 63;
            stateC = i6 % 128;
            int i7 = i6 % 2;
            valid = false;
        } else {
            valid = true;
        }
        int i4 = stateB + 101;
        stateC = i4 % 128;
        int i5 = i4 % 2;
        return valid;
    }

    private static Object nameTruckBodyTypeOf(Object[] args) {
        PlateDetranFragment fragment = (PlateDetranFragment) args[0];
        int i = 2 % 2;
        int i2 = stateB + 47;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        int truckType = fragment.getArgs().getTransportSetOrder();
        String name;
        if (truckType == TruckBodyType.CAVALO.code) {
            name = TruckBodyType.CAVALO.label;
        } else {
            int i4;
            if (truckType == TruckBodyType.REBOQUE.code) {
                int i5 = stateC + 13;
                stateB = i5 % 128;
                if (i5 % 2 != 0) {
                    name = TruckBodyType.REBOQUE.label;
                    int i6 = 2 / 0;
                } else {
                    name = TruckBodyType.REBOQUE.label;
                }
                i4 = stateC + 99;
                stateB = i4 % 128;
                int i6 = i4 % 2;
            } else if (truckType != TruckBodyType.SEMI_REBOQUE.code) {
                name = TruckBodyType.DOLLY.label;
            } else {
                name = TruckBodyType.SEMI_REBOQUE.label;
                i4 = stateB + 113;
                stateC = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        int i4 = stateC + 93;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return name;
    }

    private static Object onRegisterResultDispatch(Object[] args) {
        PlateDetranFragment fragment = (PlateDetranFragment) args[0];
        Boolean saved = (Boolean) args[1];
        int i = 2 % 2;
        int i2 = stateB + 75;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = onRegisterResult(fragment, saved);
        int i4 = stateC + 39;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static Object popBackDispatch(Object[] args) {
        PlateDetranFragment fragment = (PlateDetranFragment) args[0];
        int i = 2 % 2;
        int i2 = stateC + 11;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        popBack(fragment);
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        int i4 = stateB + 13;
        stateC = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static final Unit onModeChanged(PlateDetranFragment fragment, OnBackPressedCallback callback) {
        Object[] callArgs = {fragment, callback};
        int i = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        int i3 = KeySource.nextKey();
        return (Unit) dispatch(-1845071327, KeySource.nextKey(), i, callArgs, i2, i3,
                1845071330);
    }

    private final String getNameTruckBodyType() {
        Object[] selfArgs = {this};
        int i = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        int i3 = KeySource.nextKey();
        return (String) dispatch(881128738,
                KeySource.nextKey(), i, selfArgs, i2, i3, -881128738);
    }

    public static Unit onPopBackChanged(PlateDetranFragment captured, Boolean captured1) {
        Object[] callArgs = {captured, captured1};
        int i = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        int i3 = KeySource.nextKey();
        return (Unit) dispatch(-1759000106, KeySource.nextKey(), i, callArgs, i2, i3,
                1759000108);
    }

    public static void showMessageInvoked(PlateDetranFragment captured) {
        int i = 2 % 2;
        int i2 = stateC + 101;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        showMessage(captured);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stateB + 87;
        stateC = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public static Unit onModeSelected(PlateDetranFragment captured, OnBackPressedCallback captured2) {
        int i = 2 % 2;
        int i2 = stateB + 23;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        Object[] callArgs = {captured, captured2};
        int i4 = KeySource.nextKey();
        int i5 = KeySource.nextKey();
        int i6 = KeySource.nextKey();
        Unit unit = (Unit) dispatch(-1845071327, KeySource.nextKey(), i4, callArgs, i5,
                i6, 1845071330);
        int i7 = stateB + 17;
        stateC = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    public static void savePreferences(PlateDetranFragment captured) {
        int i = 2 % 2;
        int i2 = stateB + 83;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        saveDriverPreferences(captured);
        int i4 = stateC + 91;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public static void onAttach(PlateDetranFragment captured) {
        Object[] callArgs = {captured};
        int i = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        int i3 = KeySource.nextKey();
        dispatch(-958936105, KeySource.nextKey(), i, callArgs, i2, i3, 958936106);
    }
}
