/*
 * Holds one shared value per composable lambda class in this package and hands them out through
 * static getters. Each field passes a fixed integer key, false and a stateless singleton INSTANCE
 * to getLaunchURL.RemoteActionCompatParcelizer. The lambdas reach each other only through these
 * getters when they run: header uses appScaffoldTitle, which uses actions and bottomBar; actions
 * uses primaryAction and secondaryAction; bottomBar uses items; and fab uses topAppBar, which uses
 * scaffold.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.ui.getLaunchURL;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.setTitleCentered;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    // The fields are set only by these initializers, so each getter returns the same object on
    // every call. The twelve keys are all different from one another and from the key used inside
    // the Items lambda.
    private static Function3<RowScope, Composer, Integer, Unit> emptyRow = (Function3) getLaunchURL.RemoteActionCompatParcelizer(-27512327, false, ComposableSingletons2$EmptyRow.INSTANCE);
    private static Function2<Composer, Integer, Unit> emptyContent = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1772324321, false, ComposableSingletons2$EmptyContent.INSTANCE);
    // scaffold and bottomBar take a setTitleCentered value as their first argument; the Scaffold
    // lambda builds its box modifier from it.
    private static Function3<setTitleCentered, Composer, Integer, Unit> scaffold = (Function3) getLaunchURL.RemoteActionCompatParcelizer(1854083915, false, ComposableSingletons2$Scaffold.INSTANCE);
    private static Function2<Composer, Integer, Unit> topAppBar = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1694190281, false, ComposableSingletons2$TopAppBar.INSTANCE);
    private static Function2<Composer, Integer, Unit> fab = (Function2) getLaunchURL.RemoteActionCompatParcelizer(800872964, false, ComposableSingletons2$Fab.INSTANCE);
    private static Function3<RowScope, Composer, Integer, Unit> primaryAction = (Function3) getLaunchURL.RemoteActionCompatParcelizer(-499261049, false, ComposableSingletons2$PrimaryAction.INSTANCE);
    private static Function3<RowScope, Composer, Integer, Unit> secondaryAction = (Function3) getLaunchURL.RemoteActionCompatParcelizer(1553619781, false, ComposableSingletons2$SecondaryAction.INSTANCE);
    // actions is the row-scoped value that the AppScaffoldTitle lambda passes to AppScaffold.
    private static Function3<RowScope, Composer, Integer, Unit> actions = (Function3) getLaunchURL.RemoteActionCompatParcelizer(-125133410, false, ComposableSingletons2$Actions.INSTANCE);
    // items is the only four-argument value: item scope, index, composer and flags. Its index
    // becomes the number in the "Item n" label.
    private static Function4<LazyItemScope, Integer, Composer, Integer, Unit> items = (Function4) getLaunchURL.RemoteActionCompatParcelizer(-365235803, false, ComposableSingletons2$Items.INSTANCE);
    private static Function3<setTitleCentered, Composer, Integer, Unit> bottomBar = (Function3) getLaunchURL.RemoteActionCompatParcelizer(1232960007, false, ComposableSingletons2$BottomBar.INSTANCE);
    private static Function2<Composer, Integer, Unit> appScaffoldTitle = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-185799675, false, ComposableSingletons2$AppScaffoldTitle.INSTANCE);
    private static Function2<Composer, Integer, Unit> header = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1180930688, false, ComposableSingletons2$Header.INSTANCE);

    // The getters return the stored field unchanged; the lambda classes call them at run time
    // rather than copying the values.
    public static Function3<RowScope, Composer, Integer, Unit> getEmptyRow() {
        return emptyRow;
    }

    public static Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }

    public static Function3<setTitleCentered, Composer, Integer, Unit> getScaffold() {
        return scaffold;
    }

    public static Function2<Composer, Integer, Unit> getTopAppBar() {
        return topAppBar;
    }

    public static Function2<Composer, Integer, Unit> getFab() {
        return fab;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getPrimaryAction() {
        return primaryAction;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getSecondaryAction() {
        return secondaryAction;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getActions() {
        return actions;
    }

    public static Function4<LazyItemScope, Integer, Composer, Integer, Unit> getItems() {
        return items;
    }

    public static Function3<setTitleCentered, Composer, Integer, Unit> getBottomBar() {
        return bottomBar;
    }

    public static Function2<Composer, Integer, Unit> getAppScaffoldTitle() {
        return appScaffoldTitle;
    }

    public static Function2<Composer, Integer, Unit> getHeader() {
        return header;
    }
}
